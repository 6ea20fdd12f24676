/*
 * Holds one selectable share option; type and content are read-only, and only the checked flag can
 * change after creation.
 */
package com.telratra.app.entity;

/**
 * 分享按钮选择
 */
public class axcbjShareBtnSelectEntity {

    private int type;
    private boolean checked;
    private String content;

    public int getType() {
        return type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getContent() {
        return content;
    }
}
