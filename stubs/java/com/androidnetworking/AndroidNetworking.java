// Stand-in for Fast Android Networking (com.androidnetworking, not served here): a real HTTP GET on a
// worker thread; the JSON body reaches onResponse on the main thread, any failure (connection,
// non-2xx status, body that is not a JSON object) reaches onError as an ANError.
package com.androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class AndroidNetworking {
    private AndroidNetworking() {
    }

    public static GetRequestBuilder get(String url) {
        return new GetRequestBuilder(url);
    }

    public static class GetRequestBuilder {
        private final String url;

        GetRequestBuilder(String url) {
            this.url = url;
        }

        /** Requests run one thread each, so the priority changes nothing here. */
        public GetRequestBuilder setPriority(Priority priority) {
            return this;
        }

        public ANRequest build() {
            return new ANRequest(url);
        }
    }

    public static class ANRequest {
        private final String url;

        ANRequest(String url) {
            this.url = url;
        }

        public void getAsJSONObject(JSONObjectRequestListener listener) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try {
                    JSONObject body = new JSONObject(fetch());
                    main.post(() -> listener.onResponse(body));
                } catch (Exception e) {
                    main.post(() -> listener.onError(new ANError(e)));
                }
            }, "AndroidNetworking").start();
        }

        private String fetch() throws Exception {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                // A non-2xx answer becomes an ANError with only this message, not the status code
                // and body that the library's ANError carries.
                if (code / 100 != 2) {
                    throw new ANError("HTTP " + code + " for " + url);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    return out.toString(StandardCharsets.UTF_8.name());
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}
