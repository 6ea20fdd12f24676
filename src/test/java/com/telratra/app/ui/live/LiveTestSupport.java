package com.telratra.app.ui.live;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telratra.app.ServerRule;

import java.util.ArrayList;
import java.util.List;

/**
 * What the live screens' lists show, and the signed-in user's part of the server stand-in's live data.
 */
public final class LiveTestSupport {

    private LiveTestSupport() {
    }

    /** Lays the list out as a screen would and reads the text of textId in each row. */
    public static List<String> shownTexts(RecyclerView list, int textId) {
        layOut(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Lays the list out as a screen would. */
    public static void layOut(RecyclerView list) {
        // RecyclerView adds rows only during layout. A 720 by 2000 pixel area is tall enough for
        // every row these tests expect.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
    }

    /** The signed-in user's live data on the server stand-in. */
    public static JsonObject liveUser(ServerRule server) {
        // Tests change this object in place to alter the server's later answers. Returns null when
        // the live users hold no entry for ServerRule.MOBILE.
        return server.server().data("live").getAsJsonObject().getAsJsonObject("users").getAsJsonObject(ServerRule.MOBILE);
    }
}
