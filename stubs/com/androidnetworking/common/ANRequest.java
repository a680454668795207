/*
 * Stand-in for Fast Android Networking's request: a GET with query parameters, run on a
 * background thread, whose result is handed to the listener on the main thread.
 */
package com.androidnetworking.common;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ANRequest {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;

    private ANRequest(String url) {
        this.url = url;
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        EXECUTOR.execute(() -> {
            try {
                JSONObject response = new JSONObject(fetch());
                MAIN.post(() -> listener.onResponse(response));
            } catch (ANError error) {
                MAIN.post(() -> listener.onError(error));
            } catch (JSONException e) {
                ANError error = new ANError(0, "parseError", e);
                MAIN.post(() -> listener.onError(error));
            }
        });
    }

    public void getAsString(StringRequestListener listener) {
        EXECUTOR.execute(() -> {
            try {
                String response = fetch();
                MAIN.post(() -> listener.onResponse(response));
            } catch (ANError error) {
                MAIN.post(() -> listener.onError(error));
            }
        });
    }

    private String fetch() throws ANError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            int code = connection.getResponseCode();
            if (code >= 400) {
                // An error status throws here without reading the response body, unlike Fast
                // Android Networking, whose ANError also carries the error body.
                throw new ANError(code, "responseFromServerError", null);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } catch (IOException e) {
            throw new ANError(0, "connectionError", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static class GetRequestBuilder {

        private final Uri.Builder uri;

        public GetRequestBuilder(String url) {
            uri = Uri.parse(url).buildUpon();
        }

        public GetRequestBuilder addQueryParameter(String key, String value) {
            uri.appendQueryParameter(key, value);
            return this;
        }

        /**
         * Requests here run in the order made, so the priority changes nothing.
         */
        public GetRequestBuilder setPriority(Priority priority) {
            return this;
        }

        public ANRequest build() {
            return new ANRequest(uri.build().toString());
        }
    }
}
