/*
 * Behaves like Volley's StringRequest, except that the response body is decoded as UTF-8 whatever
 * charset the response headers name.
 */
package com.teldelio.recorder.utils;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;

public class MyStringRequest extends StringRequest {
    public MyStringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    public MyStringRequest(String url, Response.Listener<String> listener,
                           Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data,"utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Java guarantees UTF-8 support, so this branch is not expected to run; if it did, the
            // listener would receive an empty string.
            parsed = "";
        }
        // The cache entry still comes from the response headers, so caching follows the server's
        // cache directives.
        return Response.success(parsed,
                HttpHeaderParser.parseCacheHeaders(response));
    }
}
