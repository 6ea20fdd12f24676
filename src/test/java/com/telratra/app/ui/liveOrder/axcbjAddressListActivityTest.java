/*
 * One walkthrough of the address list for the signed-in user. It checks the names and details of
 * both rows and their default labels. It then makes the second row the default and sees the labels
 * swap, deletes the first row and sees one remain, checks that load-more ends without staying in
 * the loading state, and checks that the add button opens the edit-address route. Each step awaits
 * the server's answers before it is checked.
 */
package com.telratra.app.ui.liveOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.widget.ShipRefreshLayout;
import com.telratra.app.R;
import com.telratra.app.ServerRule;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.ui.live.LiveTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class axcbjAddressListActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void addressListShowsTheUsersAddressesSetsADefaultDeletesOneAndReloads() {
        server.signIn();
        axcbjAddressListActivity activity = Robolectric.buildActivity(axcbjAddressListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), axcbjAddressListActivity.class)).setup().get();
        ServerRule.awaitAnswers();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("张三", "李四"), LiveTestSupport.shownTexts(list, R.id.address_name));
        assertEquals(Arrays.asList("浙江省杭州市西湖区文三路100号", "上海市上海市浦东新区世纪大道200号"),
                LiveTestSupport.shownTexts(list, R.id.address_detail));
        // Only the first address carries the default label; the second row offers to become the
        // default.
        assertEquals(Arrays.asList("默认地址", "设为默认"), LiveTestSupport.shownTexts(list, R.id.address_set_default));

        // Setting the second row as default moves the label, so exactly one row is the default
        // afterwards.
        list.getChildAt(1).findViewById(R.id.address_set_default).performClick();
        ServerRule.awaitAnswers();
        assertEquals(Arrays.asList("设为默认", "默认地址"), LiveTestSupport.shownTexts(list, R.id.address_set_default));

        // The first row is deleted, so only the second address remains in the list.
        list.getChildAt(0).findViewById(R.id.address_delete).performClick();
        ServerRule.awaitAnswers();
        assertEquals(Arrays.asList("李四"), LiveTestSupport.shownTexts(list, R.id.address_name));

        ShipRefreshLayout refreshLayout = activity.findViewById(R.id.refresh_layout);
        // isLoading being false after the answers shows that the load-more finished instead of
        // staying open.
        refreshLayout.autoLoadMore();
        ServerRule.awaitAnswers();
        assertFalse(refreshLayout.isLoading());

        activity.findViewById(R.id.goto_new_address).performClick();
        assertEquals(Uri.parse(axcbjPageManager.ROUTE_URI + "/android/EditAddressPage"),
                shadowOf(activity).getNextStartedActivity().getData());
    }
}
