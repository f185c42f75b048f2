/*
 * Sends a POST whose body is a multipart/form-data stream built from the given Part array, and
 * returns the response as a string through Volley's StringRequest handling.
 */
package com.teldelio.recorder.utils;

import com.android.internal.http.multipart.Part;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.blankj.utilcode.util.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * 多种form提交方式
 */

public class MultipartRequest extends StringRequest {
    private Part[] parts;
    public MultipartRequest(String url, Part[] parts, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.POST, url, listener, errorListener);
        this.parts = parts;
    }

    /**
     * The boundary in this header must match the one Part.sendParts writes between parts, so both
     * come from Part's shared boundary value.
     */
    @Override
    public String getBodyContentType() {
        // 设置 MIME 类型头
        return "multipart/form-data; boundary=" + Part.getBoundary();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // 定义包含内容的流信息
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // 将【请求参数】和【文本内容输出流】传入方法,包装multipart格式请求头部
            Part.sendParts(byteArrayOutputStream, parts);
        } catch (IOException e) {
            LogUtils.e("error when sending parts to output!");
            // getBody may only throw AuthFailureError, so the write failure is wrapped in it with
            // the IOException as the cause.
            throw new AuthFailureError("error when sending parts to output!", e);
        }
        return byteArrayOutputStream.toByteArray();
    }
}
