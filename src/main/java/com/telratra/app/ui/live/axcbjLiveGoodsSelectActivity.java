/*
 * Lets a user pick goods from tabbed lists and add them to a live room in one request. initView
 * reads the page function and shop flag from the intent and builds one pager tab per fragment:
 * shop and collected for shop users, collected only otherwise. The bottom multi-select bar is
 * shown only when the page function is 1. Fragments report their selections through
 * updateSelectedGoods, keyed by type, which keeps three lists here and enables the confirm button
 * once any list is non-empty. submitGoods merges those lists into one JSON request, and
 * searchGoods forwards the keyword to the first tab.
 */
package com.telratra.app.ui.live;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.commonlib.act.axcbjBaseLiveGoodsSelectActivity;
import com.commonlib.base.axcbjBaseFragmentPagerAdapter;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.entity.live.axcbjLiveGoodsTypeListEntity;
import com.commonlib.manager.axcbjBaseRequestManager;
import com.commonlib.manager.axcbjEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.KeyboardUtils;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.EditTextWithIcon;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.telratra.app.R;
import com.telratra.app.ui.live.fragment.axcbjGoodsSelectTypeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Reachable through ARouter by this path; the page_function and user_is_shop intent extras shape
 * the page.
 */
@Route(path = "/android/LiveGoodsSelectPage")
public class axcbjLiveGoodsSelectActivity extends axcbjBaseLiveGoodsSelectActivity {

    @BindView(R.id.statusbar_bg)
    View statusbarBg;
    @BindView(R.id.search_et)
    EditTextWithIcon search_et;
    @BindView(R.id.live_main_viewPager)
    ShipViewPager viewPager;
    @BindView(R.id.live_main_tab_type)
    ScaleSlidingTabLayout tabLayout;

    /**
     * Pager pages in tab order: index 0 is the shop tab for shop users and the collected tab
     * otherwise, which searchGoods relies on.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    axcbjGoodsSelectTypeFragment chooseFragment;
    axcbjGoodsSelectTypeFragment shopFragment;
    axcbjGoodsSelectTypeFragment collectFragment;
    /**
     * Passed to both the adapter and the tab layout, so its length must match the fragments list.
     */
    String[] tabTitles;
    @BindView(R.id.goods_more_choose_layout)
    View goods_more_choose_layout;
    @BindView(R.id.goods_more_choose_num_tv)
    TextView goods_more_choose_num_tv;
    @BindView(R.id.goods_more_choose_sure_add)
    RoundGradientTextView2 goods_more_choose_sure_add;

    /**
     * Read from the intent with default 0; only the value 1 shows the multi-select bar, and it is
     * passed to every fragment built here.
     */
    int pageFunction;
    /**
     * When true, a shop tab is placed before the collected tab.
     */
    boolean userIsShop;

    /**
     * Selections reported for types 1, 4 and 3 respectively; each stays null until a fragment of
     * that type first reports, and all three are counted and submitted together.
     */
    private List<axcbjLiveGoodsTypeListEntity.GoodsInfoBean> selectedGoods;
    private List<axcbjLiveGoodsTypeListEntity.GoodsInfoBean> collectGoods;
    private List<axcbjLiveGoodsTypeListEntity.GoodsInfoBean> shopGoods;

    @Override
    protected int getLayoutId() {
        return R.layout.axcbjactivity_live_goods_select;
    }

