package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's @NetRequest and @Query annotations describe, as one
 * POST to the system property api.host followed by the path, and gives the reply to the
 * SimpleHttpCallback among the method's arguments.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback found) {
                callback = found;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            if (query == null || args[i] == null && !query.allowNull()
                    || query.excludeZero() && Integer.valueOf(0).equals(args[i])) {
                continue;
            }
            fields.put(query.value(), args[i] == null ? "" : args[i]);
        }
        SimpleHttpCallback reply = callback;
        String url = System.getProperty("api.host", "") + method.getAnnotation(NetRequest.class).value();
        OkBaseHttpImpl.getInstance().send(url, body(fields), new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                reply.success(json);
            }

            @Override
            public void error(int code, String message) {
                reply.error(code, message);
            }
        });
    }

    private static RequestBody body(Map<String, Object> fields) {
        if (fields.values().stream().noneMatch(File.class::isInstance)) {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((key, value) -> form.add(key, String.valueOf(value)));
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        fields.forEach((key, value) -> {
            if (value instanceof File file) {
                multipart.addFormDataPart(key, file.getName(), RequestBody.create(file, FILE_TYPE));
            } else {
                multipart.addFormDataPart(key, String.valueOf(value));
            }
        });
        return multipart.build();
    }
}
