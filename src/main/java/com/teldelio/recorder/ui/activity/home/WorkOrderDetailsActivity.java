/*
 * Shows one work order passed in through the launching intent and, depending on whether a "from"
 * extra is present, puts either a join-meeting action or a recording action in the title bar.
 * bindEvent stores the intent's serialized record in data. initView then creates the loading
 * dialog, adds the action and starts a thread that posts the field display to the UI thread. The
 * join action sends two independent HTTP requests. The session-check reply then decides between
 * offering to create a meeting through creatMeeting and requesting membership, and each callback
 * shown that dismisses the dialog first switches to the main thread.
 */
package com.teldelio.recorder.ui.activity.home;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.WorkOrderBean;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.HttpUtil;
import com.teldelio.recorder.utils.RequestUtil;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkOrderDetailsActivity extends BaseActivity {
    @BindView(R.id.stv_address)
    SuperTextView stvAddress;
    @BindView(R.id.stv_work_order_number)
    SuperTextView stvWorkOrderNumber;
    @BindView(R.id.stv_item_no)
    SuperTextView stvItemNo;
    @BindView(R.id.stv_name)
    SuperTextView stvName;
    @BindView(R.id.stv_task_number)
    SuperTextView stvTaskNumber;
    @BindView(R.id.stv_task_name)
    SuperTextView stvTaskName;
    @BindView(R.id.stv_starting_time)
    SuperTextView stvStartingTime;
    @BindView(R.id.stv_construction_unit)
    SuperTextView stvConstructionUnit;
    @BindView(R.id.stv_supervision_unit)
    SuperTextView stvSupervisionUnit;
    @BindView(R.id.stv_supervision)
    SuperTextView stvSupervision;
    @BindView(R.id.stv_supervision_phone)
    SuperTextView stvSupervisionPhone;
    @BindView(R.id.stv_captain)
    SuperTextView stvCaptain;
    @BindView(R.id.stv_captain_phone)
    SuperTextView stvCaptainPhone;
    @BindView(R.id.stv_content)
    SuperTextView stvContent;
    @BindView(R.id.stv_construction_site)
    SuperTextView stvConstructionSite;
    @BindView(R.id.stv_lat_lon)
    SuperTextView stvLatLon;
    @BindView(R.id.stv_design_number)
    SuperTextView stvDesignNumber;
    @BindView(R.id.stv_design_name)
    SuperTextView stvDesignName;
    @BindView(R.id.stv_design_task_number)
    SuperTextView stvDesignTaskNumber;
    @BindView(R.id.stv_design_task_name)
    SuperTextView stvDesignTaskName;
    private boolean isLocal;

    // 布局路径
    @Override
    public int getLayoutId() {
        return R.layout.activity_work_order_details;
    }

    @Override
    public void bindEvent() {
        // Reads the work order the caller put under the key "data". A missing extra leaves data
        // null, which initView checks; an extra of another type makes the cast throw
        // ClassCastException.
        data = (WorkOrderBean.DataBean.RecordsBean) getIntent().getSerializableExtra("data");
    }

    // 获取布局View对象
    @Override
    public void findView() {}

    /**
     * Written only by bindEvent and read by the title actions and initDataThread; null means no
     * order was passed.
     */
    WorkOrderBean.DataBean.RecordsBean data;

    @Override
    public void initView() {
        goBack();
        // Without an order nothing further is set up: no loading dialog, no title action and no
        // field display, so loadingDialog also stays null.
        if (data == null) {
            return;
        }
        LogUtils.e(data.getId());
        // Created before either title action can fire, because the request callbacks below and
        // creatMeeting all work on this one shared instance.
        loadingDialog = new MiniLoadingDialog(this);
        //设置是否可以通过点击Back取消
        loadingDialog.setCancelable(true);
        // A caller that omits the "from" extra gets the join-meeting action, and any non-null
        // value gets the recording action instead.
        if (getIntent().getStringExtra("from") == null) {
            titlebar.addAction(new TitleBar.TextAction("入会") {
                @Override
                public void performAction(View view) {
                    loadingDialog.updateMessage("正在查询会议");
                    loadingDialog.show();
                    // Sends a member-removal request for this user on this order's cid first. It
                    // is not awaited, so it runs alongside the session check below. Its success is
                    // only logged, while its failure dismisses the loading dialog even if the
                    // session check is still pending.
                    HttpUtil.post(null, "/free-api/chat/IFCReqDelMember?cid=" + data.getId() + "&number=" + MyApplication.UserId, new RequestUtil.RequestCallBack() {
                        @Override
                        public void onSuccess(String responseInfo) {
                            LogUtils.e(responseInfo);
                        }

                        @Override
                        public void onError(Exception e) {
                            LogUtils.e(e.getMessage());
                            MyApplication.getInstance().runOnMainThread(() -> loadingDialog.dismiss());
                        }
                    });
                    JSONObject msginfo = new JSONObject();
                    try {
                        msginfo.put("cid", data.getId());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Asks whether a session already exists for this cid; the reply's code and
                    // data.status decide the next step.
                    HttpUtil.postJson(msginfo.toString(), "/free-api/chat/iceSDK/IFCReqCheckSessionIsRuning", new RequestUtil.RequestCallBack() {
                        @Override
                        public void onSuccess(String responseInfo) {
                            MyApplication.getInstance().runOnMainThread(() -> {
                                LogUtils.e(responseInfo);
                                LogUtils.e(JsonUtils.getString(JsonUtils.getString(responseInfo, "data"), "status"));
                                loadingDialog.dismiss();
                                // Example: {"code":"200","data":{"status":"0"}} leads to the
                                // create prompt, code "200" with any other status joins as a
                                // member, and any other code only closes the dialog.
                                if (JsonUtils.getString(responseInfo, "code").equals("200")) {
                                    if (JsonUtils.getString(JsonUtils.getString(responseInfo, "data"), "status").equals("0")) {

                                        // On "yes" the loading dialog is shown again with a new
                                        // message before creatMeeting runs, because creatMeeting
                                        // dismisses it from its own callbacks.
                                        DialogLoader.getInstance().showConfirmDialog(WorkOrderDetailsActivity.this, "创建会议", "当前工单不存在会议，是否创建质检会议?", "是", (dialog, which) -> {
                                            loadingDialog.updateMessage("正在创建会议");
                                            loadingDialog.show();
                                            creatMeeting(data.getId());
                                            dialog.dismiss();
                                        }, "否", (dialog, which) -> dialog.dismiss());
                                    } else {
                                        // Joins the running session with astype=2. Both outcomes
                                        // only toast and log, since the loading dialog was already
                                        // dismissed above.
                                        HttpUtil.post(null, "/free-api/chat/IFCReqAddMember?cid=" + data.getId() + "&number=" + MyApplication.UserId + "&astype=2", new RequestUtil.RequestCallBack() {
                                            @Override
                                            public void onSuccess(String responseInfo) {
                                                ToastUtils.showShort("加入会议");
                                                LogUtils.e(responseInfo);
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
        } else {
            // The recording action passes only the order id, under "orderId", to
            // CameraRecordActivity in a Bundle.
            titlebar.addAction(new TitleBar.TextAction("拍录") {
                @Override
                public void performAction(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", data.getId());
                    CommonMethod.startActivity(WorkOrderDetailsActivity.this, CameraRecordActivity.class, bundle);
                }
            });
        }
        // A Thread object may be started only once, so initView must run at most once per activity
        // instance.
        initDataThread.start();
    }

    /**
     * Created together with the activity but reads data only when it runs, so it sees the value
     * bindEvent stored. All view writes go through runOnUiThread because views may only be changed
     * on the main thread.
     */
    Thread initDataThread = new Thread(() -> runOnUiThread(() -> {
        //执行Runable的run方法。
        stvAddress.setCenterString(data.getCity() + data.getCounty());
        stvWorkOrderNumber.setCenterString(data.getCheckNo());
        stvItemNo.setCenterString(data.getProjectCode());
        stvName.setCenterString(data.getProjectName());
        stvTaskNumber.setCenterString(data.getTaskCode());
        stvTaskName.setCenterString(data.getTaskName());
        stvStartingTime.setCenterString(data.getCreateTime());
        stvConstructionUnit.setCenterString(data.getConstructionUnitName());
        stvSupervisionUnit.setCenterString(data.getSupervisionUnitName());
        stvSupervision.setCenterString(data.getSupervisionChiefChargeName());
        stvSupervisionPhone.setCenterString(data.getSupervisionEngineerPhone());
        stvCaptain.setCenterString(data.getConstructionWorkerName());
        stvCaptainPhone.setCenterString(data.getConstructionChiefChargePhone());
        // Only fourteen views are filled here: stvContent, stvLatLon and the four design views are
        // never set by this class.
        stvConstructionSite.setCenterString(data.getProvince() + data.getCity() + data.getCounty());

    }));

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Shared by the join flow and creatMeeting; it stays null until initView passes its data
     * check.
     */
    MiniLoadingDialog loadingDialog;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Registers the conference id with VEngineSDK and then posts a JSON create request. It expects
     * loadingDialog to be non-null and showing, and dismisses it on success and on both failure
     * paths.
     */
    final void creatMeeting(String id) {
        try {
            VEngineSDK.GetInstance().VEngine_SetCreateConf(id);
            JSONObject msginfo = new JSONObject();
            msginfo.put("cid", id);
            msginfo.put("call_type", 5);
            msginfo.put("media_type", 2);
            msginfo.put("usemcu", 0);
            // The current time in milliseconds since the epoch, as a decimal string, so two calls
            // send the same meeting number only if they fall in the same millisecond.
            msginfo.put("meeting_num", new Date().getTime() + "");
            msginfo.put("caller", MyApplication.UserId);
            LogUtils.i("ice_response = " + msginfo);
            HttpUtil.postJson(msginfo.toString(), "/free-api/chat/iceSDK/IFCReqCreateConfByJson", new RequestUtil.RequestCallBack() {
                @Override
                public void onSuccess(String responseInfo) {
                    LogUtils.e(responseInfo);
                    MyApplication.getInstance().runOnMainThread(() -> {
                        loadingDialog.dismiss();
                        ToastUtils.showShort("会议创建成功");
                    });
                }

                @Override
                public void onError(Exception e) {
                    LogUtils.e(e.getMessage());
                    MyApplication.getInstance().runOnMainThread(() -> {
                        // The "1" suffix marks a failed request, while the "2" in the catch below
                        // marks a failure while building the JSON body.
                        ToastUtils.showShort("会议创建失败1");
                    });
                    MyApplication.getInstance().runOnMainThread(() -> loadingDialog.dismiss());
                }
            });
        } catch (JSONException er) {
            MyApplication.getInstance().runOnMainThread(() -> ToastUtils.showShort("会议创建失败2"));
            MyApplication.getInstance().runOnMainThread(() -> loadingDialog.dismiss());
            er.printStackTrace();
        }
    }
}
