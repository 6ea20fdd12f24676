package com.telratra.app.manager;

import static com.telratra.app.ServerRule.awaitAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.UserEntity;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telratra.app.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class axcbjRequestManagerTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> answers = new ArrayList<>();

    /**
     * Records success as the entity only when it runs on the main looper, and otherwise as a
     * marker string, so a test that casts answers.get(0) fails loudly if delivery leaves the main
     * thread. successWithCode and error record readable strings.
     */
    private SimpleHttpCallback<UserEntity> userCallback() {
        return new SimpleHttpCallback<UserEntity>(context) {
            @Override
            public void success(UserEntity entity) {
                answers.add(Looper.myLooper() == Looper.getMainLooper() ? entity : "not on the main thread");
            }

            @Override
            public void successWithCode(int code, UserEntity entity) {
                answers.add("code " + code);
            }

            @Override
            public void error(int code, String msg) {
                answers.add(code + " " + msg);
            }
        };
    }

    @Test
    public void requestSendsItsPathAndQueryValuesAndHandsTheEntityToTheCallbackOnTheMainThread() {
        axcbjRequestManager.login("86", ServerRule.MOBILE, ServerRule.PASSWORD, userCallback());
        awaitAnswers();

        UserEntity user = (UserEntity) answers.get(0);
        assertEquals("测试用户", user.getUserinfo().getNickname());
        assertTrue(user.getToken().length() > 0);
    }

    @Test
    public void signedInUsersTokenGoesWithEachRequest() {
        // The unsigned call alone produces two entries, "code 0" and then the error text, as the
        // assertions expect. The entity only comes after signIn has stored the user and its token.
        axcbjRequestManager.userInfo(userCallback());
        awaitAnswers();
        server.signIn();
        axcbjRequestManager.userInfo(userCallback());
        awaitAnswers();

        assertEquals("code 0", answers.get(0));
        assertEquals("0 请先登录", answers.get(1));
        assertEquals("测试用户", ((UserEntity) answers.get(2)).getUserinfo().getNickname());
    }

    @Test
    public void refusalOrHttpErrorReachesError() {
        axcbjRequestManager.login("86", ServerRule.MOBILE, "wrong", userCallback());
        awaitAnswers();
        axcbjRequestManager.launcherDatas("1", userCallback());
        awaitAnswers();

        assertEquals("[code 0, 0 手机号或密码错误, 404 Not Found]", answers.toString());
    }

    // the join point wiring: each request method hands the interceptor its own signature, so its own path goes out
    @Test
    public void everyRequestMethodSendsItsOwnPath() throws Exception {
        HttpServer echo = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        echo.createContext("/", exchange -> {
            // Answers with code 0 and the request path as message, and that message reaches error
            // as msg, so each answer names the path that actually went out.
            byte[] answer = ("{\"rsp_code\":0,\"rsp_msg\":\"" + exchange.getRequestURI().getPath() + "\"}").getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        echo.start();
        System.setProperty(OkBaseHttpImpl.API_HOST, "http://127.0.0.1:" + echo.getAddress().getPort());
        List<String> expected = new ArrayList<>();
        for (Method method : axcbjRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            // The expected path for each method: a non-empty module puts /agent before the
            // annotation value, and an empty result becomes "/", which is what the echo server
            // sees as the URI path.
            String path = (netRequest.module().isEmpty() ? "" : "/agent") + netRequest.value();
            expected.add(method + " " + (path.isEmpty() ? "/" : path));
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                // Primitive parameters get zero and every other one gets null. Then only the last
                // argument is replaced by a callback, so this assumes each request method takes
                // its callback last.
                args[i] = type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : type == double.class ? (Object) 0.0 : null;
            }
            args[args.length - 1] = new SimpleHttpCallback<BaseEntity>(context) {
                @Override
                public void error(int code, String msg) {
                    answers.add(method + " " + msg);
                }
            };
            method.invoke(null, args);
        }
        awaitAnswers();
        echo.stop(0);

        assertEquals(324, expected.size());
        assertEquals(new TreeSet<>(expected), new TreeSet<>(answers));
    }

    @Test
    public void unreachableHostReachesError() throws Exception {
        // Binds a free port and closes it at once, so the host points at a port where nothing
        // listens and the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty(OkBaseHttpImpl.API_HOST, "http://127.0.0.1:" + socket.getLocalPort());
        }
        axcbjRequestManager.login("86", ServerRule.MOBILE, ServerRule.PASSWORD, userCallback());
        awaitAnswers();

        assertEquals(1, answers.size());
        assertTrue(answers.get(0).toString(), answers.get(0).toString().startsWith("-1 java.net.ConnectException"));
    }

    @Test
    public void anAnswerCutOffInItsBodyReachesError() throws Exception {
        HttpServer cut = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        cut.createContext("/", exchange -> {
            // Promises 100 bytes but sends fewer and closes, so the client reads a truncated body.
            // The test expects exactly one error, with code -1.
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write("{\"rsp_code\":1".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        cut.start();
        System.setProperty(OkBaseHttpImpl.API_HOST, "http://127.0.0.1:" + cut.getAddress().getPort());
        axcbjRequestManager.login("86", ServerRule.MOBILE, ServerRule.PASSWORD, userCallback());
        awaitAnswers();
        cut.stop(0);

        assertEquals(1, answers.size());
        assertTrue(answers.get(0).toString(), answers.get(0).toString().startsWith("-1 "));
    }
}
