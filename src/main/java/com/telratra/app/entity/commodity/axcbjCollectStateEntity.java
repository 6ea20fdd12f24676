/*
 * Maps a collect state response; is_collect is an int that reads 0 when absent.
 */
package com.telratra.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class axcbjCollectStateEntity extends BaseEntity {

    private int is_collect;

    public int getIs_collect() {
        return is_collect;
    }
}
