/*
 * Holds a list of delivery addresses, each with an id, a name, a mobile number, the address parts
 * from province to street, a tag and a default flag. There are getters only. Each entry is
 * Serializable, which lets axcbjPageManager.openEditAddress put one into an Intent extra.
 */
package com.telratra.app.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 收货地址列表
 */
public class axcbjAddressListEntity extends BaseEntity {

    private List<AddressInfoBean> list;

    public List<AddressInfoBean> getList() {
        return list;
    }

    /**
     * Serializable lets one entry travel as an Intent extra. All its fields are Strings and an
     * int, so they serialize with it.
     */
    public static class AddressInfoBean implements Serializable {
        private String id;
        private String consigner;
        private String mobile;
        private String province;
        private String city;
        private String district;
        private String town;
        private String address;
        private String tag;
        /**
         * A plain int flag, 0 when absent.
         */
        private int is_default;

        public String getId() {
            return id;
        }

        public String getConsigner() {
            return consigner;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getTown() {
            return town;
        }

        public String getAddress() {
            return address;
        }

        public String getTag() {
            return tag;
        }

        public int getIs_default() {
            return is_default;
        }
    }
}
