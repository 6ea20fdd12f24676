/*
 * Checks TXOkHTTPEventListener's durations against one real call to a local HttpServer, using a
 * POST whose body sleeps 300 ms before writing. OkHttp writes the request body after the
 * connection is made and before the response headers are read. The sleep must therefore widen the
 * gap between the connect duration and the response-headers duration, and the headers duration
 * must still fit inside the wall time measured around the call.
 */
package com.telratra.app.ui.live.utils.videoupload.impl.compute;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

import org.junit.Test;

public class TXOkHTTPEventListenerTest {

    @Test
    public void durationsComeFromTheCall() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address; a backlog of 0 means
        // the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The whole request body is read before headers are sent, so the response headers
            // cannot come before the slow body arrives.
            exchange.getRequestBody().readAllBytes();
            // The content length of 2 matches the two bytes of "ok".
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        // an upload whose body takes 300 ms to write, between the connection and the response headers
        RequestBody slowBody = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.get("application/octet-stream");
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                sink.writeUtf8("video");
            }
        };
        TXOkHTTPEventListener listener = new TXOkHTTPEventListener();
        OkHttpClient client = new OkHttpClient.Builder().eventListener(listener).build();
        long start = System.currentTimeMillis();
        try (Response response = client.newCall(new Request.Builder()
                .url("http://127.0.0.1:" + server.getAddress().getPort() + "/upload").post(slowBody).build()).execute()) {
            assertTrue(response.isSuccessful());
        } finally {
            // The server is stopped in finally, so it is released even when the call or the
            // assertion fails.
            server.stop(0);
        }
        long elapsed = System.currentTimeMillis() - start;
        assertTrue(listener.getConnectDuration() >= 0);
        // For example, a connect duration of 5 ms and a headers duration of 320 ms give a gap of
        // 315, which passes; a gap under 300 would mean the body's delay was not counted.
        assertTrue(listener.getResponseHeadersDuration() - listener.getConnectDuration() >= 300);
        assertTrue(listener.getResponseHeadersDuration() <= elapsed);
    }
}
