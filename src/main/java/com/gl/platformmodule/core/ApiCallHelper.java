/*
 * The callback runs once per request, with a success ApiResult holding the response text or a
 * failure ApiResult holding the error body and status code. The queue passed in decides which
 * cache and network carry the request, so this helper holds no state of its own.
 */
package com.gl.platformmodule.core;

import com.android.volley.NetworkResponse;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.gl.platformmodule.model.ApiResult;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends one request with a JSON body through Volley and hands its answer, or its error with the
 * HTTP code, to the callback.
 */
public class ApiCallHelper {

    public interface ApiResponseCallback {
        void onResponse(ApiResult<String> result);
    }

    /**
     * @param method a com.android.volley.Request.Method value
     */
    public static void callApiResponse(String url, final String body, Object tag, final ApiResponseCallback callback,
                                       final Map<String, String> headers, int method, RequestQueue queue) {
        // Both listeners end in callback.onResponse, so the caller tells success from failure only
        // through ApiResult.isSuccess().
        StringRequest request = new StringRequest(method, url,
                response -> callback.onResponse(new ApiResult<>(response)),
                error -> {
                    NetworkResponse response = error.networkResponse;
                    // The server's error body is decoded as UTF-8 when there is one. Timeouts and
                    // connection failures carry no networkResponse, so the error's own text is
                    // used and the code becomes 0.
                    String message = response != null && response.data != null
                            ? new String(response.data, StandardCharsets.UTF_8) : String.valueOf(error);
                    callback.onResponse(new ApiResult<>(message, response != null ? response.statusCode : 0));
                }) {
            @Override
            public byte[] getBody() {
                // A null body sends no payload; otherwise the JSON text goes out as UTF-8 bytes,
                // which matches the charset in the content type below.
                return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public Map<String, String> getHeaders() {
                // The caller's map is used as it is, so it must hold every header the endpoint
                // needs besides Content-Type, which Volley takes from getBodyContentType().
                return headers;
            }
        };
        // The tag lets the caller cancel this request later with RequestQueue.cancelAll(tag).
        request.setTag(tag);
        queue.add(request);
    }
}
