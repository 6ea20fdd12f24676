package com.commonlib.entity.eventbus;

/**
 * The app config has been requested again: type 1 a new config has been kept, 0 the request failed.
 */
public class axcbjConfigUiUpdateMsg {

    private final int type;

    public axcbjConfigUiUpdateMsg(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
