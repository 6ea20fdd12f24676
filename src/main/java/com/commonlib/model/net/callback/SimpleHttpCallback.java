package com.commonlib.model.net.callback;

import android.content.Context;

/**
 * The answer of one request, on the main thread. T is the entity the answer's JSON is read into (the envelope
 * rsp_code / rsp_msg and the entity's fields side by side, see BaseEntity). rsp_code 1: {@link #success}. Another
 * rsp_code: {@link #successWithCode} with that code and the entity read from the answer, then {@link #error} with the
 * code and rsp_msg. An HTTP error gives its status code, no answer at all (unreachable host, unreadable text) -1.
 */
public class SimpleHttpCallback<T> {

    protected Context mContext;

    public SimpleHttpCallback(Context context) {
        this.mContext = context;
    }

    public void success(T entity) {
    }

    public void successWithCode(int code, T entity) {
    }

    public void error(int code, String msg) {
    }
}
