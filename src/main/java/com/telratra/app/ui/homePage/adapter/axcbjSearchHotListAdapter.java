/*
 * Shows each hot-list string as the title of one row in the search page's hot list layout.
 */
package com.telratra.app.ui.homePage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telratra.app.R;

import java.util.List;

/**
 * 搜索页热榜 (the hot list on the search page)
 */
public class axcbjSearchHotListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public axcbjSearchHotListAdapter(List<String> data) {
        super(R.layout.axcbjitem_search_hot_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The string is set as is; a null item leaves the title empty.
        helper.setText(R.id.tv_title, item);
    }
}
