/*
 * A fixed-column icon menu built on RecyclerView. MenuAdapter is shared with the horizontal
 * variant. It binds the icon, name and optional sub-name for each item. A tap goes to the caller's
 * listener if one was given, and otherwise routes to the item's page. Width and icon size are
 * overridden only when their values are positive.
 */
package com.telratra.app.widget.menuGroupView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.telratra.app.R;
import com.telratra.app.manager.axcbjPageManager;

import java.util.List;

/**
 * 多眼：固定列数的图标菜单
 */
public class axcbjMenuGroupView extends RecyclerView {

    public interface MenuGroupViewListener {
        void onItemClick(int position, axcbjMenuGroupBean bean);
    }

    public axcbjMenuGroupView(Context context) {
        super(context);
        // Nested scrolling is off, so the grid does not take scroll gestures from a scrolling
        // parent.
        setNestedScrollingEnabled(false);
    }

    public void setMenuDatas(List<axcbjMenuGroupBean> datas, MenuGroupViewListener listener, int col) {
        setLayoutManager(new GridLayoutManager(getContext(), col));
        // The grid passes 0 for item width and icon size, so cells fill their span and icons keep
        // their layout size. The sub-name is hidden.
        setAdapter(new MenuAdapter(datas, false, 0, 0, listener));
    }

    /**
     * 菜单项；itemWidth 为 0 时占满一格
     */
    static class MenuAdapter extends BaseQuickAdapter<axcbjMenuGroupBean, BaseViewHolder> {
        private final boolean hasSubName;
        private final int itemWidth;
        private final int iconSize;

        MenuAdapter(List<axcbjMenuGroupBean> data, boolean hasSubName, int itemWidth, int iconSize, final MenuGroupViewListener listener) {
            super(R.layout.axcbjitem_menu_group, data);
            this.hasSubName = hasSubName;
            this.itemWidth = itemWidth;
            this.iconSize = iconSize;
            // When no listener is given, a tap opens the page described by the item's route info.
            setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    axcbjMenuGroupBean bean = getItem(position);
                    if (listener != null) {
                        listener.onItemClick(position, bean);
                    } else {
                        axcbjPageManager.routePage(mContext, bean.toRouteInfo());
                    }
                }
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, axcbjMenuGroupBean item) {
            // The width is set only for a positive itemWidth. Otherwise the layout's width
            // applies.
            if (itemWidth > 0) {
                ViewGroup.LayoutParams params = helper.itemView.getLayoutParams();
                params.width = itemWidth;
                helper.itemView.setLayoutParams(params);
            }
            if (iconSize > 0) {
                // The icon's layout params are changed in place before the image loads.
                View icon = helper.getView(R.id.iv_menu_icon);
                icon.getLayoutParams().width = iconSize;
                icon.getLayoutParams().height = iconSize;
            }
            ImageLoader.loadImage(mContext, helper.getView(R.id.iv_menu_icon), item.getImage_full());
            // Null names and sub-names show as empty text.
            helper.setText(R.id.tv_menu_name, StringUtils.nullToEmpty(item.getName()));
            helper.setText(R.id.tv_menu_sub_name, StringUtils.nullToEmpty(item.getSub_name()));
            // The sub-name is visible only when hasSubName is true and is gone otherwise.
            helper.setGone(R.id.tv_menu_sub_name, hasSubName);
        }
    }
}
