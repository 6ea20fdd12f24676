/*
 * Maps a response holding one nested bean whose exchange_surplus and exchange_text are kept as
 * strings, so null means absent and no number parsing happens here.
 */
package com.telratra.app.entity;

import com.commonlib.entity.BaseEntity;

public class axcbjExchangeInfoEntity extends BaseEntity {

    private ExchangeInfoBean exchange_info;

    public ExchangeInfoBean getExchange_info() {
        return exchange_info;
    }

    public static class ExchangeInfoBean {

        private String exchange_surplus;
        private String exchange_text;

        public String getExchange_surplus() {
            return exchange_surplus;
        }

        public String getExchange_text() {
            return exchange_text;
        }
    }
}
