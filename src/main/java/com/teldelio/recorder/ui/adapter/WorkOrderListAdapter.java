/*
 * Renders work-order rows in a list and turns each row's action button into either a jump to the
 * recording screen or a meeting flow, depending on the mode fixed at construction. In meeting mode
 * a click first posts a member-removal request and then asks the server whether a session is
 * running for that order's id. From the answer it either offers to create a meeting through
 * creatMeeting or posts a join request. One cancelable loading dialog, created in the constructor,
 * is shared by every row and by creatMeeting, so all these paths show and dismiss the same
 * instance.
 */
package com.teldelio.recorder.ui.adapter;

import android.content.Context;
import android.os.Bundle;

import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.WorkOrderBean;
import com.teldelio.recorder.ui.activity.home.CameraRecordActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.HttpUtil;
import com.teldelio.recorder.utils.RequestUtil;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkOrderListAdapter extends BaseQuickAdapter<WorkOrderBean.DataBean.RecordsBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Single progress dialog shared by all rows; a new request can reset its message while an
     * earlier one is still pending.
     */
    MiniLoadingDialog loadingDialog;
    /**
     * Chosen once per adapter: true makes every row open the camera screen, false makes every row
     * run the meeting flow.
     */
    boolean islocal;

    public WorkOrderListAdapter(int layoutResId, boolean islocal, Context context) {
        super(layoutResId);

        this.islocal = islocal;
        // Built from the passed context rather than getContext(), because the adapter is not yet
        // attached to a RecyclerView at construction time.
        loadingDialog = new MiniLoadingDialog(context);
        loadingDialog.setCancelable(true);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final WorkOrderBean.DataBean.RecordsBean dataBean) {
        // Binds the five text fields straight from the record; the chained setText calls return
        // the same holder.
        baseViewHolder.setText(R.id.tv_name, dataBean.getProjectName())
                .setText(R.id.tv_task_name, dataBean.getTaskName())
                .setText(R.id.tv_time, dataBean.getCreateTime())
                .setText(R.id.tv_orderId, dataBean.getCheckNo())
                .setText(R.id.tv_coding, dataBean.getDeviceNo());

        XUIAlphaTextView imageView = baseViewHolder.getView(R.id.tv_incom);

        // The label follows the adapter-wide mode, so all rows of one adapter read the same.
        if (islocal) {
            imageView.setText("拍录");
        } else {
            imageView.setText("会议");
        }


        imageView.setOnClickListener(v -> {

            // The click reads the same islocal flag as the label, so the action always matches the
            // text shown.
            if (islocal) {
                Bundle bundle = new Bundle();

                // The camera screen receives the record id under the key "orderId".
                bundle.putString("orderId", dataBean.getId());
                CommonMethod.startActivity(getContext(), CameraRecordActivity.class, bundle);
            } else {

                loadingDialog.updateMessage("查询会议状态");
                loadingDialog.show();
                // Posted before the session check and not awaited: its success is only logged, and
                // its failure dismisses the dialog even though the check below may still be
                // running.
                HttpUtil.post(null, "/free-api/chat/IFCReqDelMember?cid=" + dataBean.getId() + "&number=" + MyApplication.UserId, new RequestUtil.RequestCallBack() {

                    @Override
                    public void onSuccess(final String result) {
                        LogUtils.e(result);
                    }

                    @Override
                    public void onError(Exception e) {
                        LogUtils.e(e.getMessage());
                        MyApplication.getInstance().runOnMainThread(() -> loadingDialog.dismiss());
                    }
                });

                // A put on a plain String key does not fail in practice, so the catch only logs;
                // the body is then {"cid": id}.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("cid", dataBean.getId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                HttpUtil.postJson(jsonObject.toString(), "/free-api/chat/iceSDK/IFCReqCheckSessionIsRuning", new RequestUtil.RequestCallBack() {

                    @Override
                    public void onSuccess(final String result) {
                        // The whole handling runs on the main thread because it touches dialogs
                        // and views.
                        MyApplication.getInstance().runOnMainThread(() -> {

                            LogUtils.e(result);

                            String data = JsonUtils.getString(result, "data");

                            LogUtils.e(JsonUtils.getString(data, "status"));

                            // The dialog is dismissed before the response code is checked, so any
                            // reply other than "200" just ends the spinner silently.
                            loadingDialog.dismiss();

                            if (JsonUtils.getString(result, "code").equals("200")) {
                                // A "status" of "0" in the data object is the case where the
                                // confirm dialog offers to create a meeting; any other status
                                // posts a join request straight away.
                                if (JsonUtils.getString(data, "status").equals("0")) {

                                    DialogLoader.getInstance().showConfirmDialog(getContext(), "创建会议", "当前工单不存在会议，是否创建质检会议?", "是",
                                            (dialog1, which) -> {

                                                // The shared dialog is reused for creation, and
                                                // creatMeeting is responsible for dismissing it
                                                // again.
                                                loadingDialog.updateMessage("正在创建会议");
                                                loadingDialog.show();
                                                creatMeeting(dataBean.getId());
                                                dialog1.dismiss();
                                            }, "否", (dialog12, which) -> dialog12.dismiss());

                                } else {

                                    // The join request adds the current user with astype=2; its
                                    // callbacks show toasts without going through runOnMainThread,
                                    // unlike the other handlers.
                                    HttpUtil.post(null, "/free-api/chat/IFCReqAddMember?cid=" + dataBean.getId() + "&number=" + MyApplication.UserId + "&astype=2", new RequestUtil.RequestCallBack() {

                                        @Override
                                        public void onSuccess(final String result) {
                                            ToastUtils.showShort("加入会议");
                                            LogUtils.e(result);
                                        }

                                        @Override
                                        public void onError(Exception e) {

                                            ToastUtils.showShort("加入会议失败");
                                            LogUtils.e(e.getMessage());
                                        }
                                    });
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(Exception e) {
                        MyApplication.getInstance().runOnMainThread(() -> loadingDialog.dismiss());
                    }
                });
            }

        });
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // The adapter argument is not used: the module is always bound to this adapter.
        return new BaseLoadMoreModule(this);
    }


    /**
     * Registers the id with the engine SDK, then posts a JSON create request; every outcome ends
     * by dismissing the shared dialog on the main thread.
     */
    final void creatMeeting(String cid) {
        try {
            VEngineSDK.GetInstance().VEngine_SetCreateConf(cid);
            JSONObject ice_request = new JSONObject();
            ice_request.put("cid", cid);
            ice_request.put("call_type", 5);
            ice_request.put("media_type", 2);
            ice_request.put("usemcu", 0);
            // Uses the current epoch time in milliseconds, written as a decimal string, as the
            // meeting number.
            ice_request.put("meeting_num", new Date().getTime() + "");
            ice_request.put("caller", MyApplication.UserId);
            // Logs the request body even though the label says response.
            LogUtils.i("ice_response = " + ice_request);


            HttpUtil.postJson(ice_request.toString(), "/free-api/chat/iceSDK/IFCReqCreateConfByJson", new RequestUtil.RequestCallBack() {

                @Override
                public void onSuccess(final String result) {

                    LogUtils.e(result);

                    MyApplication.getInstance().runOnMainThread(() -> {

                                loadingDialog.dismiss();
                                ToastUtils.showShort("会议创建成功");
                            }
                    );

                }

                @Override
                public void onError(Exception e) {

                    LogUtils.e(e.getMessage());
                    // The "1" suffix marks a network failure; the "2" in the catch below marks a
                    // failure while building the JSON.
                    MyApplication.getInstance().runOnMainThread(() -> ToastUtils.showShort("会议创建失败1"));
                    MyApplication.getInstance().runOnMainThread(() -> loadingDialog.dismiss());

                }
            });


        } catch (JSONException e1) {

            MyApplication.getInstance().runOnMainThread(() -> ToastUtils.showShort("会议创建失败2"));
            MyApplication.getInstance().runOnMainThread(() -> loadingDialog.dismiss());
            e1.printStackTrace();
        }
    }

}
