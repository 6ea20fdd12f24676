package com.telratra.app;

import android.app.QueuedWork;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.telratra.app.ui.newHomePage.axcbjHomePageActivity;
import com.telratra.server.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

/**
 * The app's start here ({@code mvn -q test-compile exec:java}): starts the server stand-in, boots the app under
 * Robolectric, starts the launcher Activity, waits until the home page config (and what the home page asks for next)
 * has loaded and prints what the screen shows: the visible views, each with its id and text.
 */
@RunWith(RobolectricHost.class)
public class AppStart {

    public static void main(String[] args) throws IOException {
        ApiServer server = ApiServer.start();
        // This must be set before the app boots, so the app's client talks to the local server.
        System.setProperty(OkBaseHttpImpl.API_HOST, server.url());
        boolean started;
        try {
            started = RobolectricHost.run(AppStart.class, "start");
        } finally {
            server.stop();
        }
        if (!started) {
            throw new IllegalStateException("the app did not start");
        }
    }

    @Test
    public void start() {
        axcbjHomePageActivity activity = Robolectric.buildActivity(axcbjHomePageActivity.class).setup().get();
        // Printing waits until the server's answers have arrived, so the screen shows loaded
        // content.
        ServerRule.awaitAnswers();
        System.out.print(screen(activity.getWindow().getDecorView()));
        endWriter();
    }

    /**
     * The SharedPreferences writer thread is not a daemon either: a main that wrote preferences lets it end with the app.
     */
    public static void endWriter() {
        // Pending preference writes are finished before the writer's looper is stopped.
        QueuedWork.waitToFinish();
        Handler writer = ReflectionHelpers.getStaticField(QueuedWork.class, "sHandler");
        // Null when no writer thread was ever started.
        if (writer != null) {
            // quitSafely still runs messages that are already due, then ends the thread.
            writer.getLooper().quitSafely();
        }
        // nor are Glide's loader threads and OkHttp's dispatcher threads
        Glide.tearDown();
        // shutdown lets running calls finish but accepts no new ones. Its threads then end.
        OkBaseHttpImpl.getInstance().getClient().dispatcher().executorService().shutdown();
    }

    /**
     * The visible views under the root, one a line, indented by depth: class, #id, "text" (or the hint), a web page's URL.
     */
    public static String screen(View root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // String.repeat needs Java 11 or later.
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                // an id made in code
            }
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // The hint stands in for empty text. With no hint either, "" is printed.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            out.append(" \"").append(text == null ? "" : text).append('"');
        }
        if (view instanceof WebView) {
            // The URL is null when the WebView has loaded nothing yet.
            out.append(' ').append(Shadows.shadowOf((WebView) view).getLastLoadedUrl());
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}
