package com.telratra.app.ui.mine.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telratra.app.AppStart;
import com.telratra.app.R;
import com.telratra.app.RobolectricHost;
import com.telratra.app.ServerRule;
import com.telratra.app.entity.axcbjShareBtnSelectEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Arrays;

/**
 * The order list and goods share pages of the larger app (routes /android/OrderListPage, /android/CommoditySharePage)
 * are not in this project. This example does their part: signs in against the server stand-in, asks for the user's
 * orders and the fans' orders, shows them through the two order adapters and the share buttons through
 * axcbjShareBtnListAdapter, and prints what each list shows.
 * <p>
 * {@code mvn -q test-compile exec:java -Dexec.mainClass=com.telratra.app.ui.mine.adapter.OrderPagesExample}
 */
@RunWith(RobolectricHost.class)
public class OrderPagesExample {

    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * Runs the test method through RobolectricHost and exits with 1 when it fails.
     */
    public static void main(String[] args) {
        if (!RobolectricHost.run(OrderPagesExample.class, "run")) {
            System.exit(1);
        }
    }

    @Test
    public void run() {
        server.signIn();
        // A plain Activity is enough to host the lists.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.print("== my orders\n" + AppStart.screen(OrderAdaptersTest.show(activity, new axcbjOrderListAdapter(OrderAdaptersTest.orders(activity).getData(), true))));
        System.out.print("== team orders\n" + AppStart.screen(OrderAdaptersTest.show(activity, new axcbjOrderTeamListAdapter(OrderAdaptersTest.fansOrders(activity).getData(), true))));

        // the share page's options for the share text, the first two chosen
        axcbjShareBtnSelectEntity[] buttons = new Gson().fromJson("[{type: 1, content: '淘口令', checked: true},"
                + " {type: 2, content: '下单链接', checked: true}, {type: 3, content: '个人店铺'}]", axcbjShareBtnSelectEntity[].class);
        RecyclerView list = OrderAdaptersTest.show(activity, new axcbjShareBtnListAdapter(Arrays.asList(buttons)));
        System.out.print("== share buttons\n" + AppStart.screen(list));
        // Every row is laid out, so child i is buttons[i].
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println((list.getChildAt(i).findViewById(R.id.cb_btn).isSelected() ? "selected: " : "not selected: ") + buttons[i].getContent());
        }
        // Called once, after all output is printed.
        AppStart.endWriter();
    }
}
