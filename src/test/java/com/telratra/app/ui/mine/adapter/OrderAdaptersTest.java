/*
 * Robolectric tests of axcbjOrderListAdapter and axcbjOrderTeamListAdapter, fed with data fetched
 * through the same request methods the order pages use. Before each test the user signs in and a
 * bare Activity is built. show puts an adapter into a new RecyclerView, makes the list the
 * activity's content and lays it out so the rows are bound. orders and fansOrders send their
 * request, await the answer and return the first result. The tests compare each row's shown texts,
 * the price masking, the privacy placeholder and orders without a status.
 */
package com.telratra.app.ui.mine.adapter;

import static com.telratra.app.ServerRule.awaitAnswers;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.axcbjOrderTeamEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telratra.app.R;
import com.telratra.app.ServerRule;
import com.telratra.app.ShownTexts;
import com.telratra.app.entity.order.axcbjOrderListEntity;
import com.telratra.app.manager.axcbjRequestManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

// the server's orders in the two adapters, shown in a list as an order page shows them
@RunWith(RobolectricTestRunner.class)
public class OrderAdaptersTest {

    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * A bare Activity is enough as a host; both adapters only need a context and a view parent.
     */
    private Activity activity;

    @Before
    public void signIn() {
        server.signIn();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);
        return list;
    }

    private static void layOut(RecyclerView list) {
        // An exact 1080 by 4000 size gives the list room to bind all the orders as children;
        // layout has to follow measure for the rows to be placed.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    /** The signed-in user's orders, as the order list page asks for them. */
    static axcbjOrderListEntity orders(Activity activity) {
        final List<axcbjOrderListEntity> answer = new ArrayList<>();
        // The arguments are the ones the order list page sends for the first page; the callback
        // keeps the first successful answer.
        axcbjRequestManager.orderList("", 1, 0, "", "", new SimpleHttpCallback<axcbjOrderListEntity>(activity) {
            @Override
            public void success(axcbjOrderListEntity entity) {
                answer.add(entity);
            }
        });
        awaitAnswers();
        // If the request fails, the list is empty and get(0) throws, so the test fails at this
        // point.
        return answer.get(0);
    }

    /** The fans' orders, as the team order list page asks for them. */
    static axcbjOrderTeamEntity fansOrders(Activity activity) {
        final List<axcbjOrderTeamEntity> answer = new ArrayList<>();
        axcbjRequestManager.fansOrder("", 1, 0, "", "", new SimpleHttpCallback<axcbjOrderTeamEntity>(activity) {
            @Override
            public void success(axcbjOrderTeamEntity entity) {
                answer.add(entity);
            }
        });
        awaitAnswers();
        // As with orders, a failed request leaves the list empty and the test fails here.
        return answer.get(0);
    }

    @Test
    public void orderListShowsAnOrdersFields() {
        // The second argument true shows prices, so the commission appears as an amount.
        axcbjOrderListAdapter adapter = new axcbjOrderListAdapter(orders(activity).getData(), true);
        RecyclerView list = show(activity, adapter);

        assertEquals("[订单号：TB1001, 已付款, 纯棉短袖T恤, 自购, 付款金额 , ￥39.00, 预估佣金 ￥1.20, 下单时间：2024-05-01 10:00:00, 订单结算状态：未结算]",
                ShownTexts.of(list.getChildAt(0)).toString());
        // The second order's status cell shows its settlement time instead of a settlement state.
        assertEquals("订单结算时间：2024-05-20", ShownTexts.of(list.getChildAt(1).findViewById(R.id.tv_state_commission)).get(0));

        // After prices are hidden, the list is laid out again so the bound rows pick up the change
        // before being read.
        adapter.setShowPrice(false);
        layOut(list);
        assertEquals("预估佣金 ***", ShownTexts.of(list.getChildAt(0).findViewById(R.id.tv_yg)).get(0));
    }

    @Test
    public void teamListHidesAFansGoodsWhenTheFanTurnedPrivacyOn() {
        RecyclerView list = show(activity, new axcbjOrderTeamListAdapter(fansOrders(activity).getData(), true));

        View open = list.getChildAt(0);
        View hidden = list.getChildAt(1);
        // Only the first five texts are compared: fan name, order number, state, goods title and
        // order type.
        assertEquals("[粉丝甲, 订单号：TB2001, 已付款, 粉丝的连衣裙, 自购]", ShownTexts.of(open).subList(0, 5).toString());
        assertEquals(View.VISIBLE, open.findViewById(R.id.iv_commodity_photo).getVisibility());
        // For a fan who turned privacy on, the goods title is replaced by the privacy text and the
        // goods photo is gone.
        assertEquals("[粉丝乙, 订单号：TB2002, 已付款, 粉丝已开启隐私保护, 自购]", ShownTexts.of(hidden).subList(0, 5).toString());
        assertEquals(View.GONE, hidden.findViewById(R.id.iv_commodity_photo).getVisibility());
    }

    @Test
    public void ordersWithoutAStatusStillShowInBothLists() {
        for (String key : new String[]{"orders", "fans_orders"}) {
            // "status" is removed from the first order in both data sets under ServerRule.MOBILE,
            // so each adapter has to bind an order that has no status field.
            server.server().data(key).getAsJsonObject().getAsJsonArray(ServerRule.MOBILE).get(0).getAsJsonObject().remove("status");
        }

        RecyclerView orderList = show(activity, new axcbjOrderListAdapter(orders(activity).getData(), true));
        assertEquals("订单号：TB1001", ShownTexts.of(orderList.getChildAt(0)).get(0));
        RecyclerView teamList = show(activity, new axcbjOrderTeamListAdapter(fansOrders(activity).getData(), true));
        // In a team row the fan's name comes first, so the order number is at index 1 there.
        assertEquals("订单号：TB2001", ShownTexts.of(teamList.getChildAt(0)).get(1));
    }
}
