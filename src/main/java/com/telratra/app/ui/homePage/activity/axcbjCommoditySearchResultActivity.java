/*
 * Shows commodity search results for one keyword across tabs enabled by app configuration, with
 * live keyword suggestions and a local search history. initView loads the history and intent
 * extras, then setupTabs builds one result fragment per enabled tab id, and performSearch pushes
 * the current text of search_et into every fragment. Searches from the keyboard, the cancel view,
 * a suggestion or a login event call performSearch(true), whose flag is true only for the current
 * tab's fragment. A reward keyword opens a web page instead. saveSearchHistory keeps at most ten
 * entries, newest first, and setSearchMode swaps the top bar between editing and result controls.
 */
package com.telratra.app.ui.homePage.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axcbjBaseCommoditySearchResultActivity;
import com.commonlib.base.axcbjBaseFragmentPagerAdapter;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.ReYunManager;
import com.commonlib.manager.axcbjReWardManager;
import com.commonlib.manager.axcbjStatisticsManager;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.DataCacheUtils;
import com.commonlib.util.KeyboardUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.EditTextWithIcon;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.telratra.app.R;
import com.telratra.app.entity.commodity.axcbjSearchHistoryBean;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.ui.homePage.adapter.axcbjKeywordsAdapter;
import com.telratra.app.ui.homePage.axcbjCommoditySearchResultFragment;
import com.telratra.app.util.axcbjIntegralTaskUtils;
import com.telratra.app.util.axcbjSearchKeysUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/android/CommoditySearchResultPage")
//商品搜索结果页
public class axcbjCommoditySearchResultActivity extends axcbjBaseCommoditySearchResultActivity {
    /**
     * Page name reported to the statistics manager in onResume and onPause.
     */
    private static final String TAG = "CommoditySearchResultActivity";
    /**
     * Text of the last search: set from the intent, then from search_et in performSearch, and
     * handed to each fragment built in setupTabs.
     */
    String keyword;
    //从联想词中选中的关键词
    String lastKeyword = "";
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Tab ids in the same order as fragments and the tab titles, so index i in each list refers to
     * the same tab.
     */
    List<Integer> tabIds;
    //顶部布局
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.search_et)
    EditTextWithIcon search_et;
    @BindView(R.id.keywords_recyclerView)
    RecyclerView keywords_recyclerView;
    @BindView(R.id.search_tab_type)
    SlidingTabLayout search_tab_type;
    @BindView(R.id.goto_change_viewStyle)
    View goto_change_viewStyle;
    @BindView(R.id.checkbox_change_viewStyle)
    CheckBox checkbox_change_viewStyle;
    @BindView(R.id.search_viewPager)
    ShipViewPager search_viewPager;
    //顶部布局取消
    @BindView(R.id.tv_search_cancel)
    View tv_search_cancel;

    /**
     * Newest first; loaded in initView and written back to the data cache on every save.
     */
    List<axcbjSearchHistoryBean> searchHistory;

    @Override
    protected int getLayoutId() {
        return R.layout.axcbjactivity_commodity_search_result;
    }

    @Override
    protected void initData() {
    }

    /**
     * A tab id from the intent, not a position; setupTabs maps it to a position.
     */
    private int initialTabIndex;
    /**
     * Cleared only when the clipboard search task reports success.
     */
    private boolean fromClipboardCopy;

    @Override
    protected void initView() {

        // Must be loaded before the intent keyword is saved below, because saveSearchHistory
        // iterates this list.
        searchHistory = DataCacheUtils.readList(mContext, axcbjSearchHistoryBean.class);
        if (searchHistory == null) {
            searchHistory = new ArrayList<>();
        }

        String keyWord = getIntent().getStringExtra("keyWord");
        initialTabIndex = getIntent().getIntExtra("tab_index", 0);
        fromClipboardCopy = getIntent().getBooleanExtra("is_from_clipboard_copy", false);

        // Runs before the tabs are built; its result only changes fromClipboardCopy.
        handleClipboardTask();

        if (!TextUtils.isEmpty(keyWord)) {
            keyword = keyWord;
            search_et.setText(keyWord);
            search_et.setSelection(keyWord.length());

            if (!TextUtils.isEmpty(keyWord)) {//非空
                saveSearchHistory(keyWord);
            }

            ReYunManager.getInstance().trackSearch(StringUtils.nullToEmpty(keyWord));
        }

        // setupTabs reads keyword, so it has to follow the intent handling above.
        setupTabs();

        search_tab_type.setmTextSelectBold(true);
        // The callbacks a and b both close the keyboard and the suggestion list, and c returns
        // true.
        search_tab_type.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void a(int position) {
                hideKeyboardAndKeywords();
            }

            @Override
            public void b(int position) {
                hideKeyboardAndKeywords();
            }

            @Override
            public boolean c(int position) {
                return true;
            }
        });

        search_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A suggestion click sets lastKeyword to the chosen key before setText, so the
                // text change this causes skips the fetch; the reset below lets the next edit
                // fetch again.
                if (!s.toString().equals(lastKeyword)) {
                    axcbjSearchKeysUtils.fetchKeys(axcbjCommoditySearchResultActivity.this, s.toString(), new axcbjSearchKeysUtils.OnResultListener() {
                        @Override
                        public void onResult(List<String> keys) {
                            showKeywords(keys);
                        }
                    });
                }
                lastKeyword = "";
                setSearchMode(true);
            }
        });

        search_et.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setSearchMode(true);
                }
            }
        });

        search_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action starts a search, but every action returns true and is
                // consumed here.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    isUserSearch = true;
                    hideKeyboardAndKeywords();
                    performSearch(true);
                    KeyboardUtils.hideSoftInput(mContext);
                    setSearchMode(false);
                }

                return true;
            }
        });

        applyIndicatorStyle();

        // Falls back to a built-in hint when the configured search box words are null or empty.
        if (search_et != null) {
            axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
            String hintText = appcfg.getSearch_box_words();
            if (TextUtils.isEmpty(hintText)) {
                hintText = "粘贴宝贝标题/输入关键字搜索";
            }
            search_et.setHint(hintText);
        }

        // Runs last, after the tabs, listeners, indicator and hint are in place.
        setupPhases();
    }

    private void setupTabs() {
        // Starts in result mode: the view-style toggle shows and the cancel view hides.
        setSearchMode(false);

        search_viewPager.removeAllViewsInLayout();

        fragments.clear();
        axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();

        List<String> tabTitles = new ArrayList<>();
        tabIds = new ArrayList<>();

        // Each enabled switch adds a title, an id and a fragment together, in this fixed order, so
        // the three lists stay aligned and hold at most nine tabs.
        if (AppConfigManager.getInstance().getAppcfg().getSynthesis_search_switch() == 1) {
            tabTitles.add("综合搜索");
            tabIds.add(1111);

            fragments.add(axcbjCommoditySearchResultFragment.newInstance(1111, keyword));
        }

        // This tab appears unless tb_search is exactly "-1"; every later tab needs its flag equal
        // to 1.
        if (!TextUtils.equals(AppConfigManager.getInstance().getAppcfg().getTb_search(), "-1")) {
            tabTitles.add("淘宝");
            tabIds.add(1);

            fragments.add(axcbjCommoditySearchResultFragment.newInstance(1, keyword));
        }

        if (appcfg.getJd_bool() == 1) {
            tabTitles.add("京东");
            tabIds.add(3);

            fragments.add(axcbjCommoditySearchResultFragment.newInstance(3, keyword));
        }

        if (appcfg.getPdd_bool() == 1) {
            tabTitles.add("拼多多");
            tabIds.add(4);

            fragments.add(axcbjCommoditySearchResultFragment.newInstance(4, keyword));
        }

        if (appcfg.getVip_bool() == 1) {
            tabTitles.add("唯品会");
            tabIds.add(9);

            fragments.add(axcbjCommoditySearchResultFragment.newInstance(9, keyword));
        }

        if (appcfg.getSuning_bool() == 1) {
            tabTitles.add("苏宁");
            tabIds.add(12);

            fragments.add(axcbjCommoditySearchResultFragment.newInstance(12, keyword));
        }

        if (appcfg.getKaola_bool() == 1) {
            tabTitles.add("考拉");
            tabIds.add(11);

            fragments.add(axcbjCommoditySearchResultFragment.newInstance(11, keyword));
        }

        if (AppConfigManager.getInstance().getAppcfg().getDouyin_bool() == 1) {
            tabTitles.add("抖音");
            tabIds.add(25);

            fragments.add(axcbjCommoditySearchResultFragment.newInstance(25, keyword));
        }

        if (AppConfigManager.getInstance().getAppcfg().getKuaishou_bool() == 1) {
            tabTitles.add("快手");
            tabIds.add(22);

            fragments.add(axcbjCommoditySearchResultFragment.newInstance(22, keyword));
        }

        // Example: tab_index 3 with tabs 1111, 1 and 3 enabled gives position 2; an id with no
        // enabled tab leaves position 0.
        int selectedIndex = 0;
        for (int i = 0; i < tabIds.size(); i++) {
            if (initialTabIndex == tabIds.get(i)) {
                selectedIndex = i;
                break;
            }
        }

        String[] tabTitlesArr = new String[tabTitles.size()];
        tabTitlesArr = tabTitles.toArray(tabTitlesArr);

        search_viewPager.setAdapter(new axcbjBaseFragmentPagerAdapter(getSupportFragmentManager(),
                fragments, tabTitlesArr));
        search_tab_type.setViewPager(search_viewPager, tabTitlesArr);

        // More than six titles use their natural widths with padding 15; six or fewer share the
        // width equally.
        if (tabTitlesArr.length > 6) {
            search_tab_type.setTabSpaceEqual(false);
            search_tab_type.setTabPadding(15);
        } else {
            //设置均分
            search_tab_type.setTabSpaceEqual(true);
            search_tab_type.setIndicatorWidthEqualTitle(true);
        }

        search_tab_type.setCurrentTab(selectedIndex);
        search_viewPager.setOffscreenPageLimit(search_tab_type.getTabCount());

        // Passes the keyword to every fragment with the immediate flag false for all tabs.
        performSearch(false);
    }

    @OnClick({R.id.search_back, R.id.tv_search_cancel, R.id.goto_change_viewStyle})
    public void onViewClicked(View view) {
        // Runs for every click, so each branch starts with the keyboard and suggestions closed.
        hideKeyboardAndKeywords();

        switch (view.getId()) {
            case R.id.search_back:
                finish();
                break;
            case R.id.tv_search_cancel: {
                // The cancel view searches the current text, then returns the top bar to result
                // mode.
                isUserSearch = true;
                hideKeyboardAndKeywords();
                performSearch(true);
                setSearchMode(false);

                ReYunManager.getInstance().trackSearch(StringUtils.nullToEmpty(search_et.getText().toString()));
                break;
            }
            case R.id.goto_change_viewStyle: {
                // The new state is the inverse of the checkbox; every fragment in the list
                // receives the same value.
                boolean isGrid = !checkbox_change_viewStyle.isChecked();
                checkbox_change_viewStyle.setChecked(isGrid);

                for (int i = 0; i < fragments.size(); i++) {
                    if (fragments.get(i) instanceof axcbjCommoditySearchResultFragment) {
                        ((axcbjCommoditySearchResultFragment) fragments.get(i)).toggleItemViewStyle(isGrid);
                    }
                }

                break;
            }
        }
    }

    /**
     * An empty result hides the list and returns early; otherwise ten empty strings are appended
     * to the caller's list and a new adapter is built on each call.
     */
    private void showKeywords(List<String> keys) {

        if (keys.size() > 0) {
            for (int i = 0; i < 10; i++) {
                keys.add("");
            }

            keywords_recyclerView.setVisibility(View.VISIBLE);
        } else {
            keywords_recyclerView.setVisibility(View.GONE);
            return;
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        keywords_recyclerView.setLayoutManager(layoutManager);

        axcbjKeywordsAdapter mBarAdapter = new axcbjKeywordsAdapter(mContext, keys, new axcbjKeywordsAdapter.SearchPopOnclickListener() {
            @Override
            public void onItemClick(String key) {
                hideKeyboardAndKeywords();
                KeyboardUtils.hideSoftInput(mContext);
                keywords_recyclerView.setVisibility(View.GONE);

                // Empty entries, including the padding added above, only close the list.
                if (!TextUtils.isEmpty(key)) {
                    lastKeyword = key;
                    search_et.setText(key);
                    search_et.setSelection(key.length());

                    isUserSearch = true;
                    performSearch(true);
                    setSearchMode(false);

                    ReYunManager.getInstance().trackSearch(StringUtils.nullToEmpty(key));
                }
            }
        });

        keywords_recyclerView.setAdapter(mBarAdapter);
    }

    /**
     * True while editing shows the cancel view and hides the view-style toggle; false does the
     * reverse.
     */
    private void setSearchMode(boolean searchMode) {

        if (searchMode) {
            tv_search_cancel.setVisibility(View.VISIBLE);
            goto_change_viewStyle.setVisibility(View.GONE);
        } else {
            tv_search_cancel.setVisibility(View.GONE);
            goto_change_viewStyle.setVisibility(View.VISIBLE);
        }
    }

    private void applyIndicatorStyle() {
        axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();

        // Colours are parsed from the configuration strings on each call; width and corner radius
        // are fixed.
        int startColor = ColorUtils.parseColor(appcfg.getTemplate_color_start());
        int endColor = ColorUtils.parseColor(appcfg.getTemplate_color_end());

        search_tab_type.setIndicatorColor(startColor, endColor);
        search_tab_type.setIndicatorWidth(20);
        search_tab_type.setIndicatorCornerRadius(3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must pair with the unregister in onDestroy so events stop reaching a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        AppUnionAdManager.onPageDestroy();
    }

    /**
     * 登录事件通知，重新搜索
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        // Only axcbjEventBusBean events of type "login" act, and they rerun the search on the
        // current tab.
        if (event instanceof axcbjEventBusBean) {
            axcbjEventBusBean eventBusBean = (axcbjEventBusBean) event;
            String type = eventBusBean.getType();
            switch (type) {
                case "login":
                    //登录成功需要刷新数据
                    performSearch(true);
                    break;

            }
        }
    }

    private void performSearch(boolean searchNow) {
        // The keyword always comes from search_et, so a search reflects whatever the box holds at
        // that moment.
        keyword = search_et.getText().toString();

        if (!TextUtils.isEmpty(keyword)) {
            saveSearchHistory(keyword);
        }

        //清除关键词提示
        keywords_recyclerView.setVisibility(View.GONE);

        // A reward keyword opens the reward target page and leaves the fragments without a new
        // keyword; history is still saved and suggestions still hidden.
        if (axcbjReWardManager.isRewardKeyword(keyword)) {
            axcbjPageManager.openWebPage(mContext, axcbjReWardManager.rewardTarget, "");
        } else {
            for (int i = 0; i < fragments.size(); i++) {
                // The cast holds because setupTabs only adds axcbjCommoditySearchResultFragment
                // instances.
                axcbjCommoditySearchResultFragment fragment = (axcbjCommoditySearchResultFragment) fragments.get(i);

                if (fragment != null) {
                    // Example: with three tabs, tab 1 current and searchNow true, only index 1
                    // gets true and the others get the keyword with false.
                    boolean currentTabSelect = (searchNow && (search_tab_type.getCurrentTab() == i));
                    fragment.setKeyword(keyword, currentTabSelect);
                }
            }
        }
    }

    private void hideKeyboardAndKeywords() {
        KeyboardUtils.hideSoftInput(search_et);
        search_et.clearFocus();

        // Making the top layout focusable gives focus somewhere to go once the edit text gives it
        // up.
        llTop.setFocusable(true);//取消输入框焦点
        llTop.setFocusableInTouchMode(true);//取消输入框焦点

        keywords_recyclerView.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page start and end are paired across onResume and onPause under the same TAG.
        axcbjStatisticsManager.onPageStart(mContext, TAG);

        AppUnionAdManager.onPageResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        axcbjStatisticsManager.onPageEnd(mContext, TAG);
    }

    /**
     * Moves the keyword to the front and keeps at most ten entries. Example: with ten entries and
     * a new keyword, index 9 is dropped and the keyword goes in at 0, leaving ten; if the keyword
     * was already present its removal leaves nine, so nothing else is dropped.
     */
    private void saveSearchHistory(String keyword) {
        //存储本地
        for (axcbjSearchHistoryBean value : searchHistory) {
            if (keyword.equals(value.getKey())) {
                // break follows the removal, so the for-each iterator is not advanced after the
                // list changes.
                searchHistory.remove(value);
                break;
            }
        }

        if (searchHistory.size() >= 10) {
            searchHistory.remove(9);
        }

        axcbjSearchHistoryBean historyBean = new axcbjSearchHistoryBean();
        historyBean.setKey(keyword);
        searchHistory.add(0, historyBean);
        DataCacheUtils.saveList(mContext, searchHistory);
    }

    private void handleClipboardTask() {
        // Does nothing unless the intent flagged a clipboard copy; a failure leaves the flag set.
        if (!fromClipboardCopy)
            return;

        axcbjIntegralTaskUtils.finishTask(mContext, axcbjIntegralTaskUtils.TaskEvent.searchCopy, new axcbjIntegralTaskUtils.OnTaskResultListener() {
            @Override
            public void onSuccess() {
                fromClipboardCopy = false;
            }

            @Override
            public void onFailure() {

            }
        });
    }

    // 以下步骤均为空实现，按固定顺序调用
    private void setupPhases() {
        phaseOne();
        phaseTwo();
        phaseThree();
        phaseFour();
        phaseFive();
        phaseSix();
        phaseSeven();
        phaseEight();
        phaseNine();
        phaseTen();
        phaseEleven();
        phaseTwelve();
        phaseThirteen();
        phaseFourteen();
        phaseFifteen();
        phaseSixteen();
        phaseSeventeen();
        phaseEighteen();
    }

    private void phaseOne() { }

    private void phaseTwo() { }

    private void phaseThree() { }

    private void phaseFour() { }

    private void phaseFive() { }

    private void phaseSix() { }

    private void phaseSeven() { }

    private void phaseEight() { }

    private void phaseNine() { }

    private void phaseTen() { }

    private void phaseEleven() { }

    private void phaseTwelve() { }

    private void phaseThirteen() { }

    private void phaseFourteen() { }

    private void phaseFifteen() { }

    private void phaseSixteen() { }

    private void phaseSeventeen() { }

    private void phaseEighteen() { }

}
