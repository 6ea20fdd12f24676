package com.telratra.app.ui.homePage.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.axcbjCommodityInfoBean;
import com.telratra.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class axcbjSearchResultCommodityAdapterTest {

    private static axcbjCommodityInfoBean goods(String name, String realPrice, String coupon) {
        axcbjCommodityInfoBean bean = new axcbjCommodityInfoBean();
        bean.setName(name);
        bean.setRealPrice(realPrice);
        bean.setCoupon(coupon);
        return bean;
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheGoodsAsListOrGridAndHandsOnTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<axcbjCommodityInfoBean> goods = new ArrayList<>();
        goods.add(goods("纯棉短袖T恤", "39.00", "20"));
        goods.add(goods("保温杯", "25.00", "0"));
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        axcbjSearchResultCommodityAdapter adapter = new axcbjSearchResultCommodityAdapter(activity, goods,
                axcbjSearchResultCommodityAdapter.LAYOUT_TYPE_LIST);
        final axcbjCommodityInfoBean[] tapped = new axcbjCommodityInfoBean[1];
        adapter.setOnItemClickListener((a, view, position) -> tapped[0] = (axcbjCommodityInfoBean) a.getItem(position));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);

        assertEquals(2, recyclerView.getChildCount());
        View first = recyclerView.getChildAt(0);
        assertEquals("纯棉短袖T恤", text(first, R.id.tv_commodity_name));
        assertEquals("券后 ¥39.00", text(first, R.id.tv_commodity_real_price));
        assertEquals("20元券", text(first, R.id.tv_commodity_coupon));
        assertEquals(View.GONE, recyclerView.getChildAt(1).findViewById(R.id.tv_commodity_coupon).getVisibility());
        assertEquals(R.id.iv_commodity_photo, ((ViewGroup) first).getChildAt(0).getId());

        recyclerView.getChildAt(1).performClick();
        assertSame(goods.get(1), tapped[0]);

        adapter.setLayoutType(axcbjSearchResultCommodityAdapter.LAYOUT_TYPE_GRID);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        assertEquals(LinearLayout.VERTICAL,
                ((LinearLayout) recyclerView.getChildAt(0)).getOrientation());
        assertEquals("保温杯", text(recyclerView.getChildAt(1), R.id.tv_commodity_name));
    }
}
