/*
 * Lets the user pick members of their talk groups and send them either the message passed in the
 * intent or the files another app shared into the application. Members come from one asynchronous
 * SDK request per group. The answers are merged on the main thread into a full list and a shown
 * list that hold the same member objects, with logged-in members sorted first. Send joins the
 * checked ids into one comma list. A text message goes straight out through the SDK, while each
 * file is uploaded in turn, stored as a row and removed from a queue until the queue is empty and
 * the screen closes with RESULT_OK. A broadcast receiver reloads the groups once the connection
 * comes up and updates members' login states.
 */
package com.teldelio.recorder.ui.activity.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.raldatix.SDK.Entity.GroupInfo;
import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.GroupMember;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.db.DaoHelper;
import com.teldelio.recorder.ui.adapter.PttGroupAdapter;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.RequestUtil;
import com.teldelio.recorder.utils.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransferActivity extends BaseActivity {
    @BindView(R.id.rv_user)
    RecyclerView mRvUser;
    @BindView(R.id.edit_search)
    EditText mEditSearch;

    PttGroupAdapter mPttGroupAdapter;

    /**
     * The message being sent right now: the intent's message, or the head of the share queue while
     * shared files go out one by one.
     */
    Message mMessage;

    /**
     * Ids already listed, used only to keep a member who is in several groups from being added
     * twice.
     */
    List<String> mGroupNumberList = new ArrayList<>();
    /**
     * Members shown by the adapter: the full list or the search result. It holds the same objects
     * as the source list, so a check or a login change made through either list shows in both.
     */
    List<GroupMember> mGroupMemberList = new ArrayList<>();
    /**
     * Every member loaded from the groups; the search filters from it and an empty search restores
     * it.
     */
    List<GroupMember> mSourceGroupMemberList = new ArrayList<>();

    /**
     * Comma-joined receiver ids, kept so that each queued share goes to the same receivers.
     */
    String mNumbers;

    /**
     * Queue of messages built from shared files; the head is sent and removed before the next one
     * starts.
     */
    List<Message> mSystemShareMessage = new ArrayList<>();

    /**
     * Row id of the last stored message, so that a failed upload can reload that row and mark it.
     */
    long mSendMsgId = 0;
    DaoHelper<Message> mDaoHelper;

    GroupBroadcastReceiver mGroupBroadcastReceiver;

    @Override
    public int getLayoutId() {
        return R.layout.act_transfer;
    }

    @Override
    public void initView() {
        setToolBarTitle(getString(R.string.message_transfer_title));

        mMessage = (Message) getIntent().getSerializableExtra("message");

        // With neither an intent message nor shared files there is nothing to send, so the screen
        // closes before the receiver is created.
        if (mMessage == null && (MyApplication.SystemShareUri == null || MyApplication.SystemShareUri.isEmpty())) {
            finish();
            return;
        }

        mDaoHelper = new DaoHelper<>(this);

        mPttGroupAdapter = new PttGroupAdapter(R.layout.item_group_member_list, mGroupMemberList);
        mRvUser.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRvUser.setAdapter(mPttGroupAdapter);

        mPttGroupAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                GroupMember member = mGroupMemberList.get(position);

                // Picking oneself is refused with a toast; any other tap toggles the check that
                // send reads.
                if (member.getUserId().equals(MyApplication.UserId)) {
                    ToastUtil.show(TransferActivity.this, getString(R.string.contact_message_oneself_error_text));
                    return;
                }
                member.setChecked(!member.isChecked());
                mPttGroupAdapter.notifyDataSetChanged();
            }
        });

        // Loads at once if the connection is already up; otherwise the receiver registered below
        // calls this again when the connect broadcast arrives.
        getTalkGroup();

        mGroupBroadcastReceiver = new GroupBroadcastReceiver();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ice_connect_success_state");
        intentFilter.addAction("action_update_group_member_state");
        // Both actions share one receiver, which onDestroy unregisters.
        registerReceiver(mGroupBroadcastReceiver, intentFilter);
    }

    /**
     * Does nothing unless the connection is up and groups are known. All three lists are emptied
     * first, then one async member request goes out per group, and each answer appends its new
     * members, so the lists fill up group by group.
     */
    private void getTalkGroup() {
        if (MyApplication.IceConnectionSuccess) {
            if (MyApplication.GroupInfoList.size() != 0) {
                mGroupNumberList.clear();
                mGroupMemberList.clear();
                mSourceGroupMemberList.clear();

                for (GroupInfo groupInfo : MyApplication.GroupInfoList) {
                    VEngineSDK.GetInstance().VEngine_GetGroupMemberByJson_Async(groupInfo.groupNumber, new VEngineSDK.VEngine_GetGroupMemberByJson_CallBack() {
                        @Override
                        public void onCallBack(String sid, String json) {
                            // Each group answers on its own SDK thread: the lists are built on the main thread, one
                            // answer after another, so that a member of several groups is listed once.
                            MyApplication.getInstance().runOnMainThread(() -> {
                                try {
                                    // Only the first element's user array is read. A JSON error
                                    // ends this answer: members parsed before it stay, but the
                                    // sort and refresh for that answer are skipped.
                                    JSONArray jSONArray = new JSONArray(json).getJSONObject(0).getJSONArray("user");
                                    for (int i = 0; i < jSONArray.length(); i++) {
                                        JSONObject jSONObject = jSONArray.getJSONObject(i);

                                        if (mGroupNumberList.indexOf(jSONObject.getString("userid")) == -1) {
                                            GroupMember groupMember = new GroupMember();

                                            groupMember.setUserId(jSONObject.getString("userid"));
                                            groupMember.setUserName(jSONObject.getString("username"));
                                            groupMember.setUserType(jSONObject.getInt("type"));

                                            // These user types are always treated as logged in
                                            if (groupMember.getUserType() == 1 || groupMember.getUserType() == 3 || groupMember.getUserType() == 7 || groupMember.getUserType() == 107 || groupMember.getUserType() == 9 || groupMember.getUserType() == 109 || groupMember.getUserType() == 17 || groupMember.getUserType() == 20 || groupMember.getUserType() >= 100) {
                                                groupMember.setLogin(true);
                                            } else {
                                                // Other types count as logged in only when rstate is
                                                // the string 1.
                                                groupMember.setLogin(jSONObject.getString("rstate").equals("1"));
                                            }

                                            groupMember.setSeq(jSONObject.getInt("seq"));

                                            mGroupNumberList.add(jSONObject.getString("userid"));

                                            mGroupMemberList.add(groupMember);
                                            mSourceGroupMemberList.add(groupMember);
                                        }
                                    }

                                    sort();

                                    mPttGroupAdapter.notifyDataSetChanged();

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            });
                        }
                    });
                }
            }
        }
    }

    @Override
    public void findView() {

    }

    /**
     * Sorts the shown list with logged-in members first and, within each login state, by ascending
     * seq. For example, A (logged in, seq 5), B (offline, seq 1) and C (logged in, seq 2) come out
     * as C, A, B.
     */
    private void sort() {
        Collections.sort(mGroupMemberList, new Comparator<GroupMember>() {
            @Override
            public int compare(GroupMember groupMember, GroupMember t1) {
                if (Boolean.compare(t1.isLogin(), groupMember.isLogin()) == 0) {
                    return Integer.compare(groupMember.getSeq(), t1.getSeq());
                } else {
                    return Boolean.compare(t1.isLogin(), groupMember.isLogin());
                }
            }
        });
    }

    @OnClick({R.id.text_btn_send, R.id.text_btn_cancel})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_btn_cancel:
                finish();
                break;
            case R.id.text_btn_send:
                // Only checked members of the shown list are collected, so members hidden by the
                // current search are left out even if they were checked.
                StringBuilder numbers = new StringBuilder();

                for (GroupMember groupMember : mGroupMemberList) {
                    if (!groupMember.isChecked()) {
                        continue;
                    }

                    numbers.append(groupMember.getUserId());
                    numbers.append(",");
                }

                String str = numbers.toString();

                if (str.length() == 0) {
                    ToastUtil.show(this, getString(R.string.message_transfer_no_select_text));
                    return;
                }

                // Drops the trailing comma: u1,u2, becomes u1,u2.
                mNumbers = str.substring(0, str.lastIndexOf(","));

                // With no shared files, mMessage is the intent's message, which initView required
                // in that case.
                if (MyApplication.SystemShareUri.size() == 0) {
                    send(mNumbers);
                } else {
                    // One queue entry is built per shared URI, in list order, each marked as the
                    // user's own and already read.
                    for (Uri uri : MyApplication.SystemShareUri) {
                        String path = CommonMethod.getPath(this, uri);

                        Message systemShareMessage = new Message();
                        systemShareMessage.setIsMy(true);
                        systemShareMessage.setIsRead(true);
                        systemShareMessage.setSendState(200);

                        // A path under videos/ or ending in .mp4, in any letter case, is sent as a
                        // video (type 4); anything else is treated as an image (type 2).
                        if (path.contains("videos/") || path.toLowerCase().endsWith(".mp4")) {
                            systemShareMessage.setMsgType(4);
                            systemShareMessage.setContent(getString(R.string.message_video_type_text));
                            systemShareMessage.setLocalFilePath(path);
                        } else {
                            systemShareMessage.setMsgType(2);
                            systemShareMessage.setContent(getString(R.string.message_image_type_text));

                            try {
                                // A JPEG copy is written to the image folder and named with the
                                // current milliseconds, while the queued entry keeps the shared
                                // file's own path.
                                CommonMethod.saveBitmapToFile(CommonMethod.getBitmapFormUri(this, uri), CommonMethod.getLocalFilePath(2) + System.currentTimeMillis() + ".jpg");

                                systemShareMessage.setLocalFilePath(path);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        mSystemShareMessage.add(systemShareMessage);
                    }

                    // The first queued entry becomes the current message; shareUpload moves on to
                    // the rest after each upload ends.
                    mMessage = mSystemShareMessage.get(0);

                    send(mNumbers);
                }
                break;
        }
    }

    /**
     * Type 1 is text and goes out at once through the SDK; every other type is a file and goes
     * through upload, which ends in shareUpload.
     */
    private void send(String numbers) {
        if (mMessage.getMsgType() == 1) {
            // The request is a req line and a sid line, with the current date text as sid,
            // followed by body and receiver lines, each ended by CRLF.
            String sSid = new Date().toString();
            String sHeader = "req:send_msg\r\n" + "sid:" + sSid + "\r\n";
            String sText = sHeader + "body:" + mMessage.getContent() + "\r\n" + "receiver:" + numbers + "\r\n";

            // The row is stored before the SDK call, so its send state stays at the -1 set in
            // saveMessage.
            saveMessage(numbers);

            VEngineSDK.GetInstance().VEngine_SendMsg("9999999", "application/woasis-ptt", sText);

            sendOk();
        } else {
            upload(numbers);
        }
    }

    private void sendOk() {
        // Announces the change with the receive_message_state broadcast, then returns RESULT_OK to
        // the caller and closes.
        CommonMethod.sendBroadcast("receive_message_state");

        setResult(RESULT_OK);
        finish();
    }

    /**
     * Stores one outgoing row addressed to the whole comma list, copies content, type, time and
     * file paths from mMessage, and keeps the new id in mSendMsgId.
     */
    private void saveMessage(String numbers) {
        Message message = new Message();

        message.setUserId(MyApplication.UserId);

        message.setToUserName(numbers);
        message.setToUserId(numbers);
        // The 14-digit yyyyMMddHHmmss text is parsed as a number, which fits in a long.
        message.setDatetime(Long.parseLong(CommonMethod.getCurDateTime("yyyyMMddHHmmss")));

        message.setIsMy(true);
        message.setTime(mMessage.getTime());
        message.setIsRead(true);

        message.setContent(mMessage.getContent());
        message.setMsgType(mMessage.getMsgType());
        message.setLocalFilePath(mMessage.getLocalFilePath());
        message.setServerFilePath(mMessage.getServerFilePath());
        message.setSendState(-1);
        message.setIp(C.UserConfigKey.SERVERIP);

        mSendMsgId = mDaoHelper.insertMessage(message);
    }

    private void upload(String numbers) {
        // The dispatch server names the file (no remarks: it goes to the members, not to a message
        // group) and the file server takes it; once it is marked uploaded, the dispatch server tells
        // the receivers. Each file is stored as one row.
        VEngineSDK.GetInstance().VEngine_ApplyUpload(FileUtils.getFileName(mMessage.getLocalFilePath()), mMessage.getMsgType(), numbers.split(","), null, new VEngineSDK.VEngine_ApplyUpload_callback() {
            @Override
            public void onCallBack(String name, String fid, String path) {
                RequestUtil.uploadFile(FileUtils.getFileExtension(mMessage.getLocalFilePath()), name, path, mMessage.getLocalFilePath(), new RequestUtil.RequestCallBack() {
                    @Override
                    public void onSuccess(String result) {
                        // The file id is marked uploaded and the server path set before
                        // saveMessage, so the stored row carries that path.
                        VEngineSDK.GetInstance().VEngine_SetFileUploaded(fid);
                        mMessage.setServerFilePath(path);
                        saveMessage(numbers);
                        shareUpload();
                    }

                    @Override
                    public void onError(Exception e) {
                        LogUtils.e(e.getMessage());
                        uploadFailed(numbers, e.getMessage());
                    }
                });
            }

            @Override
            public void onError(int fromErrCode, String errMsg) {
                // An SDK refusal takes the same failure path as an HTTP error, so the queue still
                // moves on.
                LogUtils.e(errMsg);
                uploadFailed(numbers, errMsg);
            }
        });
    }

    /**
     * The user is told, the file is stored as one row with send state 400 (failed), and the next
     * share is sent, or the screen closes when none are left. The callbacks may come on another
     * thread, so this runs on the main thread.
     */
    private void uploadFailed(String numbers, String error) {
        MyApplication.getInstance().runOnMainThread(() -> {
            ToastUtil.show(TransferActivity.this, getString(R.string.Upload_failed) + error);
            saveMessage(numbers);
            // saveMessage stores state -1, so the new row is read back by its id and rewritten
            // with 400.
            Message failedMessage = mDaoHelper.find(Message.class, mSendMsgId);
            failedMessage.setSendState(400);
            mDaoHelper.update(failedMessage);
            shareUpload();
        });
    }

    /**
     * Removes every queued entry with the same local path as the message just handled, then sends
     * the next one to the same receivers. When the message came from the intent the queue is
     * empty, so the screen closes at once.
     */
    private void shareUpload() {
        Iterator<Message> iterator = mSystemShareMessage.iterator();
        while (iterator.hasNext()) {
            Message systemShareMessage = iterator.next();

            if (mMessage.getLocalFilePath().equals(systemShareMessage.getLocalFilePath())) {
                iterator.remove();
            }
        }

        if (mSystemShareMessage.size() > 0) {
            mMessage = mSystemShareMessage.get(0);

            send(mNumbers);
        } else {
            sendOk();
        }
    }

    @Override
    public void bindEvent() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field restores and re-sorts the full list; any other text filters it.
                if (s.length() == 0) {
                    mGroupMemberList.clear();
                    mGroupMemberList.addAll(mSourceGroupMemberList);
                    sort();
                    mPttGroupAdapter.notifyDataSetChanged();
                } else {
                    search();
                }
            }
        };

        mEditSearch.addTextChangedListener(textWatcher);
    }

    /**
     * Keeps members whose id or name contains the typed text as a plain, case-sensitive substring;
     * isAdd keeps one entry per id.
     */
    private void search() {
        mGroupMemberList.clear();

        for (GroupMember member : mSourceGroupMemberList) {
            if (member.getUserId().contains(mEditSearch.getText().toString()) || member.getUserName().contains(mEditSearch.getText().toString())) {
                if (!isAdd(member)) {
                    mGroupMemberList.add(member);
                }
            }
        }

        sort();
        mPttGroupAdapter.notifyDataSetChanged();
    }

    /**
     * Linear scan of the shown list by id; true means that id is already there.
     */
    private boolean isAdd(GroupMember member) {
        boolean isAdd = false;

        for (GroupMember groupMember : mGroupMemberList) {
            if (groupMember.getUserId().equals(member.getUserId())) {
                isAdd = true;
                break;
            }
        }

        return isAdd;
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    class GroupBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts that arrive while the screen is closing are ignored.
            if (intent.getAction() != null && !isFinishing()) {
                if (intent.getAction().equals("ice_connect_success_state")) {
                    getTalkGroup();
                } else if (intent.getAction().equals("action_update_group_member_state")) {
                    String number = intent.getStringExtra("number");
                    // A missing isLogin extra counts as logged out; an id that is not in the list
                    // changes nothing.
                    boolean isLogin = intent.getBooleanExtra("isLogin", false);

                    // The full source list is searched, and only the first matching id is
                    // updated.
                    for (GroupMember groupMember : mSourceGroupMemberList) {
                        if (groupMember.getUserId().equals(number)) {
                            groupMember.setLogin(isLogin);
                            break;
                        }
                    }

                    // A login change can move a member, so the shown list is sorted again before
                    // the refresh.
                    sort();

                    mPttGroupAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The receiver is null when initView closed the screen early.
        if (mGroupBroadcastReceiver != null) {
            unregisterReceiver(mGroupBroadcastReceiver);
        }

        // Shared files are used once: the list is emptied when this screen goes away, whatever was
        // sent.
        MyApplication.SystemShareUri.clear();
    }
}
