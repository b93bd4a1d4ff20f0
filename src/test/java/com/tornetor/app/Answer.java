package com.tornetor.app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

/** Test helper: records what a request's callback got, and whether it came on the main thread. */
public class Answer extends SimpleHttpCallback {
    public String body;
    public int code;
    public String message;
    public boolean onMainThread;
    private volatile boolean done;

    /** The base address of a server started on loopback. */
    public static String baseUrl(HttpServer server) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @Override
    public void success(String body) {
        this.body = body;
        finish();
    }

    @Override
    public void error(int code, String msg) {
        this.code = code;
        this.message = msg;
        finish();
    }

    private void finish() {
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
        done = true;
    }

    /** Runs the main looper until the callback came, for ten seconds at most. */
    public Answer await() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
        assertTrue("no answer came", done);
        return this;
    }

    /** The stand-in's echo of a request that succeeded. */
    public JSONObject echo() throws InterruptedException, JSONException {
        await();
        assertNull("error " + code + ": " + message, message);
        return new JSONObject(body);
    }
}
