package com.telratra.app.ui.homePage.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.telratra.app.R;

import java.util.List;

/**
 * Goods in a list (one per row) or a grid (two per row): photo, title, coupon, price after the coupon, original
 * price, earnings, sales and shop. Shows the search results and the goods page's "guess you like".
 */
public class axcbjSearchResultCommodityAdapter extends BaseMultiItemQuickAdapter<axcbjCommodityInfoBean, BaseViewHolder> {

    public static final int LAYOUT_TYPE_LIST = 1;
    public static final int LAYOUT_TYPE_GRID = 2;

    /** The view type of a goods (a goods' default view type). */
    public static final int TYPE_GOODS = 0;
    /** The view type of a goods under the goods page's "guess you like". */
    public static final int TYPE_LIKE_GOODS = 910;

    protected int layoutType;
    private RecyclerView recyclerView;

    public axcbjSearchResultCommodityAdapter(Context context, List<axcbjCommodityInfoBean> data, int layoutType) {
        super(data);
        this.mContext = context;
        this.layoutType = layoutType;
    }

    /** Shows the goods as a list or a grid. */
    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        if (recyclerView != null) {
            // new holders for the other layout
            recyclerView.setAdapter(this);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    protected int getLayoutId(int viewType) {
        if (viewType == TYPE_GOODS || viewType == TYPE_LIKE_GOODS) {
            return layoutType == LAYOUT_TYPE_GRID ? R.layout.axcbjitem_commodity_search_result_grid : R.layout.axcbjitem_commodity_search_result_list;
        }
        return super.getLayoutId(viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, axcbjCommodityInfoBean item) {
        ImageLoader.loadRoundImage(mContext, helper.getView(R.id.iv_commodity_photo), item.getPicUrl(), 4, R.drawable.ic_pic_default);
        helper.setText(R.id.tv_commodity_name, StringUtils.nullToEmpty(item.getName()));
        boolean hasCoupon = !TextUtils.isEmpty(item.getCoupon()) && !TextUtils.equals(item.getCoupon(), "0");
        helper.setGone(R.id.tv_commodity_coupon, hasCoupon);
        helper.setText(R.id.tv_commodity_coupon, hasCoupon ? item.getCoupon() + "元券" : "");
        helper.setText(R.id.tv_commodity_real_price, "券后 ¥" + StringUtils.nullToEmpty(item.getRealPrice()));
        TextView originalPrice = helper.getView(R.id.tv_commodity_original_price);
        originalPrice.setText("¥" + StringUtils.nullToEmpty(item.getOriginalPrice()));
        originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        boolean hasBrokerage = !TextUtils.isEmpty(item.getBrokerage());
        helper.setGone(R.id.tv_commodity_brokerage, hasBrokerage);
        helper.setText(R.id.tv_commodity_brokerage, hasBrokerage ? "预估收益 ¥" + item.getBrokerage() : "");
        helper.setText(R.id.tv_commodity_sales, "已售" + StringUtils.nullToEmpty(item.getSalesNum()));
        helper.setText(R.id.tv_commodity_store_name, StringUtils.nullToEmpty(item.getStoreName()));
    }
}
