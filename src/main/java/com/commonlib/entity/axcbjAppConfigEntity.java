package com.commonlib.entity;

import com.commonlib.entity.common.axcbjRouteInfoBean;

import java.util.List;

/**
 * The app config the server answers (/api/index/appcfg): hasdata 1 when it sends a config (0: the config kept on the
 * device is still current), the settings (appcfg) and the home page modules (index).
 */
public class axcbjAppConfigEntity extends BaseEntity {

    private int hasdata;
    private Appcfg appcfg;
    private List<Index> index;

    public int getHasdata() {
        return hasdata;
    }

    public Appcfg getAppcfg() {
        return appcfg;
    }

    public List<Index> getIndex() {
        return index;
    }

    /** One module of the home page. */
    public static class Index {

        private String module_type;

        public String getModule_type() {
            return module_type;
        }
    }

    /** The app's settings: switches (1 on), colours, texts and share templates. */
    public static class Appcfg {

        private int alipay_pwd_switch;
        private int audit_switch;
        private int detail_barrage;
        private int detail_style;
        private int douyin_bool;
        private String douyin_goods_share_diy;
        private String douyin_share_diy;
        private String exchange_switch;
        private int goods_detail_switch;
        private int goodsinfo_ad_platform;
        private String goodsinfo_banner_image;
        private String goodsinfo_banner_switch;
        private String goodsinfo_buy_bg_color;
        private String goodsinfo_buy_bg_end_color;
        private String goodsinfo_buy_btn_money;
        private String goodsinfo_buy_btn_text;
        private axcbjRouteInfoBean goodsinfo_extends;
        private int goodsinfo_function_fans_switch;
        private int goodsinfo_function_menu_switch;
        private int goodsinfo_his_price_switch;
        private int goodsinfo_pdd_type;
        private String goodsinfo_popup_desc;
        private String goodsinfo_popup_icon;
        private String goodsinfo_popup_switch;
        private String goodsinfo_popup_title;
        private String goodsinfo_share_bg_color;
        private String goodsinfo_share_bg_end_color;
        private String goodsinfo_share_btn_text;
        private String goodsinfo_title_switch;
        private int hide_share_award;
        private int hide_wx_bind;
        private int integral_switch;
        private String ios_audit_content;
        private String item_opentype;
        private int jd_bool;
        private String jd_goods_share_diy;
        private String jd_share_diy;
        private int kaola_bool;
        private String kaola_goods_share_diy;
        private String kaola_share_diy;
        private int kuaishou_bool;
        private String kuaishou_goods_share_diy;
        private String kuaishou_share_diy;
        private int pdd_bool;
        private String pdd_goods_share_diy;
        private String pdd_share_diy;
        private String search_box_words;
        private String sn_goods_share_diy;
        private String sn_share_diy;
        private int suning_bool;
        private int synthesis_search_switch;
        private String taobao_comment;
        private String taobao_goods_share_diy;
        private String taobao_share_diy;
        private String tb_search;
        private String template_color_end;
        private String template_color_start;
        private int vip_bool;
        private String vip_goods_share_diy;
        private String vip_share_diy;

        public int getAlipay_pwd_switch() {
            return alipay_pwd_switch;
        }

        public int getAudit_switch() {
            return audit_switch;
        }

        public int getDetail_barrage() {
            return detail_barrage;
        }

        public int getDetail_style() {
            return detail_style;
        }

        public int getDouyin_bool() {
            return douyin_bool;
        }

        public String getDouyin_goods_share_diy() {
            return douyin_goods_share_diy;
        }

        public String getDouyin_share_diy() {
            return douyin_share_diy;
        }

        public String getExchange_switch() {
            return exchange_switch;
        }

        public int getGoods_detail_switch() {
            return goods_detail_switch;
        }

        public int getGoodsinfo_ad_platform() {
            return goodsinfo_ad_platform;
        }

        public String getGoodsinfo_banner_image() {
            return goodsinfo_banner_image;
        }

        public String getGoodsinfo_banner_switch() {
            return goodsinfo_banner_switch;
        }

