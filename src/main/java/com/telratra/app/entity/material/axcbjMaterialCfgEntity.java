/*
 * Carries a configuration of thirteen text settings. The outer class adds one CfgBean reference to
 * a BaseEntity, and CfgBean holds the settings so they can be flattened into an Android Parcel and
 * rebuilt from one. writeToParcel writes the thirteen strings in a fixed order. Both the protected
 * Parcel constructor, reached through CREATOR, and readFromParcel read them back in exactly that
 * order. A Parcel records no field names, so position alone ties each value to its field, and any
 * added, removed or reordered field must change all three methods the same way.
 */
package com.telratra.app.entity.material;

import android.os.Parcel;
import android.os.Parcelable;

import com.commonlib.entity.BaseEntity;

/**
 * Adds only the cfg reference to whatever BaseEntity provides; cfg is null until set.
 */
public class axcbjMaterialCfgEntity extends BaseEntity {

    private CfgBean cfg;

    public CfgBean getCfg() {
        return cfg;
    }

    public void setCfg(CfgBean cfg) {
        this.cfg = cfg;
    }

    /**
     * Implements Parcelable. Every field is a String passed through writeString and readString
     * unchanged, and a null written with writeString reads back as null.
     */
    public static class CfgBean implements Parcelable {
        /**
         * Android finds the Parcelable factory through a public static final field named CREATOR.
         * createFromParcel delegates to the protected constructor, and newArray returns an array
         * of the requested size whose slots are all null.
         */
        public static final Creator<CfgBean> CREATOR = new Creator<CfgBean>() {
            @Override
            public CfgBean createFromParcel(Parcel in) {
                return new CfgBean(in);
            }

            @Override
            public CfgBean[] newArray(int size) {
                return new CfgBean[size];
            }
        };
        /**
         * First in the parcel order. The seven fields up to material_nickname come first, then the
         * six below.
         */
        private String material_style;
        /**
         * 顶部背景颜色
         */
        private String material_top_bg_color;
        /**
         * 顶部文字颜色
         */
        private String material_top_font_color;
        /**
         * 分享背景颜色
         */
        private String material_share_bg_color;
        /**
         * 分享文字颜色
         */
        private String material_share_font_color;
        /**
         * 头像
         */
        private String material_image;
        /**
         * 昵称
         */
        private String material_nickname;

        /**
         * These six are written and read after material_nickname, in the order declared here. Keep
         * that order in step with writeToParcel, readFromParcel and the Parcel constructor.
         */
        private String material_top_high_color;
        private String material_child_high_color;
        private String material_child_high_font_color;
        private String material_child_font_color;
        private String material_child_bg_color;
        private String material_child_font_bg_color;

        public String getMaterial_child_font_bg_color() {
            return material_child_font_bg_color;
        }

        public void setMaterial_child_font_bg_color(String material_child_font_bg_color) {
            this.material_child_font_bg_color = material_child_font_bg_color;
        }



        /**
         * The getters and setters for these six fields are grouped by kind rather than in pairs.
         * Each one still just returns or assigns its field.
         */
        public String getMaterial_top_high_color() {
            return material_top_high_color;
        }

        public String getMaterial_child_high_color() {
            return material_child_high_color;
        }

        public String getMaterial_child_high_font_color() {
            return material_child_high_font_color;
        }

        public String getMaterial_child_font_color() {
            return material_child_font_color;
        }

        public String getMaterial_child_bg_color() {
            return material_child_bg_color;
        }

        public void setMaterial_top_high_color(String material_top_high_color) {
            this.material_top_high_color = material_top_high_color;
        }

        public void setMaterial_child_high_color(String material_child_high_color) {
            this.material_child_high_color = material_child_high_color;
        }

        public void setMaterial_child_high_font_color(String material_child_high_font_color) {
            this.material_child_high_font_color = material_child_high_font_color;
        }

        public void setMaterial_child_font_color(String material_child_font_color) {
            this.material_child_font_color = material_child_font_color;
        }

        public void setMaterial_child_bg_color(String material_child_bg_color) {
            this.material_child_bg_color = material_child_bg_color;
        }

