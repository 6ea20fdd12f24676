/*
 * Renders the goods detail page as one RecyclerView whose rows are module entities, each row's
 * type taken from the bean's getViewType. onCreateViewHolder maps a type to one of six layouts,
 * and onBindViewHolder picks a binder by the bean's class, with the text-only modules sharing one
 * title-and-content row. Hidden modules are collapsed to zero height rather than removed, so
 * positions in dataList stay fixed. Taps are reported through the optional OnDetailListener, while
 * the detail-image header expands the images itself by changing entity state and rebinding the
 * whole list.
 */
package com.telratra.app.ui.homePage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjCommodityTbCommentBean;
import com.commonlib.entity.axcbjGoodsHistoryEntity;
import com.commonlib.entity.axcbjVideoInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.widget.itemdecoration.GoodsItemDecoration;
import com.telratra.app.R;
import com.telratra.app.entity.axcbjDetaiCommentModuleEntity;
import com.telratra.app.entity.axcbjDetaiPresellModuleEntity;
import com.telratra.app.entity.axcbjDetailChartModuleEntity;
import com.telratra.app.entity.axcbjDetailHeadImgModuleEntity;
import com.telratra.app.entity.axcbjDetailHeadInfoModuleEntity;
import com.telratra.app.entity.axcbjDetailImgHeadModuleEntity;
import com.telratra.app.entity.axcbjDetailImgModuleEntity;
import com.telratra.app.entity.axcbjDetailLikeHeadModuleEntity;
import com.telratra.app.entity.axcbjDetailRankModuleEntity;
import com.telratra.app.entity.axcbjDetailShopInfoModuleEntity;
import com.telratra.app.entity.commodity.axcbjPresellInfoEntity;
import com.telratra.app.manager.axcbjPageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情页的模块列表：头图 800、预售 801、头部信息、榜单 903、历史价格 904、店铺 905、评价 906、
 * 详情图标题 907 与详情图 908、猜你喜欢标题 909 与猜你喜欢的商品（两列）
 */
public class axcbjGoodsDetailAdapter extends RecyclerView.Adapter<axcbjGoodsDetailAdapter.ModuleHolder> {

    /**
     * Head-info rows use type HEAD_INFO_BASE plus detailStyle, so every type of 1000 or more gets
     * the head-info layout; e.g. style 2 gives 1002.
     */
    private static final int HEAD_INFO_BASE = 1000;

    private final Context context;
    /**
     * The caller's list is stored as given and read on every bind; bindImgHead also changes
     * entries in it, so a caller that edits it must notify the adapter.
     */
    private final List<axcbjCommodityInfoBean> dataList;
    private final int layoutType;
    /**
     * Not final because refreshPgState overwrites it; platformName reads it each time a head-info
     * row binds.
     */
    private int platformType;
    private final int detailStyle;
    private int itemMargin;
    private OnDetailListener onDetailListener;

    public axcbjGoodsDetailAdapter(Context context, List<axcbjCommodityInfoBean> dataList, int layoutType, int platformType, int detailStyle) {
        this.context = context;
        this.dataList = dataList;
        this.layoutType = layoutType;
        this.platformType = platformType;
        this.detailStyle = detailStyle;
    }

    /**
     * 头部信息模块的类型，随底部样式不同
     */
    public static int getHeadViewType(int detailStyle) {
        // E.g. detailStyle 0 yields 1000, the lowest value onCreateViewHolder treats as head info.
        return HEAD_INFO_BASE + detailStyle;
    }

    public void setOnDetailListener(OnDetailListener onDetailListener) {
        this.onDetailListener = onDetailListener;
    }

    /**
     * Read only when getItemDecoration builds its decoration, so it must be set before that call.
     */
    public void setItemMargin(int itemMargin) {
        this.itemMargin = itemMargin;
    }

