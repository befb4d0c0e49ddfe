package com.ralrerio.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class RequestAspectTest extends ApiServerTest {
    @Test
    public void loginPostsItsFieldsToApiHostAndGivesTheBodyToTheCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"token\":\"t1\"}"));
        RecordingCallback callback = new RecordingCallback();

        afjscRequestManager.login("86", "13800000000", "pass word", callback);

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/user/login", request.getPath());
        assertEquals(List.of("iso=86", "mobile=13800000000", "password=pass word"),
                fieldsOf(request.getBody().readUtf8()));
        assertEquals("success {\"token\":\"t1\"}", callback.await());
    }

    @Test
    public void excludeZeroLeavesOutZeroAndAllowNullSendsNullEmpty() throws Exception {
        afjscRequestManager.customOrderPay("a1", "9.9", 1, "", "", "", 0, 0, 0, 0, 0, new RecordingCallback());
        List<String> zero = sentFields();
        assertFalse(zero.toString(), zero.stream().anyMatch(field -> field.startsWith("is_upgrade=")));
        assertTrue(zero.toString(), zero.contains("use_score=0"));
        afjscRequestManager.customOrderPay("a1", "9.9", 1, "", "", "", 1, 0, 0, 0, 0, new RecordingCallback());
        assertTrue(sentFields().contains("is_upgrade=1"));

        afjscRequestManager.searchTB("k", 0, "m", 1, 0, 0, "", "", 0, 0, null, 0, new RecordingCallback());
        assertTrue(sentFields().contains("request_id="));
        afjscRequestManager.searchPdd(null, "", "k", 0, 1, 0, 0, new RecordingCallback());
        assertFalse(sentFields().stream().anyMatch(field -> field.startsWith("request_id=")));
    }

    @Test
    public void aFileGoesAsAMultipartFilePart() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), "voucher-bytes".getBytes());

        afjscRequestManager.alibbUploadRefundVoucher(file, new RecordingCallback());

        RecordedRequest request = server.takeRequest();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body, body.contains("voucher-bytes"));
    }

    @Test
    public void aFailedRequestEndsInErrorOnce() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("boom"));
        RecordingCallback serverError = new RecordingCallback();
        afjscRequestManager.login("86", "1", "p", serverError);
        assertEquals("error 500", serverError.await());

        server.shutdown();
        RecordingCallback refused = new RecordingCallback();
        afjscRequestManager.login("86", "1", "p", refused);
        assertEquals("error " + OkBaseHttpImpl.NO_RESPONSE, refused.await());

        System.clearProperty("api.host");
        RecordingCallback noHost = new RecordingCallback();
        afjscRequestManager.login("86", "1", "p", noHost);
        assertEquals("error " + OkBaseHttpImpl.NO_RESPONSE, noHost.await());

        Thread.sleep(200);
        assertNull(serverError.replies.poll());
        assertNull(refused.replies.poll());
        assertNull(noHost.replies.poll());
    }

    @Test
    public void requestJsonReadsAUrlAndAnEmptyOneEndsInError() throws Exception {
        server.enqueue(new MockResponse().setBody("[1,2]"));
        RecordingCallback served = new RecordingCallback();
        afjscRequestManager.requestJson(server.url("/config.json").toString(), served);
        assertEquals("success [1,2]", served.await());
        assertEquals("GET", server.takeRequest().getMethod());

        RecordingCallback empty = new RecordingCallback();
        afjscRequestManager.requestJson(null, empty);
        assertEquals("error " + OkBaseHttpImpl.NO_RESPONSE, empty.await());
    }

    private List<String> sentFields() throws InterruptedException {
        return fieldsOf(server.takeRequest().getBody().readUtf8());
    }
}
