/*
 * Spaces a RecyclerView's items. While the header is shown, the first headerCount positions get no
 * offset. Every other item gets half the margin on each side, so two neighbours end up a full
 * margin apart.
 */
package com.commonlib.widget.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 商品网格的间距：前面 headerCount 条（头部模块）通栏不留间距，之后的商品两列，每格四周留 margin
 */
public class GoodsItemDecoration extends RecyclerView.ItemDecoration {

    private final int margin;
    private int headerCount;
    private boolean showHeader;

    public GoodsItemDecoration(int margin) {
        this.margin = margin;
    }

    public void setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view with no adapter position gives -1, which is below any headerCount of zero or
        // more, so it gets no offset when showHeader is set.
        int position = parent.getChildAdapterPosition(view);
        if (showHeader && position < headerCount) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // Example: a margin of 20 gives 10 on each side. An odd 15 gives 7, so gaps become 14.
        outRect.set(margin / 2, margin / 2, margin / 2, margin / 2);
    }
}
