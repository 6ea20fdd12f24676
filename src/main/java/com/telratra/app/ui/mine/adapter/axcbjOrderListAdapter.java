/*
 * Renders one order row per OrderInfo into a shared item layout, for a list of the user's own
 * orders. The constructor reads the mine-page config once and caches four values: the
 * price-comparison switches and texts for two platform groups, and the single-goods-search flag.
 * It also picks the text sizes for elder mode. bindOrder combines these cached values with each
 * item's fields to set visibility, text, images and colors. setShowPrice and setSelectVisible
 * change adapter-wide flags and rebind every row. Taps on the order number, the comparison block
 * and the select button are reported through BaseQuickAdapter's child-click callback.
 */
package com.telratra.app.ui.mine.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.axcbjMinePageConfigEntityNew;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.ElderManager;
import com.commonlib.manager.axcbjOrderIconManager;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientTextView2;
import com.telratra.app.R;
import com.telratra.app.axcbjAppConstants;
import com.telratra.app.entity.order.axcbjOrderListEntity;

import java.util.List;

/**
 * 描述：订单
 */
public class axcbjOrderListAdapter extends BaseQuickAdapter<axcbjOrderListEntity.OrderInfo, BaseViewHolder> {

    /**
     * When false, the estimated commission shows "***" with no currency sign. Payment and deposit
     * amounts are always shown.
     */
    private boolean showPrice;

    /**
     * ANDed with singleGoodsSearch in bindOrder, so the select button appears only when both are
     * true.
     */
    private boolean selectVisible = true;

    /**
     * True only when the config value equals "1". It stays false if the config has no cfg block.
     */
    private boolean singleGoodsSearch = false;

    /**
     * isPin becomes the initial showPrice. Config is read only here, so a config change after
     * construction does not reach this adapter. With a null cfg, both switches stay 0 and the
     * texts stay null, so the comparison block is always hidden.
     */
    public axcbjOrderListAdapter(List<axcbjOrderListEntity.OrderInfo> data, boolean isPin) {
        super(R.layout.axcbjitem_type_order, data);
        this.showPrice = isPin;

        axcbjMinePageConfigEntityNew ampcen = AppConfigManager.getInstance().getMinePageConfig();
        if (ampcen.getCfg() != null) {
            bijiaSwitch = ampcen.getCfg().getOrder_bijia_switch();
            bijiaText = ampcen.getCfg().getOrder_bijia_text();
            pddBijiaSwitch = ampcen.getCfg().getOrder_pdd_bijia_switch();
            pddBijiaText = ampcen.getCfg().getOrder_pdd_bijia_text();
            singleGoodsSearch = TextUtils.equals(ampcen.getCfg().getSingle_goods_search(), "1");
        }

        // In elder mode these become 13 and 18. Otherwise they stay 12 and 16. Both values are dp
        // and are converted to px in setSpannedPrice.
        smallTextSize = scaleForElder(12);
        largeTextSize = scaleForElder(16);
    }


