package com.ralrerio.app.manager;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Records every reply given to a request method's callback or to requestJson's listener, in order. */
class RecordingCallback extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
    final LinkedBlockingQueue<String> replies = new LinkedBlockingQueue<>();

    @Override
    public void success(String json) {
        replies.add("success " + json);
    }

    @Override
    public void error(int code, String message) {
        replies.add("error " + code);
    }

    /** The first reply, waiting up to five seconds for it. */
    String await() throws InterruptedException {
        return replies.poll(5, TimeUnit.SECONDS);
    }
}