        public String getGoodsinfo_buy_bg_color() {
            return goodsinfo_buy_bg_color;
        }

        public String getGoodsinfo_buy_bg_end_color() {
            return goodsinfo_buy_bg_end_color;
        }

        public String getGoodsinfo_buy_btn_money() {
            return goodsinfo_buy_btn_money;
        }

        public String getGoodsinfo_buy_btn_text() {
            return goodsinfo_buy_btn_text;
        }

        public axcbjRouteInfoBean getGoodsinfo_extends() {
            return goodsinfo_extends;
        }

        public int getGoodsinfo_function_fans_switch() {
            return goodsinfo_function_fans_switch;
        }

        public int getGoodsinfo_function_menu_switch() {
            return goodsinfo_function_menu_switch;
        }

        public int getGoodsinfo_his_price_switch() {
            return goodsinfo_his_price_switch;
        }

        public int getGoodsinfo_pdd_type() {
            return goodsinfo_pdd_type;
        }

        public String getGoodsinfo_popup_desc() {
            return goodsinfo_popup_desc;
        }

        public String getGoodsinfo_popup_icon() {
            return goodsinfo_popup_icon;
        }

        public String getGoodsinfo_popup_switch() {
            return goodsinfo_popup_switch;
        }

        public String getGoodsinfo_popup_title() {
            return goodsinfo_popup_title;
        }

        public String getGoodsinfo_share_bg_color() {
            return goodsinfo_share_bg_color;
        }

        public String getGoodsinfo_share_bg_end_color() {
            return goodsinfo_share_bg_end_color;
        }

        public String getGoodsinfo_share_btn_text() {
            return goodsinfo_share_btn_text;
        }

        public String getGoodsinfo_title_switch() {
            return goodsinfo_title_switch;
        }

        public int getHide_share_award() {
            return hide_share_award;
        }

        public int getHide_wx_bind() {
            return hide_wx_bind;
        }

        public int getIntegral_switch() {
            return integral_switch;
        }

        public String getIos_audit_content() {
            return ios_audit_content;
        }

        public String getItem_opentype() {
            return item_opentype;
        }

        public int getJd_bool() {
            return jd_bool;
        }

        public String getJd_goods_share_diy() {
            return jd_goods_share_diy;
        }

        public String getJd_share_diy() {
            return jd_share_diy;
        }

        public int getKaola_bool() {
            return kaola_bool;
        }

        public String getKaola_goods_share_diy() {
            return kaola_goods_share_diy;
        }

        public String getKaola_share_diy() {
            return kaola_share_diy;
        }

        public int getKuaishou_bool() {
            return kuaishou_bool;
        }

        public String getKuaishou_goods_share_diy() {
            return kuaishou_goods_share_diy;
        }

        public String getKuaishou_share_diy() {
            return kuaishou_share_diy;
        }

        public int getPdd_bool() {
            return pdd_bool;
        }

        public String getPdd_goods_share_diy() {
            return pdd_goods_share_diy;
        }

        public String getPdd_share_diy() {
            return pdd_share_diy;
        }

        public String getSearch_box_words() {
            return search_box_words;
        }

        public String getSn_goods_share_diy() {
            return sn_goods_share_diy;
        }

        public String getSn_share_diy() {
            return sn_share_diy;
        }

        public int getSuning_bool() {
            return suning_bool;
        }

        public int getSynthesis_search_switch() {
            return synthesis_search_switch;
        }

        public String getTaobao_comment() {
            return taobao_comment;
        }

        public String getTaobao_goods_share_diy() {
            return taobao_goods_share_diy;
        }

        public String getTaobao_share_diy() {
            return taobao_share_diy;
        }

        public String getTb_search() {
            return tb_search;
        }

        public String getTemplate_color_end() {
            return template_color_end;
        }

        public String getTemplate_color_start() {
            return template_color_start;
        }

        public int getVip_bool() {
            return vip_bool;
        }

        public String getVip_goods_share_diy() {
            return vip_goods_share_diy;
        }

        public String getVip_share_diy() {
            return vip_share_diy;
        }
    }
}
