/*
 * Declares an empty nested article bean and adds no fields of its own.
 */
package com.telratra.app.entity.material;

import com.commonlib.entity.BaseEntity;

public class axcbjMaterialCollegeArticleListEntity extends BaseEntity {

    public static class CollegeArticleBean {
    }
}
