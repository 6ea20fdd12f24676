/*
 * Robolectric tests for the real-name certification form. start signs in, builds the activity,
 * awaits the answers and checks that the result panel is still hidden. pickCardPhoto takes one
 * card through the picker's result and then the crop page's result, and waits for the upload. The
 * tests check that submit shows its validation toasts field by field, and that a complete
 * submission stores status 1, the name and three image URLs on the server, each of which serves
 * back exactly the bytes written to its card's file.
 */
package com.telratra.app.ui.live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.me.iwf.photopicker.PhotoPicker;
import com.telratra.app.R;
import com.telratra.app.ServerRule;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class axcbjRealNameCertificationActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private axcbjRealNameCertificationActivity start() {
        server.signIn();
        axcbjRealNameCertificationActivity activity = Robolectric.buildActivity(axcbjRealNameCertificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), axcbjRealNameCertificationActivity.class)).setup().get();
        ServerRule.awaitAnswers();
        // This precondition shows that the page starts with no submission on record; both tests
        // rely on it.
        assertEquals(View.GONE, activity.findViewById(R.id.apply_result_layout).getVisibility());
        return activity;
    }

    // picks the photo in the picker, lets the crop page crop it, and waits for its upload
    private static void pickCardPhoto(axcbjRealNameCertificationActivity activity, int card, File photo) {
        activity.findViewById(card).performClick();
        ShadowActivity shadow = shadowOf(activity);
        Intent picker = shadow.getNextStartedActivity();
        // The card click must launch the photo picker; any other intent fails here before a result
        // is fed back.
        assertEquals(PhotoPicker.ACTION_PICK, picker.getAction());
        // putStringArrayListExtra needs an ArrayList, so the single path is wrapped in one rather
        // than passed as the immutable singleton list.
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, new ArrayList<>(Collections.singletonList(photo.getPath()))));
        // The page answers the picked photo by starting the crop activity. The crop activity is
        // only created, and its result code and intent are read right afterwards, so it must set
        // its result during create.
        Intent crop = shadow.getNextStartedActivity();
        CropImageActivity cropPage = Robolectric.buildActivity(CropImageActivity.class, crop).create().get();
        shadow.receiveResult(crop, shadowOf(cropPage).getResultCode(), shadowOf(cropPage).getResultIntent());
        ServerRule.awaitAnswers();
    }

    @Test
    public void certificationRefusesAnEmptyField() {
        axcbjRealNameCertificationActivity activity = start();
        // Submitting with nothing filled in is rejected on the first check, the front photo, and
        // nothing reaches the server.
        activity.findViewById(R.id.tv_ver).performClick();
        ServerRule.awaitAnswers();
        assertEquals("请上传身份证正面照片", ShadowToast.getTextOfLatestToast());
        assertFalse(LiveTestSupport.liveUser(server).has("certification"));
    }

    @Test
    public void certificationUploadsThePhotosSubmitsAndWaitsForReview() throws IOException {
        axcbjRealNameCertificationActivity activity = start();
        String[] cards = {"front", "back", "hand"};
        int[] views = {R.id.fl_card_pre, R.id.fl_card_back, R.id.fl_card_hand};
        for (int i = 0; i < cards.length; i++) {
            // Each file's content is its own card name, so the byte check at the end can tell the
            // three uploads apart; cards and views are in the same order.
            File photo = new File(Environment.getExternalStorageDirectory(), cards[i] + ".jpg");
            Files.write(photo.toPath(), cards[i].getBytes(StandardCharsets.UTF_8));
            pickCardPhoto(activity, views[i], photo);
        }
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        // Photos and name are set but the ID number is not, so submit stops at the ID-number
        // toast.
        activity.findViewById(R.id.tv_ver).performClick();
        ServerRule.awaitAnswers();
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_card_num)).setText("330106199001011234");
        activity.findViewById(R.id.tv_ver).performClick();
        ServerRule.awaitAnswers();
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        // After a successful submit the result panel becomes visible with the waiting-for-review
        // text.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.apply_result_layout).getVisibility());
        assertEquals("等待审核", ((TextView) activity.findViewById(R.id.apply_result_text)).getText().toString());

        JsonObject certification = LiveTestSupport.liveUser(server).getAsJsonObject("certification");
        // Status 1 is what the server holds right after a submission; the live home test uses 3 as
        // certified.
        assertEquals(1, certification.get("status").getAsInt());
        assertEquals("张三", certification.get("real_name").getAsString());
        for (String card : cards) {
            // Each "<card>_card_image" holds a URL. Reading it must return that card's bytes: for
            // example, the front image gives back the five UTF-8 bytes of "front".
            URL kept = new URL(certification.get(card + "_card_image").getAsString());
            try (java.io.InputStream in = kept.openStream()) {
                assertArrayEquals(card.getBytes(StandardCharsets.UTF_8), in.readAllBytes());
            }
        }
    }
}
