/*
 * Makes a home page placeholder module of the fixed head-empty type, whose height is set once in
 * the constructor and cannot change afterwards.
 */
package com.telratra.app.entity.newHomePage;

import com.commonlib.entity.axcbjBaseModuleEntity;
import com.telratra.app.ui.customPage.axcbjModuleTypeEnum;

/**
 * 首页头部下的占位
 */
public class axcbjCustomHeadEmptyEntity extends axcbjBaseModuleEntity {

    private final int height;

    public axcbjCustomHeadEmptyEntity(int height) {
        super(axcbjModuleTypeEnum.HOME_HEAD_EMPTY_TOP.getType());
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
