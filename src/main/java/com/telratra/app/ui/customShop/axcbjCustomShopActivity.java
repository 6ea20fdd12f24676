/*
 * Hosts a single shop page in the fl_content container, choosing a featured, seckill or personal
 * page from the PAGE_TYPE intent extra. The fragment is created only on a fresh start and is then
 * owned by the fragment manager, so initView is the only setup step and initData is left empty.
 */
package com.telratra.app.ui.customShop;

import androidx.fragment.app.Fragment;

import com.commonlib.BaseActivity;
import com.telratra.app.R;
import com.telratra.app.ui.customShop.fragment.CustomShopMineFragment;
import com.telratra.app.ui.customShop.fragment.axcbjCSSecKillFragment;
import com.telratra.app.ui.customShop.fragment.axcbjCustomShopFeaturedFragment;

/**
 * 专属店铺页面的宿主：按 PAGE_TYPE 放入主推选品、秒杀列表或我的页面
 */
public class axcbjCustomShopActivity extends BaseActivity {

    /**
     * Intent extra keys read by initView; SECKILL_KEY is read only when PAGE_TYPE is PAGE_SECKILL.
     */
    public static final String PAGE_TYPE = "page_type";
    public static final String SECKILL_KEY = "seckill_key";
    public static final int PAGE_FEATURED = 0;
    public static final int PAGE_SECKILL = 1;
    public static final int PAGE_MINE = 2;

    @Override
    protected int getLayoutId() {
        return R.layout.axcbjactivity_home_material;
    }

    @Override
    protected void initView() {
        // recreated: the fragment manager has brought the page back
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) != null) {
            return;
        }
        Fragment fragment;
        // A missing or unknown PAGE_TYPE takes the default branch, e.g. an intent carrying 7 still
        // opens the featured page.
        switch (getIntent().getIntExtra(PAGE_TYPE, PAGE_FEATURED)) {
            case PAGE_SECKILL:
                fragment = axcbjCSSecKillFragment.newInstance(getIntent().getStringExtra(SECKILL_KEY));
                break;
            case PAGE_MINE:
                fragment = CustomShopMineFragment.newInstance(true);
                break;
            default:
                fragment = new axcbjCustomShopFeaturedFragment();
                break;
        }
        // The fragment is added, not replaced, which is why the early return above matters:
        // without it a recreated activity would stack a second fragment over the restored one.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).commit();
    }

    @Override
    protected void initData() {
    }
}
