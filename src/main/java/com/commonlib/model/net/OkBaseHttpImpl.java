package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's one HTTP client. Every call runs on OkHttp's threads, and its listener hears either
 * success with the body of a 2xx reply or error with the status, or with NO_RESPONSE where no
 * reply came.
 */
public class OkBaseHttpImpl {
    /** The code given to error() when the request could not be made: it is no HTTP status. */
    public static final int NO_RESPONSE = -1;

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String message);
    }

    public void readJson(String url, ReadJsonListener listener) {
        send(url, null, listener);
    }

    /** GETs url when body is null, else POSTs body to it. */
    public void send(String url, RequestBody body, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.error(NO_RESPONSE, "bad url: " + url);
            return;
        }
        Request.Builder request = new Request.Builder().url(httpUrl);
        if (body != null) {
            request.post(body);
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.error(NO_RESPONSE, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try (response) {
                    text = response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    listener.success(text);
                } else {
                    listener.error(response.code(), response.message());
                }
            }
        });
    }
}