    @Override
    protected void initView() {
        setScreenMode(SCREEN_MODE_TRANSPARENT_LIGHT);
        // Sizes the placeholder to the status bar height, so content sits below the transparent
        // status bar set just above.
        statusbarBg.getLayoutParams().height = StatusBarUtil.getStatusBarHeight(mContext);
        pageFunction = getIntent().getIntExtra("page_function", 0);
        userIsShop = getIntent().getBooleanExtra("user_is_shop", false);

        // The type codes 1, 3 and 4 used here are the same ones updateSelectedGoods sorts
        // selections by.
        chooseFragment = new axcbjGoodsSelectTypeFragment(1, pageFunction);
        collectFragment = new axcbjGoodsSelectTypeFragment(4, pageFunction);
        if (userIsShop) {
            shopFragment = new axcbjGoodsSelectTypeFragment(3, pageFunction);
            tabTitles = new String[]{"选择商品", "收藏商品"};
            fragments.add(shopFragment);
            fragments.add(collectFragment);
        } else {
            tabTitles = new String[]{"收藏商品"};
            fragments.add(collectFragment);
        }

        viewPager.setAdapter(new axcbjBaseFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        tabLayout.setViewPager(viewPager, tabTitles);
        // The limit equals the page count, 1 or 2, which is enough to keep every page retained at
        // once.
        viewPager.setOffscreenPageLimit(fragments.size());  //全部进行预加载
        goods_more_choose_layout.setVisibility(pageFunction == 1 ? View.VISIBLE : View.GONE);
        // Starts disabled and in the single grey colour until updateSelectedGoods counts at least
        // one item.
        goods_more_choose_sure_add.setClickable(false);
        goods_more_choose_sure_add.setGradientColor(getResources().getColor(R.color.live_bg_goods_select_color));

        initComponents();
    }

    @Override
    protected void initData() {
        search_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action triggers a search, but returning true marks every
                // editor action as handled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchGoods();
                }
                return true;
            }
        });
    }

    @OnClick({R.id.bar_back, R.id.bar_action, R.id.goods_more_choose_sure_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bar_back:
                finish();
                break;
            case R.id.bar_action:
                searchGoods();
                break;
            case R.id.goods_more_choose_sure_add:
                submitGoods();
                break;
        }
    }

    /**
     * Replaces, rather than appends to, the stored list for the given type with that fragment's
     * full current selection. A null list counts as empty, and an unknown type only triggers a
     * recount. Example: type 3 with two items, followed by type 4 with one, sets the label count
     * to 3 and enables the button.
     */
    public void updateSelectedGoods(int type, List<axcbjLiveGoodsTypeListEntity.GoodsInfoBean> goods) {
        if (goods == null) {
            goods = new ArrayList<>();
        }
        if (type == 1) {
            selectedGoods = goods;
        } else if (type == 4) {
            collectGoods = goods;
        } else if (type == 3) {
            shopGoods = goods;
        }

        // Lists whose fragment has never reported are still null and add nothing.
        int size = 0;
        if (selectedGoods != null) size += selectedGoods.size();
        if (collectGoods != null) size += collectGoods.size();
        if (shopGoods != null) size += shopGoods.size();

        goods_more_choose_num_tv.setText(String.format("已选择的商品（%s）", size));
        // Zero restores the disabled grey state from initView; any positive count enables the
        // button with the two-colour gradient.
        if (size == 0) {
            goods_more_choose_sure_add.setClickable(false);
            goods_more_choose_sure_add.setGradientColor(getResources().getColor(R.color.live_bg_goods_select_color));
        } else {
            goods_more_choose_sure_add.setClickable(true);
            goods_more_choose_sure_add.setGradientColor(getResources().getColor(R.color.live_bg_color_gradient_start), getResources().getColor(R.color.live_bg_color_gradient_end));
        }
    }

    /**
     * Merged in order chosen, shop, collected; an item picked in more than one tab appears once
     * per tab.
     */
    private void submitGoods() {
        List<axcbjLiveGoodsTypeListEntity.GoodsInfoBean> goods = new ArrayList<>();
        if (selectedGoods != null) goods.addAll(selectedGoods);
        if (shopGoods != null) goods.addAll(shopGoods);
        if (collectGoods != null) goods.addAll(collectGoods);

        // Each entry carries the item's goods_id and type, so two picked items produce a
        // two-element array of those pairs.
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < goods.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("goods_id", goods.get(i).getId());
            jsonObject.put("type", goods.get(i).getLive_goods_type());
            jsonArray.add(jsonObject);
        }
        // Sent as one JSON string. On success the page toasts, posts live_room_add_goods_success
        // on the event bus and closes; on error it stays open with the server message and the
        // selections unchanged.
        axcbjBaseRequestManager.liveRoomAddGoods(jsonArray.toJSONString(), new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
                ToastUtils.show(axcbjLiveGoodsSelectActivity.this.mContext, "添加成功");
                axcbjEventBusManager.getInstance().post(new axcbjEventBusBean("live_room_add_goods_success"));
                finish();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(axcbjLiveGoodsSelectActivity.this.mContext, msg);
            }
        });
    }

    /**
     * The trimmed keyword, which may be empty, always goes to pager page 0, and the tab is
     * switched there so the results are visible; chooseFragment is set in initView, so the check
     * passes once initView has run.
     */
    private void searchGoods() {
        String keywords = search_et.getText().toString().trim();
        if (chooseFragment != null) {
            ((axcbjGoodsSelectTypeFragment) fragments.get(0)).searchGoods(keywords);
            tabLayout.setCurrentTab(0);
        }

        KeyboardUtils.hideSoftInput(mContext);
    }

    /**
     * Called last in initView; the three hooks it runs have empty bodies.
     */
    private void initComponents() {
        initTopBar();
        initBottomBar();
        initDataLoader();
    }

    private void initTopBar() {
    }

    private void initBottomBar() {

    }

    private void initDataLoader() {
    }

}
