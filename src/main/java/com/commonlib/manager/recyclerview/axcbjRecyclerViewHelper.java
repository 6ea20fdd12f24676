/*
 * Runs a pull-to-refresh, paged list for a subclass that supplies the adapter and does the
 * fetching. The constructor finds the RecyclerView inside the SmartRefreshLayout, calls the
 * subclass hooks, and chains a header, the items and an empty view in one ConcatAdapter. Refresh,
 * load-more and the empty view's reload all call getData. Its result comes back through handleData
 * or handleError, which stop the animations, update dataList and pageNum, and show or drop the
 * empty view.
 */
package com.commonlib.manager.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉刷新、分页加载的列表：子类给出适配器和取数，结果交给 handleData / handleError
 */
public abstract class axcbjRecyclerViewHelper<T> {

    protected SmartRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;
    protected List<T> dataList = new ArrayList<>();
    protected BaseQuickAdapter adapter;
    protected Context context;
    /**
     * Each holds zero or one view, so an absent header or empty view takes no row.
     */
    private final SingleViewAdapter headerAdapter = new SingleViewAdapter();
    private final SingleViewAdapter emptyAdapter = new SingleViewAdapter();

    /**
     * The page getData should fetch next; handleData raises it only after a non-empty page.
     */
    private int pageNum = 1;

    public axcbjRecyclerViewHelper(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        this.context = refreshLayout.getContext();
        this.recyclerView = findRecyclerView(refreshLayout);
        // These hooks run inside this constructor, before the subclass's own field initializers;
        // whatever the later hooks need must be set up in beforeInit.
        beforeInit();
        recyclerView.setLayoutManager(getLayoutManager());
        adapter = getAdapter();
        View headerView = getHeaderView();
        if (headerView != null) {
            headerAdapter.setView(headerView);
        }
        // Rows are ordered header, then items, then the empty view.
        recyclerView.setAdapter(new ConcatAdapter(headerAdapter, adapter, emptyAdapter));
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Example: span count 2, a header and 4 items give positions 1 to 4 one span
                    // each, while position 0 (header) and position 5 (empty view) fill a whole
                    // row.
                    boolean item = position >= headerAdapter.getItemCount() && position < headerAdapter.getItemCount() + adapter.getItemCount();
                    return item ? 1 : grid.getSpanCount();
                }
            });
        }
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                onAdapterItemClick(baseQuickAdapter, view, position);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                axcbjRecyclerViewHelper.this.onItemChildClick(baseQuickAdapter, view, position);
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // Page 1 makes handleData clear the old rows, and load-more is turned back on
                // after an empty page turned it off.
                pageNum = 1;
                refreshLayout.setEnableLoadMore(true);
                getData();
            }

            @Override
            public void onLoadMore(RefreshLayout layout) {
                getData();
            }
        });
        // Returning false skips the fetch during construction.
        if (isFirstGetData()) {
            getData();
        }
    }

    /**
     * Depth-first, in child order; it returns the first RecyclerView found, or null when there is
     * none.
     */
    private static RecyclerView findRecyclerView(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            }
            if (child instanceof ViewGroup) {
                RecyclerView found = findRecyclerView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected void beforeInit() {
    }

    protected View getHeaderView() {
        return null;
    }

    protected abstract BaseQuickAdapter getAdapter();

    /**
     * Called on construction, refresh, load-more and empty-view reload; getPageNum tells it which
     * page to fetch.
     */
    protected abstract void getData();

    protected void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    protected void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    protected boolean isFirstGetData() {
        return true;
    }

    /**
     * Builds a new view on each call; its reload calls getData without resetting pageNum.
     */
    protected View getEmptyView() {
        EmptyView emptyView = new EmptyView(context, null);
        emptyView.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void reload() {
                getData();
            }
        });
        return emptyView;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(context);
    }

    protected View getViewByLayId(int layoutId) {
        // Inflating against recyclerView without attaching applies the layout's params but leaves
        // the view for the adapters to add.
        return LayoutInflater.from(context).inflate(layoutId, recyclerView, false);
    }

    /**
     * 当前要取的页码，从 1 开始
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Example: on page 1 a list of 10 clears the rows, adds 10 and moves to page 2. A later empty
     * list adds nothing, keeps page 2 and turns load-more off.
     */
    public void handleData(List<T> list) {
        // Both are finished because the caller may have come from either gesture.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        boolean empty = list == null || list.isEmpty();
        if (pageNum == 1) {
            dataList.clear();
        }
        if (!empty) {
            dataList.addAll(list);
        }
        adapter.notifyDataSetChanged();
        // The no-data code only shows when dataList is empty; otherwise the empty row is removed.
        showEmpty(EmptyView.CODE_NO_DATA, "");
        if (empty) {
            refreshLayout.setEnableLoadMore(false);
        } else {
            pageNum++;
        }
    }

    /**
     * Leaves dataList and pageNum as they are, so a failed load-more keeps the loaded rows.
     */
    public void handleError(int code, String msg) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        showEmpty(code, msg);
    }

    // an empty list shows the empty view with the code: no data, or the error of the request
    private void showEmpty(int code, String msg) {
        View emptyView = dataList.isEmpty() ? getEmptyView() : null;
        if (emptyView instanceof EmptyView) {
            ((EmptyView) emptyView).setErrorCode(code, msg);
        }
        emptyAdapter.setView(emptyView);
    }

    /**
     * 列表之外的一个视图（头部、空页面），没有视图时不占位置
     */
    private static class SingleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private View view;

        void setView(View view) {
            this.view = view;
            // A full notify makes the ConcatAdapter recount between 0 and 1 rows.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return view == null ? 0 : 1;
        }

        // each view its own type: a new view gets a new holder, not the old view's
        @Override
        public int getItemViewType(int position) {
            return System.identityHashCode(view);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // A view can have only one parent, so it is detached before a new holder wraps it
            // again.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }
    }
}
