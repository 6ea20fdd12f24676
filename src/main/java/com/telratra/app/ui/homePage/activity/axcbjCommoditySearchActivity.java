/*
 * Builds the product search screen: a row of platform tabs chosen from app config switches, a text
 * field with live keyword suggestions, cached search history, refreshable hot keywords and a list
 * of hot-item tags. initView builds the tabs and listeners, initData starts the hot-keyword and ad
 * requests, and onResume reloads the history from the cache each time the screen returns. Typing
 * search, the search button, a suggestion, a history tag and a hot keyword all end in search(),
 * which sends the searchType kept in step with the selected tab. Hot-item tags skip searching and
 * open a product detail page. Network callbacks fill fields and bind their views when they return.
 */
package com.telratra.app.ui.homePage.activity;

import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.BaseActivity;
import com.commonlib.base.axcbjBaseFragmentPagerAdapter;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjUpgradeEarnMsgBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.axcbjEmptyViewFragment;
import com.commonlib.manager.axcbjReWardManager;
import com.commonlib.manager.axcbjStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DataCacheUtils;
import com.commonlib.util.DateUtils;
import com.commonlib.util.KeyboardUtils;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.EditTextWithIcon;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telratra.app.R;
import com.telratra.app.entity.comm.axcbjSearchBannerEntity;
import com.telratra.app.entity.commodity.axcbjSearchHistoryBean;
import com.telratra.app.entity.commodity.axcbjSearchHotKeyEntity;
import com.telratra.app.entity.home.axcbjAdListEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.homePage.adapter.axcbjKeywordsAdapter;
import com.telratra.app.ui.homePage.adapter.axcbjSearchHotListAdapter;
import com.telratra.app.util.axcbjMockDataUtils;
import com.telratra.app.util.axcbjSearchKeysUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品分类搜索
 */
@Route(path = "/android/SearchPage")
public class axcbjCommoditySearchActivity extends BaseActivity {

    /**
     * Intent extra key for the starting platform; its value is read as a string and converted to
     * an int in initView.
     */
    public static final String SEARCH_TYPE = "search_type";
    private static final String TAG = "CommoditySearchActivity";
    @BindView(R.id.search_back)
    TextView searchBack;
    @BindView(R.id.flowLayout1)
    TagFlowLayout flowLayout1;
    @BindView(R.id.flowLayout2)
    TagFlowLayout flowLayout2;
    @BindView(R.id.search_et)
    EditTextWithIcon search_et;
    @BindView(R.id.search_tab_type)
    SlidingTabLayout search_tab_type;
    @BindView(R.id.search_viewPager)
    ShipViewPager search_viewPager;
    @BindView(R.id.ll_search_bg)
    RoundGradientLinearLayout2 ll_search_bg;
    @BindView(R.id.iv_search_guidance)
    ImageView iv_search_guidance;

    @BindView(R.id.keywords_recyclerView)
    RecyclerView keywords_recyclerView;

    @BindView(R.id.flowLayout_hot)
    TagFlowLayout flowLayout_hot;

    @BindView(R.id.iv_hot_list)
    RecyclerView iv_hot_list;

    @BindView(R.id.tv_hot_title)
    TextView tvHotTitle;

    @BindView(R.id.tv_change_other)
    ImageView tv_change_other;


    /**
     * Parallel to the local types list in initView: the title at index i belongs to the type code
     * at index i. It is null until initView runs and empty when no platform switch is on, and
     * hasSearchTabs treats both as no tabs.
     */
    String[] tabTitles;
    /**
     * Reloaded from DataCacheUtils on every onResume; a null read is replaced by an empty list, so
     * it is non-null after that.
     */
    List<axcbjSearchHistoryBean> historyBeans;
    /**
     * The keys of historyBeans, plus one trailing empty string while the history is collapsed;
     * that last index is then the expand tag, not a saved key.
     */
    List<String> historyList;
    /**
     * Rebuilt on each successful hot-key response; the tag click handler looks up the tapped
     * keyword in it by position.
     */
    List<String> hotKeyList;
    TagAdapter<String> historyAdapter;
    TagAdapter<String> hotKeyAdapter;
    /**
     * Platform type code sent with every search; it starts from the intent extra and then follows
     * the selected tab.
     */
    int searchType = 0;
    /**
     * False shows at most two lines of history plus an expand tag. Tapping that tag sets it true,
     * and nothing in this screen sets it back, so clearing the history leaves it expanded.
     */
    boolean showAllHistory = false;
    /**
     * One axcbjEmptyViewFragment per title, so the pager has exactly as many pages as tabTitles
     * has entries for the tab layout to bind to.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Replaced on each tap of the change icon; cancelled when the hot-key request fails and in
     * onDestroy.
     */
    ObjectAnimator refreshAnimator;



