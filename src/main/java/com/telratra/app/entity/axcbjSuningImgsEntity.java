/*
 * Maps a response carrying a list of image addresses as plain strings.
 */
package com.telratra.app.entity;

import com.commonlib.entity.BaseEntity;
import java.util.List;

public class axcbjSuningImgsEntity extends BaseEntity {

    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
