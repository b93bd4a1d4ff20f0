package com.tornetor.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;
import com.tornetor.app.Answer;
import com.tornetor.stub.AppServerStub;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServerStub.start(0);
        System.setProperty("request.host", Answer.baseUrl(server));
        System.setProperty("request.host.MODULE_AGENT", Answer.baseUrl(server));
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("request.host");
        System.clearProperty("request.host.MODULE_AGENT");
    }

    @Test
    public void everyRequestReachesItsOwnPathWithExactlyItsKeysAndValues() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int count = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, String> fields = new HashMap<>();
            String fileKey = null;
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                // Values differ by position, so a swapped argument lands under the wrong key.
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (1000L + i)
                        : types[i] == File.class ? file : types[i] == SimpleHttpCallback.class ? answer : "v" + i;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query && args[i] == file) {
                        fileKey = ((Query) annotation).value();
                    } else if (annotation instanceof Query) {
                        fields.put(((Query) annotation).value(), String.valueOf(args[i]));
                    }
                }
            }
            method.invoke(null, args);
            JSONObject echo = answer.echo();
            // A path without its leading slash ("", "xxx") is taken from the server's root.
            String path = request.value().startsWith("/") ? request.value() : "/" + request.value();
            assertEquals(method.toString(), path, echo.getString("path"));
            assertEquals(method.toString(), fields, toMap(echo.getJSONObject("fields")));
            JSONArray files = echo.getJSONArray("files");
            assertEquals(method.toString(), fileKey == null ? 0 : 1, files.length());
            if (fileKey != null) {
                assertEquals(fileKey, files.getJSONObject(0).getString("key"));
                assertEquals(3, files.getJSONObject(0).getInt("bytes"));
            }
            count++;
        }
        assertEquals(351, count);
    }

    private static Map<String, String> toMap(JSONObject object) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, object.getString(key));
        }
        return map;
    }
}
