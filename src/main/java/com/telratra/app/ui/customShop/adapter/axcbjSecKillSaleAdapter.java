package com.telratra.app.ui.customShop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.telratra.app.R;
import com.telratra.app.entity.customShop.axcbjSecKillEntity;

import java.util.List;

/**
 * 首页秒杀
 */
public class axcbjSecKillSaleAdapter extends BaseQuickAdapter<axcbjSecKillEntity.ListBean, BaseViewHolder> {

    public axcbjSecKillSaleAdapter(List<axcbjSecKillEntity.ListBean> data) {
        super(R.layout.axcbjitem_cs_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, axcbjSecKillEntity.ListBean item) {
        ImageLoader.loadImage(mContext, helper.getView(R.id.iv_goods_pic), item.getImage());
        helper.setText(R.id.tv_goods_title, StringUtils.nullToEmpty(item.getGoods_name()));
        helper.setText(R.id.tv_goods_price, "￥" + StringUtils.nullToEmpty(item.getPrice()));
    }
}
