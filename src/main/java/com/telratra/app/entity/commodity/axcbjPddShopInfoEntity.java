/*
 * Maps a shop info response whose list holds shop entries; each ListBean carries description,
 * service and logistics texts, a sales count, a logo address and a shop name, all as read-only
 * strings. The list is null when absent and may be empty, so reading its first element needs both
 * checks.
 */
package com.telratra.app.entity.commodity;

import com.commonlib.entity.BaseEntity;
import java.util.List;

public class axcbjPddShopInfoEntity extends BaseEntity {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String desc_txt;
        private String lgst_txt;
        private String sales_num;
        private String serv_txt;
        private String shop_logo;
        private String shop_name;

        public String getDesc_txt() {
            return desc_txt;
        }

        public String getLgst_txt() {
            return lgst_txt;
        }

        public String getSales_num() {
            return sales_num;
        }

        public String getServ_txt() {
            return serv_txt;
        }

        public String getShop_logo() {
            return shop_logo;
        }

        public String getShop_name() {
            return shop_name;
        }
    }
}
