package com.commonlib.entity;

/**
 * The envelope of every answer from the app's server: rsp_code 1 ({@link #SUCCESS}) is success, anything else an
 * error with rsp_msg. An entity extends it: its fields stand beside rsp_code and rsp_msg in the same JSON object.
 */
public class BaseEntity {

    public static final int SUCCESS = 1;

    private int rsp_code;
    private String rsp_msg;

    public int getRsp_code() {
        return rsp_code;
    }

    public String getRsp_msg() {
        return rsp_msg;
    }
}
