/*
 * Turns a call to a request method into a post. It gathers the call's @Query arguments into a map,
 * builds the path from @NetRequest, posts through OkBaseHttpImpl and hands the answer to the
 * callback found among the arguments. The answer is parsed once and read twice with Gson: as
 * BaseEntity for rsp_code and rsp_msg, and as the callback's type argument.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Does the work of every request method: the method's @NetRequest path, its parameters' @Query keys with the values of
 * the call, sent through OkBaseHttpImpl; the answer read with Gson into the callback's type argument.
 */
public class RequestAspect {

    private static final String MODULE_AGENT = "MODULE_AGENT";
    private static final String AGENT_BASE_PATH = "/agent";

    private static final RequestAspect instance = new RequestAspect();
    private static final Gson gson = new Gson();

    /**
     * Returns the single shared instance, which is created when the class loads.
     */
    public static RequestAspect aspectOf() {
        return instance;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback<?> callback = null;
        // Arguments are walked in declaration order, and the LinkedHashMap keeps that order; if
        // several arguments are callbacks, the last one wins.
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    Object value = args[i];
                    // A null is kept only with allowNull, and it is then sent as "". With
                    // excludeZero only an Integer 0 is dropped, so a Long 0 or the string "0" is
                    // still sent.
                    if ((value != null || query.allowNull()) && !(query.excludeZero() && Integer.valueOf(0).equals(value))) {
                        params.put(query.value(), value == null ? "" : value);
                    }
                }
            }
        }
        // For example, module "MODULE_AGENT" with value "/user/info" gives "/agent/user/info"; any
        // other module, including the default "", adds no prefix.
        String path = (MODULE_AGENT.equals(netRequest.module()) ? AGENT_BASE_PATH : "") + netRequest.value();
        final SimpleHttpCallback<?> answerCallback = callback;
        OkBaseHttpImpl.getInstance().post(path, params, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                deliver(answerCallback, json);
            }

            @Override
            public void error(int code, String msg) {
                answerCallback.error(code, msg);
            }
        });
    }

    private static <T> void deliver(SimpleHttpCallback<T> callback, String json) {
        // The callback's class must directly extend a parameterized SimpleHttpCallback, as an
        // anonymous subclass does; otherwise this cast fails.
        Type type = ((ParameterizedType) callback.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        BaseEntity envelope;
        T entity;
        try {
            JsonElement answer = JsonParser.parseString(json);
            envelope = gson.fromJson(answer, BaseEntity.class);
            entity = gson.fromJson(answer, type);
        } catch (RuntimeException e) {
            callback.error(-1, e.toString());
            return;
        }
        if (envelope.getRsp_code() == BaseEntity.SUCCESS) {
            callback.success(entity);
        } else {
            // A non-success code still delivers the parsed entity through successWithCode, and
            // error is then called with the server's message.
            callback.successWithCode(envelope.getRsp_code(), entity);
            callback.error(envelope.getRsp_code(), envelope.getRsp_msg());
        }
    }
}
