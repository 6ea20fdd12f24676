/*
 * Robolectric tests of the search results page, which opens from the keyWord and tab_index extras
 * and holds one goods list fragment per platform tab. Each test loads the app config through the
 * search page test and opens the page with openResults. It switches tabs by clicking the tab text
 * found with findText, and reads the goods of whichever tab is on show. The tests cover results
 * per platform, picking a keyword suggestion, the list/grid toggle, and a late answer to an
 * earlier search.
 */
package com.telratra.app.ui.homePage.activity;

import static com.telratra.app.ServerRule.awaitAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.util.DataCacheUtils;
import com.telratra.app.R;
import com.telratra.app.ServerRule;
import com.telratra.app.entity.commodity.axcbjSearchHistoryBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class axcbjCommoditySearchResultActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void loadAppConfig() {
        // The search page test's setup runs on a new instance, so this page starts with the same
        // saved app config.
        new axcbjCommoditySearchActivityTest().loadAppConfig();
    }

    /**
     * The platform value goes into tab_index as given; every test here passes 1111.
     */
    static axcbjCommoditySearchResultActivity openResults(String keyword, int platform) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axcbjCommoditySearchResultActivity.class)
                .putExtra("keyWord", keyword).putExtra("tab_index", platform);
        axcbjCommoditySearchResultActivity activity = Robolectric.buildActivity(axcbjCommoditySearchResultActivity.class, intent).setup().get();
        awaitAnswers();
        return activity;
    }

    /** The goods list of the tab on show. */
    static RecyclerView shownList(axcbjCommoditySearchResultActivity activity) {
        // The first fragment with a true user-visible hint and a created view is the tab on show.
        // If none matches, an AssertionError makes the test fail with a plain message.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getUserVisibleHint() && fragment.getView() != null) {
                return fragment.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no tab on show");
    }

    /** The names of the goods the tab on show lists. */
    static List<String> shownGoods(axcbjCommoditySearchResultActivity activity) {
        RecyclerView list = shownList(activity);
        List<String> names = new ArrayList<>();
        // Only rows attached to the RecyclerView are read, so rows it has not laid out are not
        // counted.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_commodity_name)).getText().toString());
        }
        return names;
    }

    private static void clickTab(axcbjCommoditySearchResultActivity activity, String title) {
        axcbjCommoditySearchActivityTest.findText(activity.findViewById(R.id.search_tab_type), title).performClick();
        awaitAnswers();
    }

    @Test
    public void anotherPlatformTabSearchesThatPlatform() {
        // Opened with 耳机, the first tab lists both platforms' earphones, and each platform tab
        // then lists only its own.
        axcbjCommoditySearchResultActivity activity = openResults("耳机", 1111);
        assertEquals(Arrays.asList("蓝牙降噪耳机", "无线蓝牙耳机"), shownGoods(activity));

        clickTab(activity, "苏宁");
        assertEquals(Arrays.asList("无线蓝牙耳机"), shownGoods(activity));
        clickTab(activity, "京东");
        assertEquals(Arrays.asList("蓝牙降噪耳机"), shownGoods(activity));

        // Row 0 of the 京东 list opens the details of goods 100000000002 with type 3, the same ids
        // the search page's hot goods use.
        shownList(activity).getChildAt(0).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("100000000002", details.getStringExtra("commodity_id"));
        assertEquals(3, details.getIntExtra("commodity_type", 0));
    }

    @Test
    public void pickedSuggestionSearchesEveryTabAndShowsTheResults() {
        axcbjCommoditySearchResultActivity activity = openResults("耳机", 1111);
        ((TextView) activity.findViewById(R.id.search_et)).setText("降噪");
        // Waiting after typing lets the suggestion request return, which shows
        // keywords_recyclerView.
        awaitAnswers();
        RecyclerView suggestions = activity.findViewById(R.id.keywords_recyclerView);
        assertEquals(View.VISIBLE, suggestions.getVisibility());

        suggestions.getChildAt(0).performClick();
        awaitAnswers();
        assertEquals(Arrays.asList("蓝牙降噪耳机"), shownGoods(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.goto_change_viewStyle).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_search_cancel).getVisibility());
        // The picked suggestion is saved as the newest history entry, so its text is the first key
        // read back from DataCacheUtils.
        assertEquals("蓝牙降噪耳机", DataCacheUtils.readList(activity, axcbjSearchHistoryBean.class).get(0).getKey());

        // The picked keyword was searched on every tab: 苏宁 has no match and 京东 has one.
        clickTab(activity, "苏宁");
        assertEquals(Collections.emptyList(), shownGoods(activity));
        clickTab(activity, "京东");
        assertEquals(Arrays.asList("蓝牙降噪耳机"), shownGoods(activity));
    }

    @Test
    public void listGridToggleSwitchesEveryTab() {
        axcbjCommoditySearchResultActivity activity = openResults("T恤", 1111);
        View toggle = activity.findViewById(R.id.goto_change_viewStyle);
        CheckBox checkBox = activity.findViewById(R.id.checkbox_change_viewStyle);

        toggle.performClick();
        awaitAnswers();
        assertTrue(checkBox.isChecked());
        // A checked box means a GridLayoutManager with two spans.
        assertEquals(2, ((GridLayoutManager) shownList(activity).getLayoutManager()).getSpanCount());
        // A tab switched to after toggling is also a grid, so the toggle reaches every tab, not
        // only the one on show.
        clickTab(activity, "淘宝");
        assertEquals(Arrays.asList("纯棉短袖T恤", "男士纯棉T恤"), shownGoods(activity));
        assertTrue(shownList(activity).getLayoutManager() instanceof GridLayoutManager);

        toggle.performClick();
        awaitAnswers();
        assertFalse(checkBox.isChecked());
        assertFalse(shownList(activity).getLayoutManager() instanceof GridLayoutManager);
    }

    @Test
    public void theAnswerOfAnEarlierKeywordThatComesLateLeavesTheNewResults() throws IOException {
        axcbjCommoditySearchResultActivity activity = openResults("耳机", 1111);
        EditText search = activity.findViewById(R.id.search_et);
        search.setText("T恤");
        // Waiting here answers the requests the typing sends, so only the search below is held
        // late.
        awaitAnswers();

        // The T恤 search is sent while answers are held back. The 降噪 search inside answerOnTime
        // gets its answer at once, and release then lets the older T恤 answer arrive, which must
        // leave the 降噪 results in place.
        ServerRule.LateAnswers late = server.answerLate();
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        late.answerOnTime(() -> {
            search.setText("降噪");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        });
        assertEquals(Arrays.asList("蓝牙降噪耳机"), shownGoods(activity));
        late.release();
        assertEquals(Arrays.asList("蓝牙降噪耳机"), shownGoods(activity));
    }
}
