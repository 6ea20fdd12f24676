/*
 * Answer that carries sales_record, a list of entries each pairing a date with a price.
 */
package com.commonlib.entity;

import java.util.List;

public class axcbjGoodsHistoryEntity extends BaseEntity {

    private List<SalesRecordBean> sales_record;

    public List<SalesRecordBean> getSales_record() {
        return sales_record;
    }

    public static class SalesRecordBean {

        /**
         * Both date and price are strings, so sorting or plotting them needs parsing first.
         */
        private String date;
        private String price;

        public String getDate() {
            return date;
        }

        public String getPrice() {
            return price;
        }
    }
}
