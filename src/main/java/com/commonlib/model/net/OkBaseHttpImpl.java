package com.commonlib.model.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.commonlib.manager.UserManager;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP layer: one OkHttp client. Every request is a POST to the API host plus its path: a form, or a
 * multipart body when a value is a file; the signed-in user's token goes with it in the "token" header. The answer's
 * text reaches the listener on the main thread.
 */
public class OkBaseHttpImpl {

    /**
     * The API host (e.g. {@code http://127.0.0.1:8080}): a system property, read only in {@link #getHost()}.
     */
    public static final String API_HOST = "api.host";

    /**
     * One instance, so every request shares the one client and its connections.
     */
    private static OkBaseHttpImpl instance;

    private final OkHttpClient client = new OkHttpClient();

    public static synchronized OkBaseHttpImpl getInstance() {
        if (instance == null) {
            instance = new OkBaseHttpImpl();
        }
        return instance;
    }

    public static String getHost() {
        return System.getProperty(API_HOST, "");
    }

    public OkHttpClient getClient() {
        return client;
    }

    public void post(String path, Map<String, Object> params, final ReadJsonListener listener) {
        // Null when host plus path is not an http or https URL, e.g. when api.host is unset.
        HttpUrl url = HttpUrl.parse(getHost() + path);
        RequestBody body;
        // One File value makes the whole body multipart, with the other values sent as text parts.
        // params must not be null.
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    multipart.addFormDataPart(param.getKey(), file.getName(),
                            RequestBody.create(MediaType.get("application/octet-stream"), file));
                } else {
                    // String.valueOf turns a null value into the text "null".
                    multipart.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            body = form.build();
        }
        Request.Builder request = new Request.Builder().url(url).post(body);
        String token = UserManager.getInstance().getToken();
        if (!TextUtils.isEmpty(token)) {
            request.header("token", token);
        }
        // OkHttp calls back on its own thread; answer moves the result to the main thread.
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // -1 marks a failure with no HTTP answer.
                answer(listener, -1, null, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the response frees its connection, also when reading fails.
                try (Response answer = response) {
                    String text = answer.body().string();
                    // A non-2xx answer passes on only its code and HTTP message, and its body is
                    // dropped. A 2xx body, even an empty one, goes to success.
                    answer(listener, answer.code(), answer.isSuccessful() ? text : null, answer.message());
                } catch (IOException e) {
                    answer(listener, -1, null, e.toString());
                }
            }
        });
    }

    /**
     * Reads the JSON text at {@code jsonKey}, a path on the API host.
     */
    public void readJson(String jsonKey, ReadJsonListener listener) {
        // An empty form: a POST with no fields.
        post(jsonKey, Collections.emptyMap(), listener);
    }

    private static void answer(final ReadJsonListener listener, final int code, final String json, final String msg) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (json != null) {
                listener.success(json);
            } else {
                listener.error(code, msg);
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String msg);
    }
}
