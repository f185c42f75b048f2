/*
 * Foreground service that receives the SDK's engine, connection and message callbacks. It turns
 * them into shared flags on MyApplication, local or package broadcasts, and CallingActivity
 * launches. onCreate posts the notification, registers this object as all three SDK listeners and
 * registers the two key receivers; onDestroy unregisters those receivers. Every callback that
 * writes shared state first hops to the main thread through runOnMainThread, so the key receiver
 * and these callbacks read and write IsSos, IsSosIng, IceConnectionSuccess, SessionId, IsTalking
 * and UserGroupNumber on one thread. The SOS and monitor call ids are kept here so the end of
 * those calls can reset the SOS flags and the video parameters.
 */
package com.teldelio.recorder.Server;

import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import cn.raldatix.SDK.Entity.GroupInfo;
import cn.raldatix.SDK.Entity.VECallState;
import cn.raldatix.SDK.Entity.VEIdsPara;
import cn.raldatix.SDK.Entity.VEMessage;
import cn.raldatix.SDK.Entity.VESessionType;
import cn.raldatix.SDK.VEngineSDK;
import cn.raldatix.SDK.callback.VEngine_CallBack;

import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.bean.UserConfig;
import com.teldelio.recorder.ui.activity.contact.CallingActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.NotificationUtils;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 前台服务：登录界面关闭后接收SDK回调，转成应用内的状态、广播和通话界面
 */
