/*
 * RecyclerView adapter for the home header modules. The constructor registers three item types
 * with their layouts, and convert sends each row to a binder chosen by its view type. The
 * empty-top row sets its own height. The tab row fills a ScaleSlidingTabLayout with titles backed
 * by blank ViewPager pages and forwards tab selections to OnHomePageListener.
 */
package com.telratra.app.ui.newHomePage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.axcbjBaseModuleEntity;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telratra.app.R;
import com.telratra.app.entity.newHomePage.axcbjCustomHeadEmptyEntity;
import com.telratra.app.entity.newHomePage.axcbjCustomHeadTabEntity;
import com.telratra.app.ui.customPage.axcbjModuleTypeEnum;

import java.util.List;

/**
 * 主页导航栏Adapter
 */
public class axcbjHomePageMainAdapter extends BaseMultiItemQuickAdapter {
    /**
     * Optional; tab selections are dropped while it is null.
     */
    private OnHomePageListener listener;
    private FragmentActivity activity;


    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        // Every item must be an axcbjBaseModuleEntity, or this cast throws.
        bindItem(helper, (axcbjBaseModuleEntity) item);
    }

    public axcbjHomePageMainAdapter(List<axcbjBaseModuleEntity> data, FragmentActivity activity) {
        super(data);
        addItemType(axcbjModuleTypeEnum.CUSTOM_TEST.getType(),R.layout.axcbjcustom_test);
        addItemType(axcbjModuleTypeEnum.HOME_HEAD_EMPTY_TOP.getType(),R.layout.axcbjcustom_home_head_empty_top);
        addItemType(axcbjModuleTypeEnum.HOME_HEAD_TAB.getType(),R.layout.axcbjcustom_home_head_tab_vp);
        this.activity = activity;
    }

    /**
     * The three view types are distinct, so at most one of these independent checks calls a
     * binder.
     */
    protected void bindItem(@NonNull BaseViewHolder helper,  axcbjBaseModuleEntity item) {
        if (helper.getItemViewType() == axcbjModuleTypeEnum.CUSTOM_TEST.getType()){
            bindCustomTest(helper,item);
        }

        if (helper.getItemViewType() == axcbjModuleTypeEnum.HOME_HEAD_EMPTY_TOP.getType()){
            bindHeadEmpty(helper,item);
        }

        if (helper.getItemViewType() == axcbjModuleTypeEnum.HOME_HEAD_TAB.getType()){
            bindHeadTab(helper,item);
        }


    }
    private void bindHeadEmpty(BaseViewHolder helper, axcbjBaseModuleEntity moduleEntity) {
        // A row of the empty-top type must carry an axcbjCustomHeadEmptyEntity. Its height is
        // assigned directly to LayoutParams.height, which is in pixels.
        axcbjCustomHeadEmptyEntity customHeadEmptyEntity = (axcbjCustomHeadEmptyEntity) moduleEntity;
        View view_content = helper.getView(R.id.view_content);
        ViewGroup.LayoutParams layoutParams = view_content.getLayoutParams();
        ((RecyclerView.LayoutParams) layoutParams).height = customHeadEmptyEntity.getHeight();
    }

    /**
     * 绑定  顶部tab
     */
    private void bindHeadTab(BaseViewHolder helper, axcbjBaseModuleEntity moduleEntity) {
        axcbjCustomHeadTabEntity customHeadTabEntity = (axcbjCustomHeadTabEntity) moduleEntity;
        ScaleSlidingTabLayout tabLayout = helper.getView(R.id.tabLayout);
        ViewPager viewPager = helper.getView(R.id.view_pager);
        ImageView iv_classic = helper.getView(R.id.iv_classic);
        List<CustomTabEntity> mTabLayoutDataList = customHeadTabEntity.getTabList();
        // A null or empty tab list hides the tab layout and leaves the pager's adapter as it was.
        if (mTabLayoutDataList == null || mTabLayoutDataList.size() == 0){
            tabLayout.setVisibility(View.GONE);
        }else {
            tabLayout.setVisibility(View.VISIBLE);
            // Each title comes from the matching entry's b().
            String[] mTitles = new String[mTabLayoutDataList.size()];
            for (int i = 0; i < mTabLayoutDataList.size(); i++) {
                mTitles[i] = mTabLayoutDataList.get(i).b();
            }
            // The pager gets one blank page per tab, so setViewPager has pages to pair with the
            // titles. With 8 tabs, 8 pages are created and iv_classic is shown because 8 is more
            // than 6. With 6 tabs it is hidden.
            viewPager.setAdapter(new axcbjEmptyViewPagerAdapter(mContext,mTabLayoutDataList.size()));
            tabLayout.setViewPager(viewPager, mTitles);
            if (mTabLayoutDataList.size()>6){
                iv_classic.setVisibility(View.VISIBLE);
            }else {
                iv_classic.setVisibility(View.GONE);
            }

        }

        // The listener is attached even when the tabs are hidden. Only a(position) forwards the
        // selection, and it reads the field at selection time, so a listener set later still
        // receives it.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void a(int position) {
                if (listener != null) {
                    listener.onHomePageTabSelected(position);
                }
            }

            @Override
            public void b(int position) {

            }

            @Override
            public boolean c(int position) {
                return true;
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setOnHomePageListener(OnHomePageListener listener) {
        this.listener = listener;
    }

    public interface OnHomePageListener {
        void onHomePageTabSelected(int position);
    }

    private void bindCustomTest(BaseViewHolder helper, axcbjBaseModuleEntity item) {


    }



}
