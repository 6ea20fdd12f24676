/*
 * Holds one image address for a goods detail page, read through getImg.
 */
package com.telratra.app.entity;

public class axcbjDaTaoKeGoodsImgDetailEntity {

    private String img;

    public String getImg() {
        return img;
    }
}
