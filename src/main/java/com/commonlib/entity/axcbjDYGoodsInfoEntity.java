/*
 * Adds origin_id and an int type to the fields inherited from axcbjKsGoodsInfoEntity.
 */
package com.commonlib.entity;

public class axcbjDYGoodsInfoEntity extends axcbjKsGoodsInfoEntity {

    private String origin_id;
    private int type;

    public String getOrigin_id() {
        return origin_id;
    }

    public int getType() {
        return type;
    }
}
