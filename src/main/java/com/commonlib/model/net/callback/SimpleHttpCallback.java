package com.commonlib.model.net.callback;

/**
 * Receives the reply of one request: success with the body of a 2xx reply, error otherwise.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String json);

    public abstract void error(int code, String message);
}
