/*
 * Carries the home page's top tab titles as one list module of item type HOME_HEAD_TAB (2), so the
 * module list can render the tab row as a single entry.
 */
package com.telratra.app.entity.newHomePage;

import com.commonlib.entity.axcbjBaseModuleEntity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.telratra.app.ui.customPage.axcbjModuleTypeEnum;

import java.util.List;

/**
 * 首页顶部tab
 */
public class axcbjCustomHeadTabEntity extends axcbjBaseModuleEntity {

    private final List<CustomTabEntity> tabList;

    public axcbjCustomHeadTabEntity(List<CustomTabEntity> tabList) {
        super(axcbjModuleTypeEnum.HOME_HEAD_TAB.getType());
        // Stored as passed, not copied.
        this.tabList = tabList;
    }

    public List<CustomTabEntity> getTabList() {
        return tabList;
    }
}