public class CallbackService extends Service implements VEngine_CallBack, VEngineSDK.OnConnectBusinessServerListener,
        VEngineSDK.ME_OnMessageListener {

    /**
     * Used to create the notification channel and to build the foreground notification, so both
     * calls must use the same id.
     */
    private static final String CHANNEL_ID = "callback_service";
    /**
     * Id of the foreground notification; stopForeground(true) in onDestroy removes it again.
     */
    private static final int NOTIFICATION_ID = 1;
    /**
     * Dispatcher.CallType.CallTypeSOS
     */
    private static final int CALL_TYPE_SOS = 16;
    /**
     * Dispatcher.CallType.CallTypeVideobug
     */
    private static final int CALL_TYPE_VIDEOBUG = 14;

    /**
     * registerKeyReceiver replaces this on every call, so it always refers to the receiver
     * currently registered, which is the one onDestroy and UpdateKeyBroadcastReceiver unregister.
     */
    KeyBroadcastReceiver mKeyBroadcastReceiver;
    UpdateKeyBroadcastReceiver mUpdateKeyBroadcastReceiver;
    /**
     * SOS呼叫的callId，没有时为-1
     */
    private int mSosCallId = -1;
    /**
     * 监控呼叫的callId，没有时为-1；通话期间引擎用监控参数
     */
    private int mMonitorCallId = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel is created before startForeground builds a notification on CHANNEL_ID; low
        // importance keeps the notification silent.
        NotificationUtils.create(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW, this);
        startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.app_name))
                .setSmallIcon(R.drawable.ic_launcher)
                .build());

        // From here on the SDK delivers engine events, business-server connection events and
        // messages to this object's methods.
        VEngineSDK.GetInstance().VEngine_SetCallBack(this);
        VEngineSDK.GetInstance().VEngine_SetOnConnectBusinessServerListener(this);
        VEngineSDK.GetInstance().VEngine_SetOnMessageListener(this);

        // The key receiver depends on the saved settings, and the update receiver re-registers it
        // whenever those settings are saved.
        registerKeyReceiver();
        mUpdateKeyBroadcastReceiver = new UpdateKeyBroadcastReceiver();
        registerReceiver(mUpdateKeyBroadcastReceiver, new IntentFilter(C.Action.UPDATE_PRESS_KEY_BROADCAST));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // The SDK is left alone here: MainActivity destroys it right after stopping this service.
        unregisterReceiver(mKeyBroadcastReceiver);
        // Both receivers are unregistered before the service goes away; a receiver still
        // registered when the service dies is reported by Android as leaked.
        unregisterReceiver(mUpdateKeyBroadcastReceiver);
        // true also removes the notification posted in onCreate.
        stopForeground(true);
        super.onDestroy();
    }

    /**
     * 监听设置里的硬件按键广播：对讲按下/松开、SOS、录像，以及系统的拍照键
     */
    private void registerKeyReceiver() {
        // The config is read fresh on each call, so a re-registration after the settings change
        // picks up the new key actions.
        UserConfig config = UserConfigUtil.getConfig();
        // The camera-button action is always added, so the filter still matches something when all
        // four configured actions are empty.
        IntentFilter filter = new IntentFilter(Intent.ACTION_CAMERA_BUTTON);
        for (String action : new String[]{config.getApplyKeyValue(), config.getReleaseKeyValue(),
                config.getSosBroadcastValue(), config.getVideoBroadcastValue()}) {
            // Blank settings are skipped, so an unset key adds no action to the filter.
            if (!TextUtils.isEmpty(action)) {
                filter.addAction(action);
            }
        }
        mKeyBroadcastReceiver = new KeyBroadcastReceiver();
        registerReceiver(mKeyBroadcastReceiver, filter);
    }

    class KeyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Broadcasts without an action cannot match any key and are dropped.
            if (action == null) return;
            // The branches are tested in order against the current config, so if two settings
            // share one action only the first match runs. For example, if apply and release are
            // set to the same action, every broadcast requests the floor.
            UserConfig config = UserConfigUtil.getConfig();
            if (action.equals(config.getApplyKeyValue())) {
                // The floor request targets UserGroupNumber, which notifyTempIntercomState
                // switches to the temporary group while a temporary intercom is up.
                VEngineSDK.GetInstance().VEngine_ReqPocControl(MyApplication.UserGroupNumber, true);
            } else if (action.equals(config.getReleaseKeyValue())) {
                VEngineSDK.GetInstance().VEngine_ReqPocControl(MyApplication.UserGroupNumber, false);
            } else if (action.equals(config.getSosBroadcastValue())) {
                sosCall();
            } else if (action.equals(config.getVideoBroadcastValue())) {
                // Record and photo keys are only forwarded as local broadcasts; screens registered
                // with localBroadcastManager act on them.
                MyApplication.localBroadcastManager.sendBroadcast(new Intent(C.Action.KEY_ACTION_RECORD));
            } else if (action.equals(Intent.ACTION_CAMERA_BUTTON)) {
                MyApplication.localBroadcastManager.sendBroadcast(new Intent(C.Action.KEY_ACTION_PHOTOGRAPH));
            }
        }
    }

    /**
     * 按键设置保存后重新注册按键广播
     */
    class UpdateKeyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The old receiver is dropped before registerKeyReceiver overwrites
            // mKeyBroadcastReceiver; otherwise no reference to it would be left to unregister.
            unregisterReceiver(mKeyBroadcastReceiver);
            registerKeyReceiver();
        }
    }

    /**
     * 与BaseActivity的SOS键相同：SOS通话中则挂断，SOS建立中则忽略，否则发起SOS呼叫
     */
    private void sosCall() {
        // IsSos becomes true when startSos records the SOS call, and IsSosIng only once
        // notifyCallState confirms it. So a key press during setup is ignored, and a press after
        // confirmation ends the call.
        if (MyApplication.IsSos && MyApplication.IsSosIng) {
            VEngineSDK.GetInstance().VEngine_HangupAll();
            return;
        } else if (MyApplication.IsSos) {
            return;
        }
        // All current calls are ended before the SOS call is created.
        VEngineSDK.GetInstance().VEngine_HangupAll();
        // The configured SOS numbers are comma-separated; for example, "101,102" becomes two
        // targets.
        VEngineSDK.GetInstance().VEngine_CreateSOSCall(UserConfigUtil.getConfig().getSos().split(","), true);
    }

    /**
     * Ice发布成功（登录和每次心跳）：取组列表，取到后通知等待的界面
     */
    @Override
    public void onPublishSuccess() {
        // Running on the main thread keeps the check and the set of IceConnectionSuccess in order
        // with onDisconnect and notifyDGNAUpdate.
        MyApplication.getInstance().runOnMainThread(() -> {
            // The fetch is skipped only when connected and groups are already loaded. After
            // onDisconnect clears the flag, or notifyDGNAUpdate empties the list, the next publish
            // fetches again; a heartbeat with 3 groups loaded does nothing.
            if (MyApplication.IceConnectionSuccess && MyApplication.GroupInfoList.size() != 0) return;
            MyApplication.IceConnectionSuccess = true;
            VEngineSDK.GetInstance().VEngine_GetAllGroup_Async(new VEngineSDK.VEngine_GetAllGroup_CallBack() {
                @Override
                public void onRootGroupCallBack(List<GroupInfo> data) {
                }

                @Override
                public void onAllGroupCallBack(List<GroupInfo> data) {
                    MyApplication.getInstance().runOnMainThread(() -> {
                        // A null list from the SDK is stored as an empty list, which also means
                        // the next publish fetches again.
                        MyApplication.GroupInfoList = data == null ? new ArrayList<>() : data;
                        // The broadcast is sent after the list is stored, so receivers read the
                        // new groups.
                        CommonMethod.sendBroadcast(C.Action.ICE_CONNECT_SUCCESS_STATE);
                    });
                }

                @Override
                public void onPttGroupCallBack(List<GroupInfo> data) {
                    MyApplication.getInstance().runOnMainThread(() -> {
                        MyApplication.PttGroupInfoList = data;
                        // Without a current talk group the PTT key has no group and incoming group
                        // calls are refused, so the first one is taken until the user picks another.
                        if (TextUtils.isEmpty(MyApplication.UserGroupNumberBak) && data.size() != 0) {
                            // The first group in the SDK's order becomes the current PTT group.
                            CommonMethod.setCurrentPttGroup(data.get(0).groupNumber, data.get(0).groupName);
                        }
                    });
                }
            });
        });
    }

    @Override
    public void onDisconnect() {
        // Clearing the flag makes the next onPublishSuccess fetch the group list again.
        MyApplication.getInstance().runOnMainThread(() -> MyApplication.IceConnectionSuccess = false);
    }

    @Override
    public void notifyMemberRegStateChange(String userId, int state) {
        // This is a package broadcast limited to this app by setPackage, not a local one; state 1
        // counts as logged in and any other value as offline.
        sendBroadcast(new Intent(C.Action.UPDATE_GROUP_MEMBER_STATE)
                .setPackage(getPackageName())
                .putExtra("number", userId)
                .putExtra("isLogin", state == 1));
    }

    /**
     * 对讲（组呼9、临时对讲13）接通时记下会话，临时对讲期间当前组为临时组，结束后恢复默认组
     */
    @Override
    public void notifyTempIntercomState(String sessionId, String groupNo, int state, int callType) {
        MyApplication.getInstance().runOnMainThread(() -> {
            // Any confirmed intercom records its session and marks talking, but only a temporary
            // intercom switches the current group to groupNo.
            if (state == VECallState.STATE_CONFIRMED) {
                MyApplication.SessionId = sessionId;
                MyApplication.IsTalking = true;
                if (callType == VESessionType.CallTypeTmpintercom) {
                    MyApplication.UserGroupNumber = groupNo;
                }
            } else if (state == VECallState.STATE_DISCONNECTED && sessionId.equals(MyApplication.SessionId)) {
                MyApplication.SessionId = "";
                MyApplication.IsTalking = false;
                MyApplication.UserGroupNumber = MyApplication.UserGroupNumberBak;
            }
        });
    }

    @Override
    public void notifyIncomingCall(int callId, String number, int type, boolean isVideo, VEIdsPara ids) {
        MyApplication.getInstance().runOnMainThread(() -> {
            // The SDK reports the call type as text, so the constant is compared as its decimal
            // string.
            if (String.valueOf(CALL_TYPE_SOS).equals(ids.getType())) {
                startSos(callId);
            } else if (String.valueOf(CALL_TYPE_VIDEOBUG).equals(ids.getType())) {
                // The id is recorded so notifyCallState can restore the normal video parameters
                // when this call ends.
                mMonitorCallId = callId;
                UserConfigUtil.setMonitorParams();
            }
            // Every incoming call opens CallingActivity as incoming, including SOS and monitor
            // calls.
            startCalling(callId, number, ids.getName(), isVideo, true);
        });
    }

    /**
     * 本人发起的会场（含SOS）已由SDK自动接听
     */
    @Override
    public void notifyConfCreatedInfo(String sessionId, int callId, boolean isVideo, int callType, String number, String name) {
        MyApplication.getInstance().runOnMainThread(() -> {
            // Here the SDK gives callType as an int, so it is compared directly.
            if (callType == CALL_TYPE_SOS) {
                startSos(callId);
            }
            // isIncoming is false because the conference was created by this user.
            startCalling(callId, number, name, isVideo, false);
        });
    }

    @Override
    public void notifyCallState(int callId, String number, int state) {
        MyApplication.getInstance().runOnMainThread(() -> {
            // A confirmed SOS sets IsSosIng, which makes the next SOS key press hang up; a
            // disconnect clears all three SOS values.
            if (callId == mSosCallId) {
                if (state == VECallState.STATE_CONFIRMED) {
                    MyApplication.IsSosIng = true;
                } else if (state == VECallState.STATE_DISCONNECTED) {
                    mSosCallId = -1;
                    MyApplication.IsSos = false;
                    MyApplication.IsSosIng = false;
                }
            }
            // When the monitor call ends, the engine goes back to the normal video parameters.
            if (callId == mMonitorCallId && state == VECallState.STATE_DISCONNECTED) {
                mMonitorCallId = -1;
                UserConfigUtil.setVideoParams();
            }
            // Every state change is broadcast, including SOS and monitor calls, with the call id
            // so CallingActivity can match its own call.
            MyApplication.localBroadcastManager.sendBroadcast(new Intent(C.Action.CALLING_STATE)
                    .putExtra(CallingActivity.CALL_ID, callId)
                    .putExtra(CallingActivity.STATE, state));
        });
    }

    /**
     * IsSosIng stays false until notifyCallState confirms the call, and in between sosCall ignores
     * the SOS key.
     */
    private void startSos(int callId) {
        mSosCallId = callId;
        MyApplication.IsSos = true;
        MyApplication.IsSosIng = false;
    }

    private void startCalling(int callId, String number, String name, boolean isVideo, boolean isIncoming) {
        // NEW_TASK is needed because the activity is started from a service context rather than
        // from an activity.
        startActivity(new Intent(this, CallingActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(CallingActivity.CALL_ID, callId)
                .putExtra(CallingActivity.NUMBER, number)
                .putExtra(CallingActivity.NAME, name)
                .putExtra(CallingActivity.IS_VIDEO, isVideo)
                .putExtra(CallingActivity.IS_INCOMING, isIncoming));
    }

    @Override
    public void notifyRegState(boolean isRegist, int code, String info) {
        LogUtils.i("notifyRegState " + isRegist + " " + code + " " + info);
    }

    @Override
    public void notifyCallIntercept(String callId, String caller, String calledNumber, String calledName, String callType) {
    }

    @Override
    public void notifyReceiveMsg(String from, String type, String body) {
    }

    /**
     * 收到成员经调度服务器发来的文字消息：存为收到的消息（存时向服务器确认），再通知消息界面
     */
    @Override
    public void onMessage(VEMessage vEMessage) {
        MyApplication.getInstance().runOnMainThread(() -> {
            // The message is stored as received: isMy keeps its default false, so getItemType
            // gives the left-side text layout 1. The sender id is used as the name because no name
            // comes with the message.
            Message message = new Message();
            message.setMsgId(vEMessage.msgid);
            message.setUserId(MyApplication.UserId);
            message.setToUserId(vEMessage.sender);
            message.setToUserName(vEMessage.sender);
            // The current time is formatted as yyyyMMddHHmmss and parsed into a 14-digit number,
            // the same form Message.datetime expects.
            message.setDatetime(Long.parseLong(CommonMethod.getCurDateTime("yyyyMMddHHmmss")));
            message.setMsgType(1);
            message.setContent(vEMessage.body);
            message.setIp(C.UserConfigKey.SERVERIP);
            MyApplication.mDaoHelper.insertMessage(message);
            // The broadcast follows the insert, so message screens reload after the row exists.
            CommonMethod.sendBroadcast(C.Action.RECEIVE_MESSAGE_STATE);
        });
    }

    @Override
    public void notifySendMsgState(int code, String reason) {
    }

    @Override
    public void notifyReceivePublishMsg(String header, String msg) {
    }

    @Override
    public void notifyPocSpeaker(String groupNo, String speaker, String alias) {
    }

    @Override
    public void notifyPocWaiting(String speaker, String queue) {
    }

    @Override
    public void notifyPocReject(String error) {
    }

    @Override
    public void notifySessionMemberChange(String members) {
    }

    @Override
    public void notifySessionStateChange(String sessionId) {
    }

    /**
     * 组信息变了：SDK随后重连Ice，发布成功后重新取组列表
     */
    @Override
    public void notifyDGNAUpdate() {
        // Emptying the list makes the check in onPublishSuccess fail, so the next publish fetches
        // the groups again.
        MyApplication.getInstance().runOnMainThread(() -> MyApplication.GroupInfoList = new ArrayList<>());
    }

    @Override
    public void notifyDefaultPocGroup(String groupNo) {
    }

    @Override
    public void notifyMsgGroupChange(String msg) {
    }

    @Override
    public void notifyUserGroupMsgList(String groupMsgList) {
    }

    @Override
    public void notifyPtzControl(int direction, double speed) {
    }

    @Override
    public void notifyError(String type, String where, String desc) {
        // Errors are only logged here.
        LogUtils.e(type + " " + where + " " + desc);
    }

    @Override
    public void notifyLogWriter(int level, String log) {
    }
}
