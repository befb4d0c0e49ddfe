package com.ralrerio.app.manager;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;

/** Points api.host at a MockWebServer for each test. */
abstract class ApiServerTest {
    private static final Pattern FILE_PART = Pattern.compile("name=\"([^\"]*)\"; filename=\"([^\"]*)\"");

    final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty("api.host", "http://" + server.getHostName() + ":" + server.getPort());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        System.clearProperty("api.host");
    }

    /** The fields of a form body as key=value, or of a multipart one (files alone here) as key=file name. */
    static List<String> fieldsOf(String body) {
        List<String> fields = new ArrayList<>();
        Matcher part = FILE_PART.matcher(body);
        while (part.find()) {
            fields.add(part.group(1) + "=" + part.group(2));
        }
        if (fields.isEmpty() && !body.isEmpty()) {
            for (String field : body.split("&")) {
                fields.add(URLDecoder.decode(field, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
