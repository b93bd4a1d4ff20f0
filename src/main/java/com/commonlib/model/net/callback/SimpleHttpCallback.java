package com.commonlib.model.net.callback;

/**
 * The answer to one request, given on the main thread.
 */
public abstract class SimpleHttpCallback {
    /** The server answered 2xx with this body. */
    public abstract void success(String body);

    /** The server answered another status, or could not be reached. */
    public abstract void error(int code, String msg);
}
