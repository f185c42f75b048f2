/*
 * Builds one multipart form upload for an order and sends it asynchronously, reporting back
 * through RequestUtil.RequestCallBack. The form carries orderId, then every file under the same
 * field name, files: first the optional audio recording, then each FileInfo entry in list order.
 * The request goes over HTTPS to the host and port from UserConfigUtil's config, using
 * MyApplication.fileClient.
 */
package com.teldelio.recorder.utils;

import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.bean.FileInfo;
import com.teldelio.recorder.ui.base.MyApplication;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadUtil {


    /**
     * 上传方法
     */
    public  static void  uploadFile2(String audioPath , List<FileInfo> files, final String orderId, final RequestUtil.RequestCallBack requestCallBack){


        MultipartBody.Builder builder = new MultipartBody.Builder();
        // orderId is the first form field, and every file part after it shares the field name
        // files.
        builder.setType(MultipartBody.FORM).addFormDataPart("orderId", orderId);


        if(audioPath!=null){
            File file = new File(audioPath);
            RequestBody fileBody = RequestBody.create(file, MediaType.parse("file/*"));
            builder.addFormDataPart("files", file.getName(), fileBody);
        }

        // A null list adds nothing; with no audio and no list, the form holds only orderId.
        if(files !=null){
            for (int i = 0; i < files.size(); i++) //files 是文件信息集合
            {
                RequestBody fileBody = RequestBody.create( new File(files.get(i).getFilePath()), MediaType.parse("file/*"));
                builder.addFormDataPart("files", files.get(i).getFileName(), fileBody);
            }
        }

        //创建RequestBody
        MultipartBody body = builder.build();
        //创建Request
        final Request request = new Request.Builder().url("https://"+ UserConfigUtil.getConfig().getService_ip()+":"
                +UserConfigUtil.getConfig().getService_port() + "/ocp/ocp2/file/order/upload").post(body).build();

        LogUtils.e("orderId = "+orderId+"     filePath = "+audioPath);
        LogUtils.e(request);
        // Both callbacks run on an OkHttp worker thread, so the RequestCallBack must hand off any
        // UI work itself.
        MyApplication.fileClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result;
                try {
                    // string() reads the whole body and closes it; a read failure goes to onError
                    // and stops here.
                    result = response.body().string();
                } catch (IOException e) {
                    LogUtils.e(e.getMessage());
                    requestCallBack.onError(e);
                    return;
                }
                LogUtils.e(result);
                // Success needs HTTP 200 and a body other than the word failure. For example, a
                // 200 with body failure, or any 500, goes to onError with the body as the
                // IOException message.
                if (response.code() == 200  && !result.equals("failure") ) {
                    requestCallBack.onSuccess(result);
                } else {
                    LogUtils.e("上传失败"+response.code());
                    requestCallBack.onError(new IOException(result));
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.e(e.getMessage());
                requestCallBack.onError(e);
            }
        });

    }




}
