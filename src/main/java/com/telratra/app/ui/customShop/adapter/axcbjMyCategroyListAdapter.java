/*
 * Binds shop goods items to the goods item layout, showing each item's image, name and a price
 * with a currency sign.
 */
package com.telratra.app.ui.customShop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.telratra.app.R;
import com.telratra.app.entity.axcbjMyShopItemEntity;

import java.util.List;

/**
 * 店铺推荐商品
 */
public class axcbjMyCategroyListAdapter extends BaseQuickAdapter<axcbjMyShopItemEntity, BaseViewHolder> {

    public axcbjMyCategroyListAdapter(List<axcbjMyShopItemEntity> data) {
        super(R.layout.axcbjitem_cs_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, axcbjMyShopItemEntity item) {
        ImageLoader.loadImage(mContext, helper.getView(R.id.iv_goods_pic), item.getImage());
        helper.setText(R.id.tv_goods_title, StringUtils.nullToEmpty(item.getGoods_name()));
        // The sign is added in code, so the price field should hold the bare number; e.g. a price
        // of 19.9 shows as ￥19.9.
        helper.setText(R.id.tv_goods_price, "￥" + StringUtils.nullToEmpty(item.getPrice()));
    }
}
