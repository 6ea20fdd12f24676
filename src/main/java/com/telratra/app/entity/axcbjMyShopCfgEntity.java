/*
 * Maps the custom shop layout response: index is an ordered list of module entries, each with its
 * type, a raw extends string, an extend type, an int margin and a list of route beans.
 */
package com.telratra.app.entity;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.common.axcbjRouteInfoBean;

import java.util.List;

/**
 * 自定义店铺 装修配置
 */
public class axcbjMyShopCfgEntity extends BaseEntity {

    private List<IndexBean> index;

    public List<IndexBean> getIndex() {
        return index;
    }

    public static class IndexBean {
        private String module_type;
        /**
         * Kept as raw text; this class does not parse it.
         */
        private String module_extends;
        private String extend_type;
        private int margin;
        private List<axcbjRouteInfoBean> extend_data;

        public String getModule_type() {
            return module_type;
        }

        public String getModule_extends() {
            return module_extends;
        }

        public String getExtend_type() {
            return extend_type;
        }

        public int getMargin() {
            return margin;
        }

        public List<axcbjRouteInfoBean> getExtend_data() {
            return extend_data;
        }
    }
}
