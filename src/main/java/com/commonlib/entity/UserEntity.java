/*
 * Holds a token and a nested UserInfo beside the envelope's code and message. The info object can
 * be replaced, and two of its fields can be changed in place, so local state can follow an update
 * without a new request.
 */
package com.commonlib.entity;

/**
 * The signed-in user: the login answer (token and user info), kept by UserManager.
 */
public class UserEntity extends BaseEntity {

    private String token;
    private UserInfo userinfo;

    public String getToken() {
        return token;
    }

    public UserInfo getUserinfo() {
        return userinfo;
    }

    /**
     * Replaces the whole info object and leaves the token unchanged.
     */
    public void setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
    }

    public static class UserInfo {
        private String avatar;
        private String nickname;
        private String mobile;
        private String wechat_id;
        private String wx_bind;
        /**
         * privacy_order and agent_level are plain ints that read 0 until set, while the other
         * fields are strings that read null until set.
         */
        private int privacy_order;
        private int agent_level;
        private String exch_status;
        private String invite_code;
        private String custom_invite_code;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public String getWechat_id() {
            return wechat_id;
        }

        public String getWx_bind() {
            return wx_bind;
        }

        public void setWx_bind(String wx_bind) {
            this.wx_bind = wx_bind;
        }

        public int getPrivacy_order() {
            return privacy_order;
        }

        public void setPrivacy_order(int privacy_order) {
            this.privacy_order = privacy_order;
        }

        public int getAgent_level() {
            return agent_level;
        }

        public String getExch_status() {
            return exch_status;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public String getCustom_invite_code() {
            return custom_invite_code;
        }
    }
}
