/*
 * Answer whose only extra field is the int totalCount, which reads 0 until filled.
 */
package com.commonlib.entity;

public class axcbjCommodityTbCommentBean extends BaseEntity {

    private int totalCount;

    public int getTotalCount() {
        return totalCount;
    }
}