        public String getMaterial_style() {
            return material_style;
        }

        public void setMaterial_style(String material_style) {
            this.material_style = material_style;
        }

        public String getMaterial_top_bg_color() {
            return material_top_bg_color;
        }

        public void setMaterial_top_bg_color(String material_top_bg_color) {
            this.material_top_bg_color = material_top_bg_color;
        }

        public String getMaterial_top_font_color() {
            return material_top_font_color;
        }

        public void setMaterial_top_font_color(String material_top_font_color) {
            this.material_top_font_color = material_top_font_color;
        }

        public String getMaterial_share_bg_color() {
            return material_share_bg_color;
        }

        public void setMaterial_share_bg_color(String material_share_bg_color) {
            this.material_share_bg_color = material_share_bg_color;
        }

        public String getMaterial_share_font_color() {
            return material_share_font_color;
        }

        public void setMaterial_share_font_color(String material_share_font_color) {
            this.material_share_font_color = material_share_font_color;
        }

        public String getMaterial_image() {
            return material_image;
        }

        public void setMaterial_image(String material_image) {
            this.material_image = material_image;
        }

        public String getMaterial_nickname() {
            return material_nickname;
        }

        public void setMaterial_nickname(String material_nickname) {
            this.material_nickname = material_nickname;
        }

        /**
         * Declared explicitly because adding the protected Parcel constructor removes Java's
         * implicit no-argument one, which code creating an empty bean would otherwise need.
         */
        public CfgBean() {
        }

        @Override
        public int describeContents() {
            // Returns 0 because the parcel holds only strings and no file descriptors, the one
            // special kind this bitmask reports.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is the format: a Parcel stores values back to back with no names. If
            // material_image were written before material_nickname but read after it, each field
            // would receive the other's value. The flags argument is not used.
            dest.writeString(this.material_style);
            dest.writeString(this.material_top_bg_color);
            dest.writeString(this.material_top_font_color);
            dest.writeString(this.material_share_bg_color);
            dest.writeString(this.material_share_font_color);
            dest.writeString(this.material_image);
            dest.writeString(this.material_nickname);
            dest.writeString(this.material_top_high_color);
            dest.writeString(this.material_child_high_color);
            dest.writeString(this.material_child_high_font_color);
            dest.writeString(this.material_child_font_color);
            dest.writeString(this.material_child_bg_color);
            dest.writeString(this.material_child_font_bg_color);
        }

        /**
         * Not part of the Parcelable interface, so nothing calls it automatically. It refills an
         * existing bean with the same thirteen reads as the Parcel constructor. It assumes the
         * parcel's read position sits at the first string written by writeToParcel.
         */
        public void readFromParcel(Parcel source) {
            this.material_style = source.readString();
            this.material_top_bg_color = source.readString();
            this.material_top_font_color = source.readString();
            this.material_share_bg_color = source.readString();
            this.material_share_font_color = source.readString();
            this.material_image = source.readString();
            this.material_nickname = source.readString();
            this.material_top_high_color = source.readString();
            this.material_child_high_color = source.readString();
            this.material_child_high_font_color = source.readString();
            this.material_child_font_color = source.readString();
            this.material_child_bg_color = source.readString();
            this.material_child_font_bg_color = source.readString();
        }

        /**
         * Reached through CREATOR.createFromParcel; reads the thirteen strings in the exact order
         * writeToParcel wrote them.
         */
        protected CfgBean(Parcel in) {
            this.material_style = in.readString();
            this.material_top_bg_color = in.readString();
            this.material_top_font_color = in.readString();
            this.material_share_bg_color = in.readString();
            this.material_share_font_color = in.readString();
            this.material_image = in.readString();
            this.material_nickname = in.readString();
            this.material_top_high_color = in.readString();
            this.material_child_high_color = in.readString();
            this.material_child_high_font_color = in.readString();
            this.material_child_font_color = in.readString();
            this.material_child_bg_color = in.readString();
            this.material_child_font_bg_color = in.readString();
        }
    }
}
