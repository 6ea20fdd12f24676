/*
 * Test fixture that brings up a video detail page under Robolectric. The constructor initialises
 * the SDK and attaches a fragment. It fills the DetailContext, creates the three presenters on the
 * inflated root, then binds them. show() tells the registered page listeners that the page is
 * visible. Because the main looper is paused, nothing delayed happens until idleFor moves the
 * clock on. The static helpers are shared by every test here: reports() and report() parse the
 * JSON that ReportManager logs, while findByText and describe walk the view tree.
 */
package com.kwad.components.ct.detail;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.kwad.components.core.page.PageListener;
import com.kwad.components.ct.detail.ec.PhotoPatchEcPresenter;
import com.kwad.components.ct.detail.ec.request.PatchEcRequest;
import com.kwad.components.ct.detail.photo.bottom.EcEntrancePresenter;
import com.kwad.components.ct.detail.photo.bottom.RelatedButtonPresenter;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.home.HomeCallerContext;
import com.kwad.sdk.KsAdSDKImpl;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.internal.api.SceneImpl;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part, which the content SDK's page did: one video page on an activity, its DetailContext, and the goods
 * patch, shop entrance and related videos button created on the page's views and bound to that context.
 */
public class ContentPage {

    /**
     * setup() drives the activity through create, start and resume, so the fragment transaction
     * below can run at once; each page gets its own activity.
     */
    public final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    /**
     * Inflated without a parent; it gets its layout params only when setContentView attaches it.
     */
    public final View root = LayoutInflater.from(activity).inflate(R.layout.ksad_content_photo_detail, null);
    public final DetailContext context = new DetailContext();
    public final PhotoPatchEcPresenter patch = new PhotoPatchEcPresenter();
    public final EcEntrancePresenter entrance = new EcEntrancePresenter();
    public final RelatedButtonPresenter related = new RelatedButtonPresenter();

    /** A video with goods on Taobao: the bar shows after 1 s, the card after 5 s. */
    public static AdTemplate videoWithGoods(long photoId) {
        PhotoInfo.ProductInfo.ProductDetail goods = new PhotoInfo.ProductInfo.ProductDetail();
        // The goods carry both styles: the weak one (the bar) appears at 1000 ms and the strong
        // one (the card) at 5000 ms, counted from when the page turns visible.
        goods.strongStyleItemId = 5001;
        goods.strongStyleTitle = "保温杯 500ml";
        goods.strongStyleItemUrl = "https://item.example.com/5001";
        goods.strongStyleItemPrice = "99.00";
        goods.strongStylePriceAfterComm = "89.90";
        goods.strongStyleUserCommAmountBuying = "9.10";
        goods.strongStyleEnableClose = true;
        goods.strongStyleAppearTime = 5000;
        goods.weakStyleTitle = "视频同款保温杯";
        goods.weakStyleAppearTime = 1000;
        goods.platformTypeCode = 1;
        AdTemplate video = new AdTemplate();
        video.photoInfo = new PhotoInfo();
        video.photoInfo.photoId = photoId;
        video.photoInfo.productInfo = new PhotoInfo.ProductInfo();
        // This log string comes back as adLogStr in the reports, for example "log-1001" for video
        // 1001.
        video.photoInfo.productInfo.shennongjiaLog = "log-" + photoId;
        video.photoInfo.productInfo.productDetail = goods;
        return video;
    }

    /** The same goods, but requested: the host gives them for the video's id, as the video's own. */
    public static AdTemplate videoWithRequestedGoods(long photoId) {
        AdTemplate video = videoWithGoods(photoId);
        // The video's own log is cleared and the goods are marked as requested, so what the page
        // shows has to come from the copy registered below.
        video.photoInfo.productInfo.shennongjiaLog = "";
        video.photoAd.requestPatchEc = true;
        AdStyleInfo.PlayDetailInfo.PatchEcInfo goods = new AdStyleInfo.PlayDetailInfo.PatchEcInfo();
        // Copies the video's product detail into a PatchEcInfo and registers it for this photoId,
        // which is where the patch presenter finds the requested goods once bound.
        new PhotoPatchEcPresenter().copyProductDetail(goods, video.photoInfo.productInfo);
        PatchEcRequest.setPatchEc(photoId, goods);
        return video;
    }

    public ContentPage(AdTemplate video) {
        // The SDK must be initialised before any presenter is created or bound.
        KsAdSDKImpl.get().init(activity);
        activity.setContentView(root);
        KsFragment fragment = new KsFragment();
        // commitNow attaches the fragment synchronously, so it is already attached when it is put
        // into the context.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "content").commitNow();
        HomeCallerContext host = new HomeCallerContext();
        host.pageParams = new SceneImpl();
        host.pageParams.promoteId = "promote-1";
        host.pageParams.userCommRateBuying = 50;
        context.fragment = fragment;
        context.mContext = activity;
        context.adTemplate = video;
        context.callerContext = host;
        context.mViewPager = new SlidePlayViewPager(activity);
        // Making the entrance the patch's external listener is how card show and close events
        // reach the entrance, which appears and disappears along with the card.
        patch.setExternalListener(entrance);
        // Every presenter is created on the views first, and each is bound only after the context
        // is completely filled in.
        patch.create(root);
        entrance.create(root);
        related.create(root);
        patch.bind(context);
        entrance.bind(context);
        related.bind(context);
    }

    public void show() {
        // The loop runs over a copy, so listeners that add or remove themselves while being called
        // do not disturb it.
        for (PageListener listener : new ArrayList<>(context.mPageListeners)) {
            listener.onPageVisible();
        }
        // Runs only the tasks already due; tasks delayed to 1 s or 5 s wait for a later idleFor.
        idleFor(0);
    }

    public static void idleFor(long millis) {
        // Moves the paused main looper's clock forward and runs every task due by then. Calls add
        // up: idleFor(4999) followed by idleFor(1) reaches the 5000 ms card time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The reports that went out, oldest first. */
    public static List<JSONObject> reports() throws JSONException {
        List<JSONObject> reports = new ArrayList<>();
        // Each report is one log line under this tag, with its JSON as the message; a message that
        // is not JSON throws JSONException.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ReportManager")) {
            reports.add(new JSONObject(item.msg));
        }
        return reports;
    }

    /** The last report of an action on an element. */
    public static JSONObject report(int actionType, int elementType) throws JSONException {
        JSONObject found = null;
        // Every match overwrites the last, so the newest one wins; with no match the result is
        // null. A report without elementType counts as 0 because of optInt.
        for (JSONObject report : reports()) {
            if (report.getInt("actionType") == actionType && report.getJSONObject("extra").optInt("elementType") == elementType) {
                found = report;
            }
        }
        return found;
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the given text,
     * or null if none does.
     */
    public static View findByText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the page shows: each shown view that has an id or a text, indented by depth. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        describe(root, "", out);
        return out.toString();
    }

    /**
     * A view that is invisible or gone hides its whole subtree. A view with neither an id nor text
     * prints nothing, but its children are still walked at the same indent.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (view.getId() != View.NO_ID || !text.isEmpty()) {
            out.append(indent).append(view.getClass().getSimpleName());
            if (view.getId() != View.NO_ID) {
                // Prints the id's resource entry name, for example "TextView #goodTitleView"
                // followed by its quoted text.
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            }
            if (!text.isEmpty()) {
                out.append(" \"").append(text).append('"');
            }
            out.append('\n');
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent, out);
            }
        }
    }
}
