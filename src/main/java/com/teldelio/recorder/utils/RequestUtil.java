/*
 * Wraps Volley requests for the shared queue from MyApplication.getRequestQueue. It covers GET and
 * POST calls that return the body as a UTF-8 string, cancellation by tag, and a multipart file
 * upload. Every request reports through a RequestCallBack: onSuccess receives the body, and
 * onError receives the Volley error or, for the upload, a missing-file exception. GET and POST set
 * a 20 second timeout and an optional tag, so a screen can later drop its pending calls with
 * cancelRequest.
 */
package com.teldelio.recorder.utils;

import android.text.TextUtils;

import com.android.internal.http.multipart.FilePart;
import com.android.internal.http.multipart.Part;
import com.android.internal.http.multipart.StringPart;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RequestUtil {

    /**
     * @param tag             请求Tag
     */
    public static void addGetNormalRequest(String url, String tag, RequestCallBack requestCallBack) {
        // Unlike addGetRequest, the URL is passed unchanged here, so a null url is not turned into
        // text.
        MyStringRequest myStringRequest = new MyStringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                requestCallBack.onSuccess(s);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                requestCallBack.onError(volleyError);
            }
        });

        // An empty or null tag leaves the request untagged, so cancelRequest cannot reach it.
        if (!TextUtils.isEmpty(tag)) {
            myStringRequest.setTag(tag);
        }
        // The first attempt times out after 20000 ms; with Volley's default single retry and
        // backoff multiplier of 1, the retry waits up to 40000 ms.
        myStringRequest.setRetryPolicy(new DefaultRetryPolicy(20000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getRequestQueue().add(myStringRequest);
    }

    /**
     * @param tag             请求Tag
     * @param requestCallBack 请求结果
     */
    public static void addGetRequest(final String url, final String tag, final RequestCallBack requestCallBack) {
        // Concatenating with an empty string turns a null url into the text "null" instead of
        // passing null.
        MyStringRequest myStringRequest = new MyStringRequest("" + url, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                requestCallBack.onSuccess(s);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                requestCallBack.onError(volleyError);
            }
        });

        if (!TextUtils.isEmpty(tag)) {
            myStringRequest.setTag(tag);
        }
        myStringRequest.setRetryPolicy(new DefaultRetryPolicy(20000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getRequestQueue().add(myStringRequest);
    }

    /**
     * post请求
     */
    public static void addPostRequest(final String url, final String tag, final RequestCallBack
            requestCallBack) {
        // Posts with no form fields; a null map from getParams gives Volley no body to send.
        addPostRequest(url,null,tag,requestCallBack);
    }
    public static void addPostRequest(final String url, final Map<String, String> params, final String tag, final RequestCallBack
            requestCallBack) {
        MyStringRequest myStringRequest = new MyStringRequest(Request.Method.POST, "" + url, new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                requestCallBack.onSuccess(s);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                requestCallBack.onError(volleyError);
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                return params;
            }
        };
        if (!TextUtils.isEmpty(tag)) {
            myStringRequest.setTag(tag);
        }
        myStringRequest.setRetryPolicy(new DefaultRetryPolicy(20000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MyApplication.getRequestQueue().add(myStringRequest);
    }

    public static void cancelRequest(String tag) {
        // Volley rejects a null tag here with an IllegalArgumentException; cancelled requests
        // deliver neither onSuccess nor onError.
        MyApplication.getRequestQueue().cancelAll(tag);
    }

    public static void uploadFile(String fileExtension, String fileName, String diskType,
                                  String localfilePath, RequestCallBack requestCallBack) {
        List<Part> allParts = new ArrayList<>();
        allParts.add(new StringPart("fileName", fileName));
        allParts.add(new StringPart("serverPath", diskType));

        try {
            // The file goes in the field named photo, after the fileName and serverPath text
            // fields.
            allParts.add(new FilePart("photo", new File(localfilePath)));
        } catch (FileNotFoundException e) {
            // If the file is missing, the upload is not sent and onError receives the exception.
            e.printStackTrace();
            requestCallBack.onError(e);
            return;
        }

        // The URL comes from formatting the common_upload_url_text resource with
        // C.UserConfigKey.SERVERIP. This request gets no tag and no custom retry policy, so it
        // cannot be cancelled by tag and uses Volley's default timeout.
        MultipartRequest multipartRequestFile = new MultipartRequest(String.format(MyApplication.getInstance().getString(R.string.common_upload_url_text), C.UserConfigKey.SERVERIP), allParts.toArray(new Part[allParts.size()]), new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                requestCallBack.onSuccess(s);
            }
        }, new Response.ErrorListener() { // 失败的回调
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                requestCallBack.onError(volleyError);
            }
        });
        MyApplication.getRequestQueue().add(multipartRequestFile);
    }

    /**
     * onError takes Exception so that both a VolleyError and the upload's FileNotFoundException
     * fit.
     */
    public interface RequestCallBack {
        void onSuccess(String result);

        void onError(Exception e);
    }
}
