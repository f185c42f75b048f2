/*
 * Sends GET and POST requests, mostly to the business server whose address comes from user config,
 * and passes results to a RequestUtil.RequestCallBack. Each public method builds a Request and
 * hands it to enqueue. That method runs it on MyApplication.client, reads the body as text, logs
 * it if asked, and reports success only for 2xx. A malformed address fails early: the
 * IllegalArgumentException is caught and onError runs at once on the caller's thread, unlike
 * server results, which arrive later.
 */
package com.teldelio.recorder.utils;

import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.ui.base.MyApplication;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 业务服务器（设置 service_ip / service_port）的HTTP请求，走MyApplication.client。
 * 结果在OkHttp的线程上交给RequestCallBack：2xx 为 onSuccess(应答文本)，其它状态码和网络错误为 onError。
 */
public class HttpUtil {

    /** 按邮箱查询绑定的账号列表（应答见AccountBean） */
    public static final String LOGIN = "/app/account/list";

    /**
     * JSON bodies are sent as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static String getServiceUrl(String ip) {
        // Always HTTPS; the port is read from config on each call, so a settings change applies to
        // the next request.
        return "https://" + ip + ":" + UserConfigUtil.getConfig().getService_port();
    }

    /**
     * 登录：GET https://serverIp:service_port/app/account/list?email=email
     */
    public static void login(String email, String serverIp, RequestUtil.RequestCallBack requestCallBack) {
        try {
            // HttpUrl.get rejects a malformed base address with IllegalArgumentException;
            // addQueryParameter percent-encodes the email.
            HttpUrl url = HttpUrl.get(getServiceUrl(serverIp) + LOGIN).newBuilder()
                    .addQueryParameter("email", email).build();
            enqueue(new Request.Builder().url(url).build(), requestCallBack, true);
        } catch (IllegalArgumentException e) {
            requestCallBack.onError(e);
        }
    }

    public static void get(String path, RequestUtil.RequestCallBack requestCallBack) {
        try {
            // Host and port are both read from config, so get, post and postJson follow the
            // current server settings.
            String url = getServiceUrl(UserConfigUtil.getConfig().getService_ip()) + path;
            enqueue(new Request.Builder().url(url).build(), requestCallBack, true);
        } catch (IllegalArgumentException e) {
            requestCallBack.onError(e);
        }
    }

    /**
     * 表单POST，params可为null（空表单）
     */
    public static void post(Map<String, String> params, String path, RequestUtil.RequestCallBack requestCallBack) {
        post(params, path, requestCallBack, true);
    }

    /**
     * @param isLog 是否记录请求和应答（定时上报时为false）
     */
    public static void post(Map<String, String> params, String path, RequestUtil.RequestCallBack requestCallBack, boolean isLog) {
        try {
            String url = getServiceUrl(UserConfigUtil.getConfig().getService_ip()) + path;
            enqueue(new Request.Builder().url(url).post(formBody(params)).build(), requestCallBack, isLog);
        } catch (IllegalArgumentException e) {
            requestCallBack.onError(e);
        }
    }

    public static void postJson(String json, String path, RequestUtil.RequestCallBack requestCallBack) {
        try {
            String url = getServiceUrl(UserConfigUtil.getConfig().getService_ip()) + path;
            // The string is sent as is with the JSON media type; nothing here checks that it is
            // JSON.
            enqueue(new Request.Builder().url(url).post(RequestBody.create(json, JSON)).build(), requestCallBack, true);
        } catch (IllegalArgumentException e) {
            requestCallBack.onError(e);
        }
    }

    /**
     * 表单POST到完整地址（非业务服务器）
     */
    public static void post2(Map<String, String> params, String url, RequestUtil.RequestCallBack requestCallBack) {
        try {
            // The caller's URL is used whole; a malformed one is caught like the others.
            enqueue(new Request.Builder().url(url).post(formBody(params)).build(), requestCallBack, true);
        } catch (IllegalArgumentException e) {
            requestCallBack.onError(e);
        }
    }

    private static FormBody formBody(Map<String, String> params) {
        FormBody.Builder builder = new FormBody.Builder();
        // Null params give an empty form; entries follow the map's iteration order.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.add(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    private static void enqueue(Request request, RequestUtil.RequestCallBack requestCallBack, boolean isLog) {
        if (isLog) {
            // Logs through LogUtils.e, the error level, even for ordinary traffic.
            LogUtils.e(request);
        }
        MyApplication.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result;
                try {
                    // Reading the body can fail mid-stream; that goes to onError before the status
                    // is looked at.
                    result = response.body().string();
                } catch (IOException e) {
                    if (isLog) {
                        LogUtils.e(e.getMessage());
                    }
                    requestCallBack.onError(e);
                    return;
                }
                if (isLog) {
                    LogUtils.e(response.code() + " " + result);
                }
                // isSuccessful covers 200 to 299; any other status becomes an IOException whose
                // message is HTTP, the code, then the body text.
                if (response.isSuccessful()) {
                    requestCallBack.onSuccess(result);
                } else {
                    requestCallBack.onError(new IOException("HTTP " + response.code() + " " + result));
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                if (isLog) {
                    LogUtils.e(e.getMessage());
                }
                // Connection, timeout and cancel failures arrive here; callers that update UI must
                // switch to the main thread.
                requestCallBack.onError(e);
            }
        });
    }
}
