/*
 * Holds a list of CollegeArticleBean items, a type nested in a sibling entity, on top of
 * BaseEntity. The setter stores and the getter returns the same list reference, which is null
 * until set.
 */
package com.telratra.app.entity.material;

import com.commonlib.entity.BaseEntity;

import java.util.List;

public class axcbjMaterialCollegeHomeArticleListEntity extends BaseEntity {

    private List<axcbjMaterialCollegeArticleListEntity.CollegeArticleBean> article_list;

    public List<axcbjMaterialCollegeArticleListEntity.CollegeArticleBean> getArticle_list() {
        return article_list;
    }

    public void setArticle_list(List<axcbjMaterialCollegeArticleListEntity.CollegeArticleBean> article_list) {
        this.article_list = article_list;
    }


}
