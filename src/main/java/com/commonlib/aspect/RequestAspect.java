package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Sends the request that a @NetRequest method describes: one multipart POST to its module's base
 * address plus its path, carrying each @Query argument under its key. The base address of a module
 * is the system property request.host (default module) or request.host.MODULE (other modules).
 */
public class RequestAspect {
    /** The code error() gets when no answer came. */
    public static final int NETWORK_ERROR = -1;
    private static final String DEFAULT_HOST = "http://127.0.0.1:8080";
    private static final String BOUNDARY = "RequestAspectBoundary";
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            } else if (query != null && (args[i] != null || query.allowNull())
                    && !(query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                fields.put(query.value(), args[i] == null ? "" : args[i]);
            }
        }
        String module = request.module();
        String path = request.value();
        String url = System.getProperty(module.isEmpty() ? "request.host" : "request.host." + module,
                DEFAULT_HOST) + (path.startsWith("/") ? path : "/" + path);
        SimpleHttpCallback answer = callback;
        new Thread(() -> send(url, fields, answer)).start();
    }

    private static void send(String url, Map<String, Object> fields, SimpleHttpCallback callback) {
        int code;
        String body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            try (OutputStream out = connection.getOutputStream()) {
                for (Map.Entry<String, Object> field : fields.entrySet()) {
                    Object value = field.getValue();
                    String fileName = value instanceof File ? "; filename=\"" + ((File) value).getName() + "\"" : "";
                    out.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\""
                            + fileName + "\r\n\r\n").getBytes(UTF_8));
                    out.write(value instanceof File ? Files.readAllBytes(((File) value).toPath())
                            : String.valueOf(value).getBytes(UTF_8));
                    out.write("\r\n".getBytes(UTF_8));
                }
                out.write(("--" + BOUNDARY + "--\r\n").getBytes(UTF_8));
            }
            code = connection.getResponseCode();
            body = code / 100 == 2 ? new String(connection.getInputStream().readAllBytes(), UTF_8)
                    : connection.getResponseMessage();
        } catch (IOException e) {
            code = NETWORK_ERROR;
            body = e.getMessage();
        }
        int status = code;
        String text = body;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (status / 100 == 2) {
                callback.success(text);
            } else {
                callback.error(status, text);
            }
        });
    }
}
