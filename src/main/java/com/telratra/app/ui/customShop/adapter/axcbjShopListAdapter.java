/*
 * Binds shop items to the shop layout, showing each logo and name and making the enter-shop button
 * clickable.
 */
package com.telratra.app.ui.customShop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.telratra.app.R;
import com.telratra.app.entity.axcbjShopItemEntity;

import java.util.List;

/**
 * 店铺列表
 */
public class axcbjShopListAdapter extends BaseQuickAdapter<axcbjShopItemEntity, BaseViewHolder> {

    public axcbjShopListAdapter(List<axcbjShopItemEntity> data) {
        super(R.layout.axcbjitem_cs_shop, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, axcbjShopItemEntity item) {
        ImageLoader.loadImage(mContext, helper.getView(R.id.iv_shop_logo), item.getShop_logo());
        helper.setText(R.id.tv_shop_name, StringUtils.nullToEmpty(item.getShop_name()));
        // Registers the button as a child view, so taps reach the adapter's item child click
        // listener with the position, not its item click listener.
        helper.addOnClickListener(R.id.tv_enter_shop);
    }
}
