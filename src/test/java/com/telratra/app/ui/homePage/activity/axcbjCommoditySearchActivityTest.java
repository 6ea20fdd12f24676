package com.telratra.app.ui.homePage.activity;

import static com.telratra.app.ServerRule.awaitAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.commonlib.config.axcbjCommonConstants;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telratra.app.R;
import com.telratra.app.ServerRule;
import com.telratra.app.manager.axcbjRequestManager;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class axcbjCommoditySearchActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own rule; the
     * static awaitAnswers calls below come from ServerRule.
     */
    @Rule
    public final ServerRule server = new ServerRule();

    private final Context context = RuntimeEnvironment.getApplication();

    /** The app config from the server, kept as the home page keeps it. */
    @Before
    public void loadAppConfig() {
        // The callback saves the config only on success; awaitAnswers below waits for the answer,
        // so the config is saved before any test builds a page.
        axcbjRequestManager.appConfig("android", axcbjCommonConstants.VERSION_NAME, axcbjCommonConstants.VERSION_CODE, "", 1,
                new SimpleHttpCallback<axcbjAppConfigEntity>(context) {
                    @Override
                    public void success(axcbjAppConfigEntity entity) {
                        AppConfigManager.getInstance().saveAppConfig(entity);
                    }
                });
        awaitAnswers();
    }

    /**
     * A null searchType leaves the extra out, so the page starts with its own default type.
     * setup() runs the activity through to resumed and visible, and awaitAnswers lets the requests
     * the page sends on start get their answers.
     */
    static axcbjCommoditySearchActivity openSearchPage(String searchType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axcbjCommoditySearchActivity.class);
        if (searchType != null) {
            intent.putExtra(axcbjCommoditySearchActivity.SEARCH_TYPE, searchType);
        }
        axcbjCommoditySearchActivity activity = Robolectric.buildActivity(axcbjCommoditySearchActivity.class, intent).setup().get();
        awaitAnswers();
        return activity;
    }

    /** The texts of the tags a flow layout shows (laid out with a size). */
    static List<String> shownTags(TagFlowLayout flowLayout) {
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < flowLayout.getChildCount(); i++) {
            View tag = flowLayout.getChildAt(i);
            if (tag.getWidth() > 0) {
                tags.add(((TextView) tag.findViewById(R.id.fl_item_tv)).getText().toString());
            }
        }
        return tags;
    }

    /**
     * On this page search_back is what starts the search: the tests below see it either record a
     * results page start or show the empty-keyword toast.
     */
    static void typeAndSearch(axcbjCommoditySearchActivity activity, String keyword) {
        TextView searchEt = activity.findViewById(R.id.search_et);
        searchEt.setText(keyword);
        activity.findViewById(R.id.search_back).performClick();
        awaitAnswers();
    }

    @Test
    public void searchedKeywordOpensItsPlatformResultsAndLandsInHistory() {
        axcbjCommoditySearchActivity activity = openSearchPage(null);
        // Picking the 京东 tab before searching makes the results page open on that platform, where
        // only one T恤 item is expected.
        findText(activity.findViewById(R.id.search_tab_type), "京东").performClick();
        typeAndSearch(activity, "T恤");

        // Robolectric only records the started Intent, so the results page is built by hand from
        // it below.
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(axcbjCommoditySearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        axcbjCommoditySearchResultActivity resultActivity = Robolectric.buildActivity(axcbjCommoditySearchResultActivity.class, results).setup().get();
        awaitAnswers();
        assertEquals(Arrays.asList("运动速干T恤"), axcbjCommoditySearchResultActivityTest.shownGoods(resultActivity));

        // A fresh page showing T恤 as its only history tag proves that the search was kept between
        // page instances.
        axcbjCommoditySearchActivity again = openSearchPage(null);
        assertEquals(View.VISIBLE, again.findViewById(R.id.flowLayout1).getVisibility());
        assertEquals(Arrays.asList("T恤"), shownTags(again.findViewById(R.id.flowLayout1)));
    }

    @Test
    public void emptyKeywordAsksForOneAndStays() {
        axcbjCommoditySearchActivity activity = openSearchPage(null);
        typeAndSearch(activity, "");

        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity returns null when no start was recorded, so the empty search
        // opened nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void historyShowsTwoLinesUntilExpandedAndIsCleared() {
        // long pasted goods titles, a few to a line
        List<String> keywords = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // The digit comes before the repeated text, since repeat binds to the literal: i=0
            // gives "0" followed by the phrase four times. Each keyword is therefore distinct and
            // long enough that only a few fit on a line.
            keywords.add(i + "纯棉短袖T恤男款夏季新品宽松百搭圆领上衣".repeat(4));
        }
        // The first keyword enters through the keyWord extra and the other nine through IME search
        // actions on the results page, so all ten land in history.
        axcbjCommoditySearchResultActivity results = Robolectric.buildActivity(axcbjCommoditySearchResultActivity.class,
                new Intent(context, axcbjCommoditySearchResultActivity.class).putExtra("keyWord", keywords.get(0))).setup().get();
        EditText searchEt = results.findViewById(R.id.search_et);
        for (String keyword : keywords.subList(1, keywords.size())) {
            searchEt.setText(keyword);
            searchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        awaitAnswers();
        axcbjCommoditySearchActivity activity = openSearchPage(null);
        TagFlowLayout history = activity.findViewById(R.id.flowLayout1);
        List<String> collapsed = shownTags(history);
        assertTrue(collapsed.size() < keywords.size());
        // Collapsed history ends with a tag that has empty text, and begins with keyword 9, the
        // last one searched, so history is newest first.
        assertEquals("", collapsed.get(collapsed.size() - 1));
        assertEquals(keywords.get(9), collapsed.get(0));

        // Clicking the last child, the empty-text tag, expands the history so all ten keywords are
        // laid out.
        history.getChildAt(history.getChildCount() - 1).performClick();
        awaitAnswers();
        assertEquals(keywords.size(), shownTags(history).size());

        activity.findViewById(R.id.iv_record_clean).performClick();
        awaitAnswers();
        assertEquals(View.GONE, history.getVisibility());
        assertEquals(View.GONE, openSearchPage(null).findViewById(R.id.flowLayout1).getVisibility());
    }

    @Test
    public void hotKeywordsChangeBatchHotGoodsOpenTheirDetailsBannerItsPage() {
        axcbjCommoditySearchActivity activity = openSearchPage(null);
        TagFlowLayout hotKeys = activity.findViewById(R.id.flowLayout2);
        assertEquals(Arrays.asList("T恤", "耳机", "奶粉", "连衣裙", "运动鞋", "手机壳"), shownTags(hotKeys));

        activity.findViewById(R.id.tv_change_other).performClick();
        awaitAnswers();
        assertEquals(Arrays.asList("零食", "洗发水", "口红", "保温杯", "数据线", "面膜"), shownTags(hotKeys));

        TagFlowLayout hotGoods = activity.findViewById(R.id.flowLayout_hot);
        assertEquals(Arrays.asList("纯棉T恤", "降噪耳机", "进口奶粉"), shownTags(hotGoods));
        // Index 1 is 降噪耳机. Its details Intent carries the id, type 3, and the whole goods bean,
        // whose real price is checked.
        hotGoods.getChildAt(1).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("100000000002", details.getStringExtra("commodity_id"));
        assertEquals(3, details.getIntExtra("commodity_type", 0));
        assertEquals("349.00", ((axcbjCommodityInfoBean) details.getSerializableExtra("commodity_info")).getRealPrice());

        activity.findViewById(R.id.iv_search_guidance).performClick();
        // The guidance banner starts an Intent whose data is the app route string checked here.
        assertEquals("telratra://route/android/InviteFriendsPage", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * The search is depth first in child order and returns the first TextView whose text equals
     * the given text, or null. Callers click the result directly, so a missing text ends in a
     * NullPointerException.
     */
    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
