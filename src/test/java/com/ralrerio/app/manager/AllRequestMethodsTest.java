package com.ralrerio.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class AllRequestMethodsTest extends ApiServerTest {
    @Test
    public void everyRequestMethodSendsItsOwnPathKeysAndValues() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        List<RecordingCallback> callbacks = new ArrayList<>();
        List<String> faults = new ArrayList<>();
        for (Method method : afjscRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null || !Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            String name = method.getName() + List.of(method.getParameterTypes());
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> expected = new ArrayList<>();
            RecordingCallback callback = new RecordingCallback();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 100L)
                        : type == double.class ? (Object) (i + 0.5) : type == File.class ? file
                        : type == String.class ? "v" + i : callback;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null) {
                    expected.add(query.value() + "=" + (args[i] instanceof File ? file.getName() : args[i]));
                }
            }
            server.enqueue(new MockResponse().setBody("reply to " + name));
            method.invoke(null, args);
            callbacks.add(callback);
            RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
            String body = recorded == null ? "" : recorded.getBody().readUtf8();
            if (recorded == null || !server.url(request.value()).equals(recorded.getRequestUrl())
                    || !fieldsOf(body).equals(expected) || !("success reply to " + name).equals(callback.await())) {
                faults.add(name + " sent " + (recorded == null ? "nothing" : recorded.getPath() + " " + body));
            }
        }
        assertEquals(List.of(), faults);
        assertEquals(396, callbacks.size());
        assertEquals(396, server.getRequestCount());
        for (RecordingCallback callback : callbacks) {
            assertEquals("a callback was called again", null, callback.replies.poll());
        }
    }
}