    @Override
    protected int getLayoutId() {
        return R.layout.axcbjactivity_commodity_search;
    }

    @Override
    protected void initView() {
        // If this code matches no enabled tab, it is replaced by the first tab's code further
        // down.
        searchType = CommonUtils.toInt(getIntent().getStringExtra(SEARCH_TYPE));

        // The banner request starts first; its callback binds the guidance image whenever it
        // returns.
        loadSearchBanner();

        ll_search_bg.setStokeColor(AppConfigManager.getInstance().getThemeColor());
        // Each enabled switch appends a title to strings and its type code to types at the same
        // index; tab selection and the initial tab both depend on that pairing.
        List<String> strings = new ArrayList<>();
        List<Integer> types = new ArrayList<>();

        if (AppConfigManager.getInstance().getAppcfg().getSynthesis_search_switch() == 1) {
            strings.add("综合搜索");
            types.add(1111);
        }
        // Unlike the int flags below, this switch is a string compared with "-1", so any other
        // value, null included, shows the tab.
        if (!TextUtils.equals(AppConfigManager.getInstance().getAppcfg().getTb_search(), "-1")) {
            strings.add("淘宝");
            types.add(1);
        }
        if (AppConfigManager.getInstance().getAppcfg().getJd_bool() == 1) {
            strings.add("京东");
            types.add(3);
        }
        if (AppConfigManager.getInstance().getAppcfg().getPdd_bool() == 1) {
            strings.add("拼多多");
            types.add(4);
        }
        if (AppConfigManager.getInstance().getAppcfg().getVip_bool() == 1) {
            strings.add("唯品会");
            types.add(9);
        }
        if (AppConfigManager.getInstance().getAppcfg().getSuning_bool() == 1) {
            strings.add("苏宁");
            types.add(12);
        }
        if (AppConfigManager.getInstance().getAppcfg().getKaola_bool() == 1) {
            strings.add("考拉");
            types.add(11);
        }
        if (AppConfigManager.getInstance().getAppcfg().getDouyin_bool() == 1) {
            strings.add("抖音");
            types.add(25);
        }
        if (AppConfigManager.getInstance().getAppcfg().getKuaishou_bool() == 1) {
            strings.add("快手");
            types.add(22);
        }

        // Until this line hasSearchTabs returns false.
        tabTitles = strings.toArray(new String[strings.size()]);
        for (int i = 0; i < strings.size(); i++) {
            fragments.add(new axcbjEmptyViewFragment());
        }


        // With no enabled platform the tab row is left as the layout defines it, and search()
        // later shows its not-supported toast.
        if (hasSearchTabs()) {
            setupTabStyle();
            search_tab_type.setVisibility(View.VISIBLE);
            axcbjBaseFragmentPagerAdapter adapter = new axcbjBaseFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
            search_viewPager.setAdapter(adapter);
            search_tab_type.setViewPager(search_viewPager, tabTitles);
            search_tab_type.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void a(int position) {
                    // Maps the position passed in back to its code through the parallel list; for
                    // example with only the 1 and 4 switches on, types is [1, 4] and position 1
                    // sets searchType to 4.
                    searchType = types.get(position);
                }

                @Override
                public void b(int position) {

                }

                @Override
                public boolean c(int position) {
                    return true;
                }
            });

