/*
 * A horizontally scrolling icon menu. col sets the number of rows, and each item is one fifth of
 * the screen width, so five columns fill one screen. It reuses axcbjMenuGroupView's adapter.
 */
package com.telratra.app.widget.menuGroupView;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.util.CommonUtils;
import com.commonlib.util.ScreenUtils;

import java.util.List;

/**
 * 滑动多眼：col 行、每屏 5 列，横向滑动
 */
public class axcbjMenuGroupHorizontalView extends RecyclerView {

    private static final int PAGE_COLUMNS = 5;

    public axcbjMenuGroupHorizontalView(Context context) {
        super(context);
    }

    public void setMenuDatas(List<axcbjMenuGroupBean> datas, boolean hasSubName, int col, axcbjMenuGroupView.MenuGroupViewListener listener) {
        // No padding and the layout's own icon size.
        setMenuDatas(datas, hasSubName, col, 0, 0, listener);
    }

    /**
     * @param marginType 0 无留白，1 顶部，2 底部，3 上下
     * @param iconSize   图标尺寸档位，1 小、2 大
     */
    public void setMenuDatas(List<axcbjMenuGroupBean> datas, boolean hasSubName, int col, int marginType, int iconSize, axcbjMenuGroupView.MenuGroupViewListener listener) {
        int space = CommonUtils.dp2px(getContext(), 10);
        // marginType is read as bits: bit 1 adds 10dp on top and bit 2 adds it at the bottom. So 3
        // adds both and 0 adds neither.
        setPadding(0, (marginType & 1) != 0 ? space : 0, 0, (marginType & 2) != 0 ? space : 0);
        // 0 keeps the layout's icon size, 1 gives 36dp, and any other value gives 44dp.
        int iconPx = iconSize == 0 ? 0 : CommonUtils.dp2px(getContext(), iconSize == 1 ? 36 : 44);
        // In a horizontal grid the span count sets the number of rows, so col rows are laid out
        // and extra items go into new columns.
        setLayoutManager(new GridLayoutManager(getContext(), col, GridLayoutManager.HORIZONTAL, false));
        // Items get a fixed width: for example, a 1080px-wide screen gives 216px per item.
        setAdapter(new axcbjMenuGroupView.MenuAdapter(datas, hasSubName, ScreenUtils.getScreenWidth(getContext()) / PAGE_COLUMNS, iconPx, listener));
    }
}
