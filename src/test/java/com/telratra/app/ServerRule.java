package com.telratra.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telratra.app.manager.axcbjRequestManager;
import com.sun.net.httpserver.HttpServer;
import com.telratra.server.ApiServer;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntSupplier;

import okhttp3.Dispatcher;

/**
 * Starts the server stand-in on a free loopback port for each test and points the API host at it. Signs in as the login
 * page does, and waits for the answers of the requests in flight.
 */
public class ServerRule extends ExternalResource {

    /**
     * The user of the data file.
     */
    public static final String MOBILE = "13800000000";
    public static final String PASSWORD = "123456";

    private ApiServer server;

    @Override
    protected void before() throws IOException, ReflectiveOperationException {
        // Each test gets a server of its own, started before the API host is pointed at it.
        server = ApiServer.start();
        // The client reads the API host from this property on each request. LateAnswers and
        // several tests switch it between requests and rely on that.
        System.setProperty(OkBaseHttpImpl.API_HOST, server.url());
        // ButterKnife's click bindings take clicks again once a runnable they post to the main looper has run;
        // Robolectric drops what an earlier test left there, so each test starts with clicks taken
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @Override
    protected void after() {
        // Cleared before the server stops, so no later request is sent to a server that is gone.
        System.clearProperty(OkBaseHttpImpl.API_HOST);
        server.stop();
    }

    public ApiServer server() {
        return server;
    }

    /**
     * The login request against the stand-in; on success UserManager keeps the user, as the login page does.
     */
    public UserEntity signIn() {
        return signIn(MOBILE, PASSWORD);
    }

    /**
     * The same for another user of the data file.
     */
    public UserEntity signIn(String mobile, String password) {
        // An array, since the callback can only write through an effectively final local. It stays
        // null when the login is refused or fails.
        final UserEntity[] user = new UserEntity[1];
        axcbjRequestManager.login("86", mobile, password, new SimpleHttpCallback<UserEntity>(RuntimeEnvironment.getApplication()) {
            @Override
            public void success(UserEntity entity) {
                UserManager.getInstance().setUserEntity(entity);
                user[0] = entity;
            }
        });
        // The callback runs on the main looper, which awaitAnswers idles, so user[0] is set before
        // it is read here.
        awaitAnswers();
        return user[0];
    }

    /**
     * Waits until no request is in flight and the main looper has run what their answers posted (10 s at most).
     */
    public static void awaitAnswers() {
        awaitAnswersBut(() -> 0);
    }

    // the same, while as many requests as held say are held on their way
    private static void awaitAnswersBut(IntSupplier held) {
        Dispatcher dispatcher = OkBaseHttpImpl.getInstance().getClient().dispatcher();
        // Wall-clock time, since the calls run on OkHttp's own threads, which the Robolectric
        // looper clock does not drive.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // The count is taken before idling the looper and again after it. An answer handled
            // while idling may send the next request, so this returns only when the count equals
            // held on both sides. held is read each time, as waiting grows while held requests
            // reach the door. With two requests held and one on-time request running, 3 > 2 keeps
            // it waiting; once that answer is in, 2 == 2 ends it.
            boolean inFlight = dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > held.getAsInt();
            shadowOf(Looper.getMainLooper()).idle();
            if (!inFlight && dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == held.getAsInt()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test rather than ending the wait early.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no answer within 10 s");
    }

    /**
     * The requests sent from now until {@link LateAnswers#answerOnTime(Runnable)} wait on their way to the stand-in until
     * {@link LateAnswers#release()}: their answers come after those of the requests sent later, as on a slow network.
     */
    public LateAnswers answerLate() throws IOException {
        return new LateAnswers(server.url());
    }

    public static class LateAnswers {

        private final String standIn;
        private final HttpServer door;
        private final CountDownLatch released = new CountDownLatch(1);
        private final AtomicInteger waiting = new AtomicInteger();

        LateAnswers(String standIn) throws IOException {
            this.standIn = standIn;
            // Port 0 takes a free loopback port; backlog 0 takes the system default.
            door = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            // Each held request blocks its thread on the latch, so every one needs a thread of its
            // own. With fewer threads, later requests would never be counted in waiting, and
            // awaitAnswersBut would run out its 10 s.
            door.setExecutor(Executors.newCachedThreadPool());
            door.createContext("/", exchange -> {
                // Counted before the wait, so awaitAnswersBut sees a request as held only once it
                // has reached the door.
                waiting.incrementAndGet();
                try {
                    released.await();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                // The request URI keeps both path and query, so the request goes on to the same
                // place on standIn.
                HttpURLConnection passOn = (HttpURLConnection) new URL(standIn + exchange.getRequestURI()).openConnection();
                // Writing a body makes HttpURLConnection send POST, so every request goes on as
                // POST, with its body even when it is empty. Only Content-Type and token are
                // copied over.
                passOn.setDoOutput(true);
                passOn.setRequestProperty("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
                if (exchange.getRequestHeaders().containsKey("token")) {
                    passOn.setRequestProperty("token", exchange.getRequestHeaders().getFirst("token"));
                }
                try (OutputStream body = passOn.getOutputStream()) {
                    body.write(exchange.getRequestBody().readAllBytes());
                }
                byte[] answer = passOn.getInputStream().readAllBytes();
                exchange.sendResponseHeaders(passOn.getResponseCode(), answer.length);
                exchange.getResponseBody().write(answer);
                exchange.close();
            });
            door.start();
            // From here on requests go to the door, until answerOnTime switches back.
            System.setProperty(OkBaseHttpImpl.API_HOST, "http://127.0.0.1:" + door.getAddress().getPort());
        }

        /**
         * The requests sent from now on are answered on time; waits until those answers are in and the held requests
         * wait at the door.
         */
        public void answerOnTime(Runnable requests) {
            System.setProperty(OkBaseHttpImpl.API_HOST, standIn);
            requests.run();
            // Done when every call but those waiting at the door has been answered.
            awaitAnswersBut(waiting::get);
        }

        /** The held requests go on: waits for their late answers. */
        public void release() {
            released.countDown();
            // The door stops only after the late answers are in; stopping it first would cut the
            // held exchanges.
            awaitAnswers();
            door.stop(0);
        }
    }
}