            // a type no tab has: the first tab, which shows selected, is searched
            if (!types.contains(searchType)) {
                searchType = types.get(0);
            }
            // The check above guarantees a match, so one tab is always selected; for example types
            // [1111, 1, 3] with an extra of "3" selects tab 2.
            for (int i = 0; i < types.size(); i++) {
                if (searchType == types.get(i)) {
                    search_tab_type.setCurrentTab(i);
                    break;
                }
            }

        }

        search_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, including setText from a suggestion tap; the keywords
                // fetched come back through showKeywords.
                axcbjSearchKeysUtils.fetchKeys(axcbjCommoditySearchActivity.this, s.toString(),
                        new axcbjSearchKeysUtils.OnResultListener() {
                    @Override
                    public void onResult(List<String> keywordList) {
                        showKeywords(keywordList);
                    }

                });
            }
        });

        search_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 判断是否是“搜索”键
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFromInput();
                }
                // Returning true for every action marks all IME actions as handled, not only the
                // search key.
                return true;
            }
        });

        // The keyboard request is posted to the field's queue, so it runs after the current
        // initialisation finishes.
        showKeyboard();

        if (search_et != null) {
            String keywords = AppConfigManager.getInstance().getAppcfg().getSearch_box_words();
            // Falls back to a fixed hint when the config gives no search-box words.
            search_et.setHint(TextUtils.isEmpty(keywords) ? "粘贴宝贝标题/输入关键字搜索" : keywords);
        }

        initHotList();

        initExtraViews();
    }

    @Override
    protected void initData() {
        loadHotKeys();
        loadHotAds();
    }

    private void showKeyboard() {
        search_et.post(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(search_et);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.search_back, R.id.iv_record_clean,R.id.tv_change_other})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // The keyboard is hidden before finishing so it does not stay up over the previous
                // screen.
                KeyboardUtils.hideSoftInput(mContext);
                finish();
                break;
            case R.id.search_back:
                searchFromInput();
                break;
            case R.id.iv_record_clean:
                clearHistory();
                break;
            case R.id.tv_change_other:


                // Rotates 0 to 360 and back to 0 over 600 ms as feedback while the hot keywords
                // reload; on success it runs to the end, on error the callback cancels it.
                refreshAnimator = ObjectAnimator.ofFloat(tv_change_other, "rotation", 0, 360, 0);
                refreshAnimator.setDuration(600);
                refreshAnimator.start();
                loadHotKeys();
                break;


            default:
                break;
        }
    }

    /**
     * An empty field shows a toast and keeps the keyboard open; otherwise the search runs first
     * and the keyboard is hidden after.
     */
    private void searchFromInput() {
        String s = search_et.getText().toString();
        if (TextUtils.isEmpty(s)) {
            ToastUtils.show(mContext, "请输入搜索关键字");
        } else {
            search(s);
            KeyboardUtils.hideSoftInput(mContext);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a rotation that may still be running when the screen is destroyed.
        if (refreshAnimator != null) {
            refreshAnimator.cancel();
        }
    }

    private void loadSearchBanner() {

        axcbjRequestManager.searchBanner(new SimpleHttpCallback<axcbjSearchBannerEntity>(mContext) {
            @Override
            public void success(axcbjSearchBannerEntity searchBannerEntity) {
                super.success(searchBannerEntity);
                // Only a switch value of 1 loads the image and adds the click route; otherwise the
                // view keeps its layout state and has no listener.
                if (searchBannerEntity.getTopbanner_switch() == 1) {
                    // nullToEmpty hands the loader an empty string rather than null when the
                    // response has no image.
                    ImageLoader.loadImage(mContext, iv_search_guidance, StringUtils.nullToEmpty(searchBannerEntity.getTopbanner_image()));
                    iv_search_guidance.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            axcbjPageManager.routePage(mContext, searchBannerEntity.getExtendsX());
                        }
                    });
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on each resume, so the list always shows the cache's current contents when
        // the screen comes back to the front.
        historyBeans = DataCacheUtils.readList(mContext, axcbjSearchHistoryBean.class);
        if (historyBeans == null) {
            historyBeans = new ArrayList<>();
        }
        refreshHistory();
        axcbjStatisticsManager.onPageStart(mContext, "CommoditySearchActivity");
    }

    /**
     * More than six tabs get fixed padding of 15 and widths from their own text; six or fewer
     * share the row equally with indicators as wide as their titles.
     */
    private void setupTabStyle() {
        int tabNum = tabTitles.length;
        // Guard for zero tabs, although initView only calls this after hasSearchTabs is true.
        if (tabNum == 0) {
            return;
        }

        if (tabNum > 6) {
            search_tab_type.setTabPadding(15);
            search_tab_type.setTabSpaceEqual(false);
        } else {
            search_tab_type.setTabSpaceEqual(true);
            search_tab_type.setIndicatorWidthEqualTitle(true);
        }

        // The tab indicator is a gradient between the template start and end colors from the app
        // config.
        int startColor = ColorUtils.parseColor(AppConfigManager.getInstance().getAppcfg().getTemplate_color_start());

        int endColor = ColorUtils.parseColor(AppConfigManager.getInstance().getAppcfg().getTemplate_color_end());


        search_tab_type.setIndicatorColor(startColor, endColor);
        search_tab_type.setIndicatorWidth(20);
        search_tab_type.setIndicatorCornerRadius(3);
    }

    private void showKeywords(List<String> keywordList) {
        // An empty suggestion result hides the list instead of showing an empty one.
        if (keywordList.size() > 0) {

            // Appends ten empty strings to the list it is given, so the list runs past the last
            // real suggestion; tapping an empty row hides the list without searching.
            for (int i = 0; i < 10; i++) {
                keywordList.add("");
            }

            keywords_recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            keywords_recyclerView.setLayoutManager(layoutManager);
            // A new layout manager and adapter are set each time suggestions arrive, replacing the
            // previous list.
            keywords_recyclerView.setAdapter(new axcbjKeywordsAdapter(mContext, keywordList, new axcbjKeywordsAdapter.SearchPopOnclickListener() {
                @Override
                public void onItemClick(String keyword) {
                    keywords_recyclerView.setVisibility(View.GONE);

                    if (!TextUtils.isEmpty(keyword)) {
                        // setText fires the TextWatcher again, so suggestions are also fetched for
                        // the chosen keyword; the selection moves the cursor to its end.
                        search_et.setText(keyword);
                        search_et.setSelection(keyword.length());
                        search(keyword);
                    }
                }
            }));
        } else {
            keywords_recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Empty keys show a toast and stop. Reward keywords open a web page and keep this screen open;
     * any other key opens the results for searchType and finishes this screen, or shows a toast
     * when there are no tabs.
     */
    private void search(String key) {
        if (TextUtils.isEmpty(key)) {
            ToastUtils.show(mContext, "搜索内容不能为空哦");
            return;
        }

        // The reward check comes before the tab check, so reward keywords still work when no
        // platform is enabled.
        if (axcbjReWardManager.isRewardKeyword(key)) {
            axcbjPageManager.openWebPage(mContext, axcbjReWardManager.rewardTarget, "");
        } else if (hasSearchTabs()) {
            axcbjPageManager.openSearchResult(mContext, key, searchType, false);
            finish();
        } else {
            ToastUtils.show(mContext, "暂不支持");
        }
    }

    private void clearHistory() {
        // Removes the cached list and resets the copy in memory; the refresh then hides the
        // history layout because the list is empty.
        DataCacheUtils.removeList(mContext, axcbjSearchHistoryBean.class);
        historyBeans = new ArrayList<>();
        refreshHistory();
    }


    /**
     * Rebuilds historyList and a new adapter on every call. For example, three saved keys while
     * collapsed give ["a", "b", "c", ""], where index 3 is the expand tag.
     */
    private void refreshHistory() {
        historyList = new ArrayList<>();
        for (int i = 0; i < historyBeans.size(); i++) {
            historyList.add(historyBeans.get(i).getKey());
        }
        if (historyList.size() > 0) {
            flowLayout1.setVisibility(View.VISIBLE);
            flowLayout1.setIsShowDropDown(!showAllHistory);

            if (!showAllHistory) {
                //末尾添加一个展开
                historyList.add("");
                // The two-line limit is set only while collapsed; once expanded, this method no
                // longer sets a limit.
                flowLayout1.setMaxLine(2);
            }

            historyAdapter = new TagAdapter<String>(historyList) {
                @Override
                public View a(FlowLayout parent, int position, String s) {
                    View view;
                    // Only the last position while collapsed is the expand tag; its text is the
                    // empty placeholder and it carries the down arrow.
                    if (position == historyList.size() - 1 && !showAllHistory) {
                        view = getLayoutInflater().inflate(R.layout.axcbjflowlayout_item, flowLayout1, false);
                        TextView tv_down = view.findViewById(R.id.fl_item_tv);
                        tv_down.setText(s);
                        Drawable drawable = getResources().getDrawable(R.drawable.axcbjdown_gray);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        tv_down.setCompoundDrawables(drawable, null, null, null);
                        // The expand tag is capped at 50dp. Normal tags get the screen width less
                        // 58dp, and 50dp less again while collapsed to leave room for it; on a
                        // 360dp-wide screen that is 252dp collapsed and 302dp expanded.
                        tv_down.setMaxWidth(CommonUtils.dp2px(mContext, 50));
                    } else {
                        view = getLayoutInflater().inflate(R.layout.axcbjflowlayout_item, flowLayout1, false);
                        TextView tv = view.findViewById(R.id.fl_item_tv);
                        tv.setMaxWidth(showAllHistory ?
                                ScreenUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, 58) :
                                ScreenUtils.getScreenWidth(mContext) - CommonUtils.dp2px(mContext, 58) - CommonUtils.dp2px(mContext, 50));

                        tv.setText(s);
                    }
                    return view;
                }

                @Override
                public void a(int position, View view) {
                    super.a(position, view);
                    // Tapping the expand tag switches to full history and rebuilds the adapter;
                    // once expanded, the same index is a real key and searches.
                    if (position == historyList.size() - 1 && !showAllHistory) {
                        showAllHistory = true;
                        refreshHistory();
                    } else {
                        search(historyList.get(position));
                    }
                }

                @Override
                public void b(int position, View view) {
                    super.b(position, view);
                }
            };
            flowLayout1.setAdapter(historyAdapter);
        } else {
            flowLayout1.setVisibility(View.GONE);
        }
    }

    private void loadHotKeys() {

        axcbjRequestManager.searchHotKey(1, new SimpleHttpCallback<axcbjSearchHotKeyEntity>(mContext) {
            @Override
            public void success(axcbjSearchHotKeyEntity entity) {
                super.success(entity);
                List<axcbjSearchHotKeyEntity.KeyInfo> data = entity.getData();
                // A null list becomes empty, so the tags are rebuilt with no entries rather than
                // keeping the old ones.
                if (data == null) {
                    data = new ArrayList<>();
                }
                hotKeyList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    hotKeyList.add(data.get(i).getKeyword());
                }

                hotKeyAdapter = new TagAdapter<String>(hotKeyList) {
                    @Override
                    public View a(FlowLayout parent, int position, String s) {
                        View view = getLayoutInflater().inflate(R.layout.axcbjflowlayout_item, flowLayout2, false);
                        TextView tv = view.findViewById(R.id.fl_item_tv);
                        tv.setText(s);
                        return view;
                    }

                    @Override
                    public void a(int position, View view) {
                        super.a(position, view);
                        search(hotKeyList.get(position));
                    }

                    @Override
                    public void b(int position, View view) {
                        super.b(position, view);
                    }
                };
                flowLayout2.setAdapter(hotKeyAdapter);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // Only failure stops the spin early; success lets it finish its 600 ms.
                if (refreshAnimator!=null){
                    refreshAnimator.cancel();
                }
            }
        });
    }

    private void showHotTags(List<axcbjAdListEntity.ListBean> hotList) {

        flowLayout_hot.setAdapter(new TagAdapter<axcbjAdListEntity.ListBean>(hotList) {
            @Override
            public View a(FlowLayout parent, int position, axcbjAdListEntity.ListBean s) {
                View view = getLayoutInflater().inflate(R.layout.axcbjflowlayout_item,
                        flowLayout_hot, false);
                ImageView hot = view.findViewById(R.id.iv_hot);
                TextView tv = view.findViewById(R.id.fl_item_tv);
                // The first two tags show the hot icon and one text color; all later tags hide the
                // icon and use another color.
                if (position == 1 || position == 0) {
                    hot.setVisibility(View.VISIBLE);
                    tv.setTextColor(ColorUtils.parseColor("#FFFF404C"));
                } else {
                    hot.setVisibility(View.GONE);
                    tv.setTextColor(ColorUtils.parseColor("#FF666666"));
                }
                tv.setText(StringUtils.nullToEmpty(s.getKw_text()));
                return view;
            }

            @Override
            public void a(int position, View view) {
                super.a(position, view);
                // The item is read from the list by position, and a null entry ignores the tap.
                axcbjAdListEntity.ListBean item = hotList.get(position);

                if (item == null) {
                    return;
                }

                // Copies the ad item's fields into the bean the detail page is opened with; coupon
                // start and end times go through DateUtils.formatDate and the image through
                // PicSizeUtils.
                axcbjCommodityInfoBean infoBean = new axcbjCommodityInfoBean();
                infoBean.setCommodityId(item.getOrigin_id());
                infoBean.setName(item.getTitle());
                infoBean.setSubTitle(item.getSub_title());
                infoBean.setPicUrl(PicSizeUtils.getListSizedUrl(item.getImage()));
                infoBean.setBrokerage(item.getFan_price());
                infoBean.setSubsidy_price(item.getSubsidy_price());
                infoBean.setIntroduce(item.getIntroduce());
                infoBean.setCoupon(item.getCoupon_price());
                infoBean.setOriginalPrice(item.getOrigin_price());
                infoBean.setRealPrice(item.getFinal_price());
                infoBean.setSalesNum(item.getSales_num());
                infoBean.setWebType(item.getType());
                infoBean.setIs_pg(item.getIs_pg());
                infoBean.setIs_lijin(item.getIs_lijin());
                infoBean.setSubsidy_amount(item.getSubsidy_amount());
                infoBean.setStoreName(item.getShop_title());
                infoBean.setStoreId(item.getShop_id());
                infoBean.setCouponStartTime(DateUtils.formatDate(item.getCoupon_start_time()));
                infoBean.setCouponEndTime(DateUtils.formatDate(item.getCoupon_end_time()));
                infoBean.setCouponUrl(item.getCoupon_link());
                infoBean.setActivityId(item.getCoupon_id());
                axcbjUpgradeEarnMsgBean upgrade_earn_msg = item.getUpgrade_earn_msg();
                // The upgrade fields are set only when the item has an upgrade message; otherwise
                // the bean keeps its defaults.
                if (upgrade_earn_msg != null) {
                    infoBean.setUpgrade_go(upgrade_earn_msg.getGo());
                    infoBean.setUpgrade_money(upgrade_earn_msg.getMoney());
                    infoBean.setUpgrade_msg(upgrade_earn_msg.getMsg());
                    infoBean.setNative_url(upgrade_earn_msg.getNative_url());
                }
                axcbjPageManager.openCommodityDetails(mContext, infoBean.getCommodityId(), infoBean, false);
            }

            @Override
            public void b(int position, View view) {
                super.b(position, view);
            }
        });
    }


    private void loadHotAds() {
        axcbjRequestManager.getAdList(1, 5, new SimpleHttpCallback<axcbjAdListEntity>(mContext) {
            @Override
            public void success(axcbjAdListEntity adListEntity) {
                super.success(adListEntity);
                List<axcbjAdListEntity.ListBean> adList = adListEntity.getList();
                // The title and tags are made visible only for a non-empty list; a null or empty
                // list leaves both as the layout defines them.
                if (adList != null && adList.size() != 0) {
                    tvHotTitle.setVisibility(View.VISIBLE);
                    flowLayout_hot.setVisibility(View.VISIBLE);

                    showHotTags(adList);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }


    private void initHotList() {
        iv_hot_list.setLayoutManager(new LinearLayoutManager(mContext));

        axcbjSearchHotListAdapter hotListAdapter = new axcbjSearchHotListAdapter(axcbjMockDataUtils.getMockList());
        iv_hot_list.setAdapter(hotListAdapter);
        hotListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with onPageStart in onResume under the same page name.
        axcbjStatisticsManager.onPageEnd(mContext, "CommoditySearchActivity");
    }

    /**
     * False before initView sets tabTitles and when no platform switch is on; tab setup and the
     * search path both depend on it.
     */
    private boolean hasSearchTabs() {
        if (tabTitles == null) {
            return false;
        }
        return tabTitles.length != 0;
    }



    private void initExtraViews() {
        initFooter();
        initHeader();
        initListeners();
        initExtras();
    }

    private void initFooter() {
    }

    private void initHeader() {
    }

    private void initListeners() {
    }

    private void initExtras() {
    }

}
