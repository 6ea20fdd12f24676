/*
 * Maps a points task response with a custom unit text, an int completion flag and the score as a
 * string.
 */
package com.telratra.app.entity.integral;

import com.commonlib.entity.BaseEntity;

public class axcbjIntegralTaskEntity extends BaseEntity {

    private String custom_unit;
    private int is_complete;
    private String score;

    public String getCustom_unit() {
        return custom_unit;
    }

    public int getIs_complete() {
        return is_complete;
    }

    public String getScore() {
        return score;
    }
}
