/*
 * Shows and edits a group of app settings: on/off switches, a file-server port, a CPU wake-up
 * number, and send/receive save choices. initView copies values from UserConfigUtil.getConfig()
 * into the views. Taps only change view state or the two boolean fields. The title-bar confirm
 * action parses the numbers, writes every value back, persists the config, and then either
 * finishes with RESULT_OK or shows a restart dialog. The on/off rows store their value in View
 * selected state, which is read back on save.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.text.SpannedString;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.ConfirmDialogUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

public class OtherSettingActivity extends BaseActivity {

    @BindView(R.id.rl_btn_start_up)
    View mLayoutBtnStartup;
    @BindView(R.id.rl_btn_trace_log)
    View mLayoutBtnTraceLog;
    @BindView(R.id.rl_btn_save_call_file)
    View mLayoutBtnSaveCallFile;
    @BindView(R.id.edit_file_server_port)
    EditText mEditFileServerPort;
    @BindView(R.id.rl_btn_audio_occupy)
    View mLayoutBtnAudioOccupy;
    @BindView(R.id.edit_cpu_wake_up)
    EditText mEditCpuWakeUp;
    @BindView(R.id.rl_btn_statistics_packet_loss)
    View mLayoutBtnStatisticsPacketLoss;
    @BindView(R.id.rl_btn_voice_broadcast)
    View rlBtnVoiceBroadcast;
    @BindView(R.id.rl_btn_timeout_auto_hang_up)
    View rlBtnTimeoutAutoHangup;

    @BindView(R.id.rb_send)
    RadioButton mRbSend;
    @BindView(R.id.rb_receive)
    RadioButton mRbReceive;
    /**
     * Mirror the checked state of the two radio buttons. onClick flips these and forces
     * setChecked, because a RadioButton alone does not uncheck on a second tap.
     */
    boolean mIsSend;
    boolean mIsReceive;


    /**
     * Created on the first showRestartDialog call and reused afterwards.
     */
    ConfirmDialogUtil mRestartDialog;


    @Override
    public int getLayoutId() {
        return R.layout.act_other_setting;
    }

    @Override
    public void findView() {

    }

    @Override
    public void initView() {
        // Selected state is the switch value for each row; the confirm action reads the same
        // isSelected() calls back into the config.
        mLayoutBtnStartup.setSelected(UserConfigUtil.getConfig().isStartUp());
        mLayoutBtnTraceLog.setSelected(UserConfigUtil.getConfig().isTraceLog());
        mLayoutBtnStatisticsPacketLoss.setSelected(UserConfigUtil.getConfig().isStatisticsPacketLoss());
        // Numbers are shown as decimal text so the confirm action can parse them back with
        // Integer.parseInt.
        mEditFileServerPort.setText(String.valueOf(UserConfigUtil.getConfig().getFileServerPort()));
        mEditCpuWakeUp.setText(String.valueOf(UserConfigUtil.getConfig().getCpuWakeUp()));
        mLayoutBtnSaveCallFile.setSelected(UserConfigUtil.getConfig().isSaveAudioFile());
        rlBtnVoiceBroadcast.setSelected(UserConfigUtil.getConfig().isNetworkVoice());
        rlBtnTimeoutAutoHangup.setSelected(UserConfigUtil.getConfig().isTimeoutAutoHangup());
        mLayoutBtnAudioOccupy.setSelected(UserConfigUtil.getConfig().isAudioOccupy());

        mIsSend = UserConfigUtil.getConfig().isSendSaveFile();
        mRbSend.setChecked(mIsSend);

        mIsReceive = UserConfigUtil.getConfig().isReceiveSaveFile();
        mRbReceive.setChecked(mIsReceive);
    }

    @Override
    public void bindEvent() {
        goBack();
        titlebar.addAction(new TitleBar.ImageAction(R.drawable.toolbar_btn_ok) {
            @Override
            public void performAction(View view) {

                // Both fields are parsed before anything is written. If either is empty,
                // non-numeric, or outside int range (e.g. "" or "80a"), the action returns
                // silently: nothing is saved and the screen stays open.
                int cpuWakeUp;
                int fileServerPort;
                try {
                    cpuWakeUp = Integer.parseInt(mEditCpuWakeUp.getText().toString());
                    fileServerPort = Integer.parseInt(mEditFileServerPort.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }

                // Must be computed before setCpuWakeUp below overwrites the stored value. Computed
                // afterwards it would always be false. Example: stored 30, entered 60 gives true.
                boolean cpuWakeUpChanged = UserConfigUtil.getConfig().getCpuWakeUp() !=
                        cpuWakeUp;

                // Same ordering rule as above: compare with the stored flag before setTraceLog
                // replaces it.
                boolean traceLogChanged = UserConfigUtil.getConfig().isTraceLog() !=
                        mLayoutBtnTraceLog.isSelected();

                UserConfigUtil.getConfig().setStartUp(mLayoutBtnStartup.isSelected());
                UserConfigUtil.getConfig().setTraceLog(mLayoutBtnTraceLog.isSelected());
                UserConfigUtil.getConfig().setStatisticsPacketLoss(mLayoutBtnStatisticsPacketLoss.isSelected());
                UserConfigUtil.getConfig().setFileServerPort(fileServerPort);
                UserConfigUtil.getConfig().setCpuWakeUp(cpuWakeUp);

                UserConfigUtil.getConfig().setSendSaveFile(mIsSend);
                UserConfigUtil.getConfig().setReceiveSaveFile(mIsReceive);

                UserConfigUtil.getConfig().setSaveAudioFile(mLayoutBtnSaveCallFile.isSelected());
                UserConfigUtil.getConfig().setNetworkVoice(rlBtnVoiceBroadcast.isSelected());
                UserConfigUtil.getConfig().setTimeoutAutoHangup(rlBtnTimeoutAutoHangup.isSelected());
                UserConfigUtil.getConfig().setAudioOccupy(mLayoutBtnAudioOccupy.isSelected());
                // The audio-occupy choice is also copied into the static MyApplication field, so
                // code reading that field sees the new value without reloading the config.
                MyApplication.IsAudioOccupy = mLayoutBtnAudioOccupy.isSelected();

                // Persists the config carrying all values set above. The restart check below runs
                // only after this, so the values are saved on both branches.
                UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());

                // changing the CPU wake-up or trace log setting requires an app restart
                if(!(!cpuWakeUpChanged && !traceLogChanged)) {
                    showRestartDialog();
                }else{
                    // RESULT_OK makes SettingActivity, which starts this screen for result, show
                    // its update-success toast.
                    OtherSettingActivity.this.setResult(RESULT_OK);
                    OtherSettingActivity.this.finish();
                }
            }
        });
    }


    /**
     * Each bound id has a case. Changes stay in the views and fields until the confirm action
     * saves them, so leaving by back discards them.
     */
    @OnClick({R.id.rb_receive, R.id.rb_send, R.id.rl_btn_audio_occupy, R.id.rl_btn_save_call_file, R.id.rl_btn_start_up, R.id.rl_btn_statistics_packet_loss, R.id.rl_btn_timeout_auto_hang_up, R.id.rl_btn_trace_log, R.id.rl_btn_voice_broadcast})
    void onClick(View v){
        switch (v.getId()){
            case R.id.rl_btn_trace_log:
                mLayoutBtnTraceLog.setSelected(!mLayoutBtnTraceLog.isSelected());
                break;
            case R.id.rl_btn_save_call_file:
                mLayoutBtnSaveCallFile.setSelected(!mLayoutBtnSaveCallFile.isSelected());
                break;
            case R.id.rl_btn_statistics_packet_loss:
                mLayoutBtnStatisticsPacketLoss.setSelected(!mLayoutBtnStatisticsPacketLoss.isSelected());
                break;
            case R.id.rl_btn_voice_broadcast:
                rlBtnVoiceBroadcast.setSelected(!rlBtnVoiceBroadcast.isSelected());
                break;
            case R.id.rl_btn_start_up:
                mLayoutBtnStartup.setSelected(!mLayoutBtnStartup.isSelected());
                break;
            case R.id.rl_btn_audio_occupy:
                mLayoutBtnAudioOccupy.setSelected(!mLayoutBtnAudioOccupy.isSelected());
                break;
            case R.id.rl_btn_timeout_auto_hang_up:
                rlBtnTimeoutAutoHangup.setSelected(!rlBtnTimeoutAutoHangup.isSelected());
                break;
            // Flip the tracked flag and push it to the button, giving toggle behaviour on repeated
            // taps.
            case R.id.rb_receive:
                mIsReceive = !mIsReceive;
                mRbReceive.setChecked(mIsReceive);
                break;
            case R.id.rb_send:
                mIsSend = !mIsSend;
                mRbSend.setChecked(mIsSend);
                break;
        }
    }


    /**
     * show reboot App dialog
     */
    private void showRestartDialog() {
        // Built only once; later calls just show the same dialog with the same two listeners.
        if (mRestartDialog == null) {
            mRestartDialog = new ConfirmDialogUtil(this, getString(R.string.setting_restart_app_dialog_title), SpannedString.valueOf(getString(R.string.setting_restart_app_dialog_info_text)), getString(R.string.common_cancel_text), getString(R.string.common_ok_text));
            // set yes no click listener
            mRestartDialog.setOnItemClickListener(new ConfirmDialogUtil.OnItemClickListener() {
                @Override
                public void OnClickListener() {
                    // Cancel only closes the dialog; the settings were already persisted before it
                    // was shown.
                    mRestartDialog.dismiss();
                }
            }, new ConfirmDialogUtil.OnItemClickListener() {
                @Override
                public void OnClickListener() {
                    // Confirm sends the same "logout_account" broadcast that
                    // SettingActivity.logout sends.
                    CommonMethod.sendBroadcast("logout_account");
                }
            });
        }

        mRestartDialog.show();
    }


    /**
     * Empty bodies for methods BaseActivity requires; this screen shows no progress or error
     * messages.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }


}
