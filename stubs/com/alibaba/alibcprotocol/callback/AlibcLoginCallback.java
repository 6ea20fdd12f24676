package com.alibaba.alibcprotocol.callback;

/**
 * Stand-in for Alibaba Baichuan's (Alibc) sign-in SDK, which no registry here serves: the answer of a Taobao sign-in
 * or sign-out.
 */
public interface AlibcLoginCallback {

    void onSuccess(String openId, String userNick);

    void onFailure(int code, String msg);
}