    /**
     * notifyDataSetChanged rebinds every visible row, so masking or unmasking takes effect at
     * once.
     */
    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
        notifyDataSetChanged();
    }

    public void setSelectVisible(boolean selectVisible) {
        this.selectVisible = selectVisible;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, axcbjOrderListEntity.OrderInfo item) {
        bindOrder(helper, item);
    }

    protected void bindOrder(BaseViewHolder helper, axcbjOrderListEntity.OrderInfo item) {
        boolean showSelect = singleGoodsSearch && selectVisible;
        helper.getView(R.id.tv_select).setVisibility(showSelect ? View.VISIBLE : View.GONE);
        final LinearLayout ll_bijia = helper.getView(R.id.ll_bijia);
        final TextView tv_bijia_des = helper.getView(R.id.tv_bijia_des);
        // The comparison block is shown only for flow_source 1. Type 1 or 2 uses the general
        // switch and text, and type 4 uses the pdd pair. For example, flow_source 1, type_new 4
        // and pddBijiaSwitch 1 show the block with pddBijiaText. Every branch sets visibility
        // explicitly because recycled views keep their old state.
        if (item.getFlow_source() == 1) {
            switch (item.getType_new()) {
                case 1:
                case 2:
                    if (bijiaSwitch == 1) {
                        ll_bijia.setVisibility(View.VISIBLE);
                        tv_bijia_des.setText(StringUtils.nullToEmpty(bijiaText));
                    } else {
                        ll_bijia.setVisibility(View.GONE);
                    }
                    break;
                case 4:
                    if (pddBijiaSwitch == 1) {
                        ll_bijia.setVisibility(View.VISIBLE);
                        tv_bijia_des.setText(StringUtils.nullToEmpty(pddBijiaText));
                    } else {
                        ll_bijia.setVisibility(View.GONE);
                    }
                    break;
                case 3:
                default:
                    ll_bijia.setVisibility(View.GONE);
                    break;

            }
        } else {
            ll_bijia.setVisibility(View.GONE);
        }
        // The user-info row belongs to the shared layout and is always hidden in this list.
        helper.getView(R.id.ll_user_info).setVisibility(View.GONE);
        ImageLoader.loadImage(mContext, helper.getView(R.id.iv_plate_icon), axcbjOrderIconManager.getInstance().getIcon(item.getType_new()));
        // The picture URL gets the "_200x200" size suffix from PicSizeUtils before it is loaded
        // with rounded corners.
        ImageLoader.loadRoundImage(mContext, helper.getView(R.id.iv_commodity_photo), PicSizeUtils.getSizedUrl(item.getPicUrl(), "_200x200"), 2, 0);
        helper.setText(R.id.tv_commodity_name, StringUtils.nullToEmpty(item.getTitle()));
        // Status "3" hides the settlement line. Any other status shows it, reading "unsettled"
        // when settlement_status is 0 and otherwise the settlement time.
        if (isSettled(item.getStatus())) {
            helper.setGone(R.id.tv_state_commission, false);
        } else {
            helper.setGone(R.id.tv_state_commission, true);
            if (item.getSettlement_status() == 0) {// 没结算
                helper.setText(R.id.tv_state_commission, "订单结算状态：未结算");
            } else {
                helper.setText(R.id.tv_state_commission, "订单结算时间：" + StringUtils.nullToEmpty(item.getSettlement_at()));
            }
        }
        helper.setText(R.id.tv_commodity_type, StringUtils.nullToEmpty(item.getRebate_type_label()));
        helper.setText(R.id.tv_commodity_des, "订单号：" + StringUtils.nullToEmpty(item.getOrder_sn()));
        // Listeners are registered on every bind. The host tells the three targets apart by view
        // id.
        helper.addOnClickListener(R.id.ll_order_sn);
        helper.addOnClickListener(R.id.ll_bijia);
        helper.addOnClickListener(R.id.tv_select);
        // The failure time appears only for status "3" with a non-empty text. Every other case
        // hides it, so a recycled row never shows stale text.
        if (isSettled(item.getStatus())) {
            String failure = item.getFailuretime_text();
            if (TextUtils.isEmpty(failure)) {
                helper.getView(R.id.tv_failure_time).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_failure_time).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_failure_time, "失效时间：" + failure);
            }
        } else {
            helper.getView(R.id.tv_failure_time).setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(item.getOrder_receive_time_text())) {
            helper.getView(R.id.tv_receiving_time).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_receiving_time).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_receiving_time, "确认收货时间：" + item.getOrder_receive_time_text());
        }

        // The commission line is shown only when isValidAmount accepts the price. For example,
        // price "1.20" with showPrice false renders "预估佣金 ***".
        if (axcbjAppConstants.isValidAmount(item.getPrice())) {
            helper.setGone(R.id.tv_yg, true);
            TextView tvYg = helper.getView(R.id.tv_yg);
            String symbol = showPrice ? "￥" : "";
            String amount = showPrice ? StringUtils.nullToEmpty(item.getPrice()) : "***";
            setSpannedPrice(tvYg, "预估佣金 ", symbol, amount, smallTextSize, smallTextSize, largeTextSize);
        } else {
            helper.setGone(R.id.tv_yg, false);
        }

        // The is_deposit branch below sets this view again with its final amount and color.
        TextView tvMoney = helper.getView(R.id.tv_monty);
        setSpannedPrice(tvMoney, "", "￥", StringUtils.nullToEmpty(item.getPayment_price()), smallTextSize, smallTextSize, largeTextSize);
        helper.setText(R.id.tv_status, StringUtils.nullToEmpty(item.getStatus_label()));
        RoundGradientTextView2 tvState = helper.getView(R.id.tv_status);
        // The status label's stroke and text share one color, derived from status and is_lock by
        // getStatusColor.
        int color = ColorUtils.parseColor(getStatusColor(item.getStatus(), item.getIs_lock()));
        tvState.setStokeColor(color);
        tvState.setTextColor(color);
        ImageView preTitle = helper.getView(R.id.tv_pre_title);
        if (TextUtils.isEmpty(item.getOrder_tag_img())) {
            preTitle.setVisibility(View.GONE);
        } else {
            preTitle.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(mContext, preTitle, item.getOrder_tag_img());
        }
        // Deposit orders show the deposit time, a purple title and the deposit amount. All other
        // orders show the creation time and the payment amount in dark text.
        if (item.getIs_deposit() == 1) {
            helper.setText(R.id.tv_time, "定金支付时间：" + item.getTk_deposit_time_text());
            helper.setText(R.id.tv_pay_title, "支付定金 ");
            helper.setTextColor(R.id.tv_pay_title, Color.parseColor("#9112FF"));
            tvMoney = helper.getView(R.id.tv_monty);
            setSpannedPrice(tvMoney, "", "￥", StringUtils.nullToEmpty(item.getDeposit_price()), smallTextSize, smallTextSize, largeTextSize);
            helper.setTextColor(R.id.tv_monty, Color.parseColor("#9112FF"));
        } else {
            helper.setText(R.id.tv_time, "下单时间：" + item.getCreatetime());
            helper.setText(R.id.tv_pay_title, "付款金额 ");
            helper.setTextColor(R.id.tv_pay_title, Color.parseColor("#444444"));
            tvMoney = helper.getView(R.id.tv_monty);
            setSpannedPrice(tvMoney, "", "￥", StringUtils.nullToEmpty(item.getPayment_price()), smallTextSize, smallTextSize, largeTextSize);
            helper.setTextColor(R.id.tv_monty, Color.parseColor("#232323"));
        }

    }

    /**
     * 设置价格
     */
    private void setSpannedPrice(TextView tvPrice, String yg, String symbol, String number, int ygTextSize, int symbolSize, int numberSize) {
        // Three AbsoluteSizeSpans size the prefix, the symbol and the number separately. For
        // example, prefix "预估佣金 " (5 chars), "￥" (1) and "12.30" (5) give spans [0,5) and [5,6) at
        // the small size and [6,11) at the large size. An empty prefix yields a zero-length span
        // at 0.
        SpannableString spannableString = new SpannableString(yg + symbol + number);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, ygTextSize)), 0, yg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, symbolSize)), yg.length(), (yg + symbol).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, numberSize)), (yg + symbol).length(), (yg + symbol + number).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString);
    }

    /**
     * Status "2" maps to #ff361a and "3" to #cecece. Status "1", null and any other value use
     * #fe8c1b when is_lock is 0 and #4cc552 otherwise.
     */
    private String getStatusColor(String status, int isLock) {
        switch (StringUtils.nullToEmpty(status)) {
            case "1":
                return isLock == 0 ? "#fe8c1b" : "#4cc552";
            case "2":
                return "#ff361a";
            case "3":
                return "#cecece";
            default:
                return isLock == 0 ? "#fe8c1b" : "#4cc552";
        }
    }

    /**
     * Only the exact string "3" counts. A null status is not settled.
     */
    private boolean isSettled(String status) {
        return TextUtils.equals(status, "3");
    }

    //小号字
    private int smallTextSize = 0;
    //大号字
    private int largeTextSize = 0;

    /**
     * The switches are compared against 1 in bindOrder. The texts may be null and are passed
     * through nullToEmpty before display.
     */
    private int pddBijiaSwitch;
    private String pddBijiaText;
    private int bijiaSwitch;
    private String bijiaText;

    /**
     * Only sizes 12 and 16 are mapped. Any other size is returned unchanged even in elder mode.
     */
    private int scaleForElder(int size) {
        if (ElderManager.isElderMode()) {
            if (size == 12) {
                return 13;
            }
            if (size == 16) {
                return 18;
            }
        }
        return size;
    }
}