    /**
     * 猜你喜欢的商品在网格布局时占一列，其余模块占满一行
     */
    public void setGridLayoutManager(GridLayoutManager gridLayoutManager) {
        // The lookup reads dataList by position, so it must index the same list the adapter is
        // currently showing.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                boolean goods = isLikeGoods(dataList.get(position));
                // Example: in grid layout with a span count of 2, a like-goods row takes 1 span,
                // so two fit per line, and every other module takes 2; in list layout every row
                // takes the full count.
                return goods && layoutType == axcbjSearchResultCommodityAdapter.LAYOUT_TYPE_GRID ? 1 : gridLayoutManager.getSpanCount();
            }
        });
    }

    public GoodsItemDecoration getItemDecoration(RecyclerView recyclerView) {
        // Each call builds a new decoration from the current itemMargin and adds it to the
        // RecyclerView.
        GoodsItemDecoration decoration = new GoodsItemDecoration(itemMargin);
        recyclerView.addItemDecoration(decoration);
        return decoration;
    }

    public boolean hasDetailImages() {
        for (axcbjCommodityInfoBean bean : dataList) {
            // Returns at the first row of type 908 whatever its view_state, so detail images that
            // are still collapsed count too.
            if (bean.getViewType() == 908) {
                return true;
            }
        }
        return false;
    }

    /**
     * 京东商品改为京喜拼购
     */
    public void refreshPgState() {
        // Only the platform label changes, but the whole list is rebound so the head-info row
        // picks up the new name.
        platformType = 1003;
        notifyDataSetChanged();
    }

    /**
     * 页面暂停：头图里没有正在播放的视频（视频由外部播放器打开），无事可做
     */
    public void onPagePause() {
    }

    private boolean isLikeGoods(axcbjCommodityInfoBean bean) {
        return bean.getViewType() == axcbjSearchResultCommodityAdapter.TYPE_LIKE_GOODS;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's own type is returned unchanged, so the layouts chosen in onCreateViewHolder
        // and the bind branches must agree with whatever types the entities report.
        return dataList.get(position).getViewType();
    }

    @NonNull
    @Override
    public ModuleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (viewType) {
            case 800:
                layout = R.layout.axcbjitem_detail_head_img;
                break;
            case 905:
                layout = R.layout.axcbjitem_detail_shop;
                break;
            case 908:
                layout = R.layout.axcbjitem_detail_img;
                break;
            default:
                // Head-info types are tested before like-goods, so a like-goods type of 1000 or
                // more would receive the head-info layout.
                if (viewType >= HEAD_INFO_BASE) {
                    layout = R.layout.axcbjitem_detail_head_info;
                } else if (viewType == axcbjSearchResultCommodityAdapter.TYPE_LIKE_GOODS) {
                    layout = R.layout.axcbjitem_detail_like_goods;
                } else {
                    // Every remaining type shares this text row, so its binder may use only
                    // tv_module_title and tv_module_content.
                    layout = R.layout.axcbjitem_detail_text;
                }
                break;
        }
        return new ModuleHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleHolder holder, int position) {
        axcbjCommodityInfoBean bean = dataList.get(position);
        // Dispatch goes by entity class while the layout was chosen by view type, so each entity
        // class must report the type whose layout holds the ids its binder looks up.
        if (bean instanceof axcbjDetailHeadImgModuleEntity) {
            bindHeadImg(holder, (axcbjDetailHeadImgModuleEntity) bean);
        } else if (bean instanceof axcbjDetaiPresellModuleEntity) {
            axcbjDetaiPresellModuleEntity entity = (axcbjDetaiPresellModuleEntity) bean;
            axcbjPresellInfoEntity presellInfo = entity.getM_presellInfo();
            // Shown only when the module's state is 0 and the presell info marks presale as 1;
            // e.g. a deposit of 20 puts the deposit label followed by 20 in the content.
            boolean show = entity.getView_state() == 0 && presellInfo != null && presellInfo.getIs_presale() == 1;
            bindText(holder, show, "预售", show ? "定金￥" + presellInfo.getPresale_deposit() : "");
        } else if (bean instanceof axcbjDetailHeadInfoModuleEntity) {
            bindHeadInfo(holder, (axcbjDetailHeadInfoModuleEntity) bean);
        } else if (bean instanceof axcbjDetailRankModuleEntity) {
            axcbjDetailRankModuleEntity entity = (axcbjDetailRankModuleEntity) bean;
            // Title only: the rank data decides visibility, but none of it is displayed.
            bindText(holder, entity.getView_state() == 0 && entity.getRankGoodsDetailEntity() != null, "榜单好货", "");
        } else if (bean instanceof axcbjDetailChartModuleEntity) {
            bindChart(holder, (axcbjDetailChartModuleEntity) bean);
        } else if (bean instanceof axcbjDetailShopInfoModuleEntity) {
            bindShop(holder, (axcbjDetailShopInfoModuleEntity) bean);
        } else if (bean instanceof axcbjDetaiCommentModuleEntity) {
            axcbjDetaiCommentModuleEntity entity = (axcbjDetaiCommentModuleEntity) bean;
            axcbjCommodityTbCommentBean comment = entity.getTbCommentBean();
            // The comment count appears in brackets, e.g. 128 gives (128); with no comment bean
            // the row is hidden and its content left empty.
            bindText(holder, entity.getView_state() == 0 && comment != null, "宝贝评价", comment == null ? "" : "(" + comment.getTotalCount() + ")");
        } else if (bean instanceof axcbjDetailImgHeadModuleEntity) {
            bindImgHead(holder, (axcbjDetailImgHeadModuleEntity) bean);
        } else if (bean instanceof axcbjDetailImgModuleEntity) {
            axcbjDetailImgModuleEntity entity = (axcbjDetailImgModuleEntity) bean;
            setVisible(holder, entity.getView_state() == 0);
            // The image is loaded even while the row is hidden, since hiding only sets its height
            // to zero.
            ImageLoader.loadImage(context, (ImageView) holder.find(R.id.iv_detail_img), entity.getM_img());
        } else if (bean instanceof axcbjDetailLikeHeadModuleEntity) {
            bindText(holder, ((axcbjDetailLikeHeadModuleEntity) bean).getView_state() == 0, "猜你喜欢", "");
        } else if (isLikeGoods(bean)) {
            bindLikeGoods(holder, bean);
        } else {
            // Unrecognised beans are collapsed, not skipped, so their position still has a row.
            setVisible(holder, false);
        }
    }

    private void bindHeadImg(ModuleHolder holder, axcbjDetailHeadImgModuleEntity entity) {
        // A null image list counts as empty, and then the thumbnail URL is shown and the counter
        // stays blank.
        List<String> images = entity.getM_list() == null ? new ArrayList<>() : entity.getM_list();
        String first = images.isEmpty() ? entity.getM_thumUrl() : images.get(0);
        ImageLoader.loadImage(context, (ImageView) holder.find(R.id.iv_head_img), first);
        // The counter always starts at 1, e.g. five images give 1/5.
        holder.text(R.id.tv_img_count, images.isEmpty() ? "" : "1/" + images.size());
        TextView saveVideo = holder.find(R.id.tv_save_video);
        axcbjVideoInfoBean videoInfo = entity.getM_videoInfoBean();
        // A video counts only when is_video equals the string 1 and the link is not empty.
        boolean hasVideo = videoInfo != null && TextUtils.equals(videoInfo.getIs_video(), "1") && !TextUtils.isEmpty(videoInfo.getVideo_link());
        saveVideo.setVisibility(hasVideo ? View.VISIBLE : View.GONE);
        // The button can be tapped only while it is shown, which requires hasVideo and so a
        // non-null videoInfo.
        saveVideo.setOnClickListener(v -> {
            if (onDetailListener != null) {
                onDetailListener.onSaveVideo(videoInfo.getVideo_link());
            }
        });
    }

    private void bindHeadInfo(ModuleHolder holder, axcbjDetailHeadInfoModuleEntity entity) {
        holder.text(R.id.tv_platform, platformName());
        holder.text(R.id.tv_title, entity.getM_tittle());
        holder.text(R.id.tv_real_price, TextUtils.isEmpty(entity.getM_realPrice()) ? "" : "￥" + entity.getM_realPrice());
        holder.text(R.id.tv_original_price, TextUtils.isEmpty(entity.getM_originalPrice()) ? "" : "原价￥" + entity.getM_originalPrice());
        holder.text(R.id.tv_sales, entity.getM_salesNum());
        holder.text(R.id.tv_brokerage, TextUtils.isEmpty(entity.getM_brokerage()) ? "" : "预估赚￥" + entity.getM_brokerage());
        holder.text(R.id.tv_introduce, entity.getM_introduceDes());
        holder.text(R.id.tv_upgrade, join(entity.getM_msgStr(), entity.getM_moneyStr()));
        String coupon = entity.getM_price();
        // An empty amount or 0 hides the coupon; e.g. 5 with start and end times shows the coupon
        // label, 5, then the times joined by join.
        boolean hasCoupon = !TextUtils.isEmpty(coupon) && !TextUtils.equals(coupon, "0");
        TextView couponView = holder.find(R.id.tv_coupon);
        couponView.setVisibility(hasCoupon ? View.VISIBLE : View.GONE);
        couponView.setText(hasCoupon ? "券￥" + coupon + " " + join(entity.getM_startTime(), entity.getM_endTime()) : "");
        couponView.setOnClickListener(v -> {
            if (onDetailListener == null) {
                return;
            }
            // Style 99 hands the coupon amount to onRedeemCoupon; every other style treats the tap
            // like the buy button.
            if (detailStyle == 99) {
                onDetailListener.onRedeemCoupon(coupon);
            } else {
                onDetailListener.onBuyClick();
            }
        });
        TextView title = holder.find(R.id.tv_title);
        title.setOnLongClickListener(v -> {
            if (onDetailListener != null) {
                onDetailListener.onCopy(entity.getM_tittle());
            }
            // Returning true consumes the long press, so the title's click handler does not also
            // fire.
            return true;
        });
        // 详情还没取到时，点标题重新请求
        title.setOnClickListener(v -> {
            if (onDetailListener != null && TextUtils.isEmpty(entity.getM_tittle())) {
                onDetailListener.onRequestDetail();
            }
        });
    }

    private void bindChart(ModuleHolder holder, axcbjDetailChartModuleEntity entity) {
        axcbjGoodsHistoryEntity history = entity.getM_entity();
        StringBuilder content = new StringBuilder();
        // Each sales record becomes one line of date and price; trim removes the final newline,
        // and an empty history hides the module.
        if (history != null && history.getSales_record() != null) {
            for (axcbjGoodsHistoryEntity.SalesRecordBean record : history.getSales_record()) {
                content.append(record.getDate()).append(" ￥").append(record.getPrice()).append('\n');
            }
        }
        bindText(holder, entity.getView_state() == 0 && content.length() > 0, "历史价格", content.toString().trim());
    }

    private void bindShop(ModuleHolder holder, axcbjDetailShopInfoModuleEntity entity) {
        setVisible(holder, entity.getView_state() == 0);
        holder.text(R.id.tv_shop_name, entity.getM_shopName());
        ImageView icon = holder.find(R.id.iv_shop_icon);
        // An empty store photo falls back to the entity's default drawable resource.
        if (TextUtils.isEmpty(entity.getM_storePhoto())) {
            icon.setImageResource(entity.getM_shopIcon_default());
        } else {
            ImageLoader.loadImage(context, icon, entity.getM_storePhoto());
        }
        String score;
        // The desc_txt set is used first and the dsr scores only when desc_txt is empty; each set
        // is taken whole even if its other parts are empty.
        if (!TextUtils.isEmpty(entity.getM_desc_txt())) {
            score = "描述 " + entity.getM_desc_txt() + "  服务 " + entity.getM_serv_txt() + "  物流 " + entity.getM_lgst_txt();
        } else if (!TextUtils.isEmpty(entity.getM_dsrScore())) {
            score = "描述 " + entity.getM_dsrScore() + "  服务 " + entity.getM_serviceScore() + "  物流 " + entity.getM_shipScore();
        } else {
            score = "";
        }
        holder.text(R.id.tv_shop_score, score);
        holder.itemView.setOnClickListener(v -> {
            if (onDetailListener != null) {
                onDetailListener.onShopClick();
            }
        });
    }

    private void bindImgHead(ModuleHolder holder, axcbjDetailImgHeadModuleEntity entity) {
        bindText(holder, entity.getView_state() == 0, "商品详情", entity.isM_isShowImg() ? "" : "点击查看");
        // 详情图默认收起时，点标题展开
        holder.itemView.setOnClickListener(v -> {
            // Already expanded, so repeated taps do nothing.
            if (entity.isM_isShowImg()) {
                return;
            }
            entity.setM_isShowImg(true);
            // Makes every detail-image module in dataList visible, then rebinds all rows because
            // their heights change.
            for (axcbjCommodityInfoBean bean : dataList) {
                if (bean instanceof axcbjDetailImgModuleEntity) {
                    ((axcbjDetailImgModuleEntity) bean).setView_state(0);
                }
            }
            notifyDataSetChanged();
        });
    }

    private void bindLikeGoods(ModuleHolder holder, axcbjCommodityInfoBean bean) {
        setVisible(holder, true);
        ImageLoader.loadImage(context, (ImageView) holder.find(R.id.iv_goods_img), bean.getPicUrl());
        holder.text(R.id.tv_goods_title, bean.getName());
        holder.text(R.id.tv_goods_price, "￥" + bean.getRealPrice());
        // Opens a details page for the tapped goods, passing the bean along with its id.
        holder.itemView.setOnClickListener(v -> axcbjPageManager.openCommodityDetails(context, bean.getCommodityId(), bean, false));
    }

    /**
     * Shared by all text modules; visibility is set first, and the title and content are rewritten
     * on every bind so a recycled row drops its old text.
     */
    private void bindText(ModuleHolder holder, boolean show, String title, String content) {
        setVisible(holder, show);
        holder.text(R.id.tv_module_title, title);
        holder.text(R.id.tv_module_content, content);
    }

    /**
     * Codes not listed here yield an empty label; 1003 is the code that refreshPgState sets.
     */
    private String platformName() {
        switch (platformType) {
            case 1:
                return "淘宝";
            case 2:
                return "天猫";
            case 3:
                return "京东";
            case 1003:
                return "京喜";
            case 4:
                return "拼多多";
            case 9:
                return "唯品会";
            case 11:
                return "考拉";
            case 12:
                return "苏宁";
            case 22:
                return "快手";
            case 25:
                return "抖音";
            default:
                return "";
        }
    }

    private static String join(String first, String second) {
        // Empty parts are dropped: (A, B) gives A B, (A, null) gives A, but (null, B) gives B with
        // a leading space.
        return (TextUtils.isEmpty(first) ? "" : first) + (TextUtils.isEmpty(second) ? "" : " " + second);
    }

    private static void setVisible(ModuleHolder holder, boolean visible) {
        // The params exist because onCreateViewHolder inflates with the parent, which supplies
        // them; setting height 0 as well as GONE collapses the row inside the list.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        params.height = visible ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
        holder.itemView.setLayoutParams(params);
        holder.itemView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    static class ModuleHolder extends RecyclerView.ViewHolder {

        ModuleHolder(View itemView) {
            super(itemView);
        }

        <T extends View> T find(int id) {
            return itemView.findViewById(id);
        }

        /**
         * Null text is shown as empty, so a recycled row never keeps text from its previous item.
         */
        void text(int id, CharSequence text) {
            ((TextView) find(id)).setText(text == null ? "" : text);
        }
    }

    /**
     * Callbacks for taps in the head image, head info, coupon and shop rows; setting a listener is
     * optional because every call site checks for null first.
     */
    public interface OnDetailListener {
        void onRequestDetail();

        void onBuyClick();

        void onCopy(String msg);

        void onRedeemCoupon(String msg);

        void onShopClick();

        void onSaveVideo(String url);
    }
}
