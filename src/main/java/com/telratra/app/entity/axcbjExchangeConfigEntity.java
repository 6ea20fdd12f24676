/*
 * Maps the exchange settings response; its single nested ConfigBean carries two string settings
 * and one int setting, each read-only.
 */
package com.telratra.app.entity;

import com.commonlib.entity.BaseEntity;

public class axcbjExchangeConfigEntity extends BaseEntity {

    private ConfigBean config;

    public ConfigBean getConfig() {
        return config;
    }

    public static class ConfigBean {

        private String exchange_confirm_show;
        /**
         * An int, unlike its two string neighbours, so it reads 0 when the key is absent rather
         * than null.
         */
        private int exchange_detail_share;
        private String exchange_must_pay;

        public String getExchange_confirm_show() {
            return exchange_confirm_show;
        }

        public int getExchange_detail_share() {
            return exchange_detail_share;
        }

        public String getExchange_must_pay() {
            return exchange_must_pay;
        }
    }
}
