/*
 * Edits call settings held in the shared user config: auto answer, auto speaker, the short header
 * flag on the SIP row, transmit and receive levels, the echo level and the audio option level.
 * initView loads these into the views. The three toggles live in each row's selected state, and
 * the echo level lives in mEchoLevel. The title-bar OK action parses both levels, writes every
 * setting back to the config, persists it and finishes with RESULT_OK. The audio option level is
 * chosen from a lazily built bottom popup, which saves that one value at once and then offers a
 * restart dialog.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.graphics.drawable.ColorDrawable;
import android.text.SpannedString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.adapter.SettingAdapter;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.ConfirmDialogUtil;
import com.teldelio.recorder.utils.PopupWindowUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CallSettingActivity extends BaseActivity {

    /**
     * Fixed choices for the audio option level popup, copied into mAudioOptionLevelList when the
     * popup is first built.
     */
    @BindArray(R.array.audio_option_level_arr)
    String[] mAudioOptionLevelArr;

    @BindView(R.id.rl_btn_auto_answer)
    View mLayoutBtnAutoAnswer;
    @BindView(R.id.rl_btn_auto_speaker)
    View mLayoutBtnAutoSpeaker;
    @BindView(R.id.rl_btn_sip)
    View mLayoutBtnSip;
    @BindView(R.id.edit_tx_level)
    EditText mEditTxLevel;
    @BindView(R.id.edit_rx_level)
    EditText mEditRxLevel;
    @BindView(R.id.rb_echo_low)
    RadioButton mRbEchoLow;
    @BindView(R.id.rb_echo_normal)
    RadioButton mRbEchoNormal;
    @BindView(R.id.rb_echo_high)
    RadioButton mRbEchoHigh;
    @BindView(R.id.text_audio_option_level)
    TextView mTextAudioOptionLevel;


    List<String> mAudioOptionLevelList = new ArrayList<>();
    SettingAdapter mAudioOptionLevelAdapter;
    /**
     * Created on the first popup request and reused after that, together with the adapter and the
     * RecyclerView below.
     */
    PopupWindow mAudioOptionLevelWindow;
    RecyclerView mRvAudioOptionLevel;

    ConfirmDialogUtil mRestartDialog;

    /**
     * Echo level chosen on screen (1 low, 2 normal, 3 high); it is written to the config only by
     * the OK action.
     */
    int mEchoLevel;

    @Override
    public int getLayoutId() {
        return R.layout.act_call_setting;
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showErrorMsg(String message) {

    }

    @Override
    public void initView() {
        // Toggle states are kept as the rows' selected flag, which onClick flips and the OK action
        // reads back.
        mLayoutBtnAutoAnswer.setSelected(UserConfigUtil.getConfig().isAutoAnswer());
        mLayoutBtnAutoSpeaker.setSelected(UserConfigUtil.getConfig().isAutoSpeaker());
        mLayoutBtnSip.setSelected(UserConfigUtil.getConfig().isUseShortHeader());
        mEditTxLevel.setText(String.valueOf(UserConfigUtil.getConfig().getTxLevel()));
        mEditRxLevel.setText(String.valueOf(UserConfigUtil.getConfig().getRxLevel()));
        mEchoLevel = UserConfigUtil.getConfig().getEchoLevel();
        if (mEchoLevel == 1) {
            mRbEchoLow.setChecked(true);
        } else if (mEchoLevel == 2) {
            mRbEchoNormal.setChecked(true);
        } else {
            mRbEchoHigh.setChecked(true);
        }
        mTextAudioOptionLevel.setText(UserConfigUtil.getConfig().getAudioOptionLevel());
    }

    @Override
    public void findView() {

    }

    @Override
    public void bindEvent() {
        goBack();
        // Within this screen, the OK action is the only path that saves the toggles, the levels
        // and the echo level.
        titlebar.addAction(new TitleBar.ImageAction(R.drawable.toolbar_btn_ok) {
            @Override
            public void performAction(View view) {
                final float txLevel;
                final float rxLevel;
                try {
                    // Both levels are parsed before any setter runs, so a bad value in either
                    // field aborts the whole save. For example, "1.5" and "-3" give 1.5f and
                    // -3.0f.
                    txLevel = Float.parseFloat(mEditTxLevel.getText().toString());
                    rxLevel = Float.parseFloat(mEditRxLevel.getText().toString());
                } catch (NumberFormatException e) {
                    // Empty or non-numeric levels leave the shared config untouched and keep the
                    // screen open.
                    return;
                }
                UserConfigUtil.getConfig().setAutoAnswer(mLayoutBtnAutoAnswer.isSelected());
                UserConfigUtil.getConfig().setAutoSpeaker(mLayoutBtnAutoSpeaker.isSelected());
                UserConfigUtil.getConfig().setUseShortHeader(mLayoutBtnSip.isSelected());
                UserConfigUtil.getConfig().setTxLevel(txLevel);
                UserConfigUtil.getConfig().setRxLevel(rxLevel);
                UserConfigUtil.getConfig().setEchoLevel(mEchoLevel);
                UserConfigUtil.getConfig().setAudioOptionLevel(mTextAudioOptionLevel.getText().toString());
                // The setters above change the shared config object in memory; this call persists
                // it.
                UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());
                // RESULT_OK tells the calling screen that the settings were saved.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @OnClick({R.id.rl_btn_auto_answer, R.id.rl_btn_auto_speaker, R.id.rl_btn_audio_option_level, R.id.rl_btn_sip, R.id.rb_echo_low, R.id.rb_echo_normal, R.id.rb_echo_high})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_btn_auto_answer:
                mLayoutBtnAutoAnswer.setSelected(!mLayoutBtnAutoAnswer.isSelected());
                break;
            case R.id.rl_btn_auto_speaker:
                mLayoutBtnAutoSpeaker.setSelected(!mLayoutBtnAutoSpeaker.isSelected());
                break;
            case R.id.rl_btn_audio_option_level:
                openAudioOptionLevelWindow(view);
                break;
            case R.id.rl_btn_sip:
                mLayoutBtnSip.setSelected(!mLayoutBtnSip.isSelected());
                break;
            case R.id.rb_echo_low:
                // The level is set together with the check, so mEchoLevel matches the echo button
                // the user last clicked.
                mEchoLevel = 1;
                mRbEchoLow.setChecked(true);
                break;
            case R.id.rb_echo_normal:
                mEchoLevel = 2;
                mRbEchoNormal.setChecked(true);
                break;
            case R.id.rb_echo_high:
                mEchoLevel = 3;
                mRbEchoHigh.setChecked(true);
                break;
            default:
                break;
        }
    }



    private void initAudioOptionLevelList() {
        // Clearing first keeps the list from holding the array twice if this runs again.
        mAudioOptionLevelList.clear();
        mAudioOptionLevelList.addAll(Arrays.asList(mAudioOptionLevelArr));
    }

    private void openAudioOptionLevelWindow(View view) {
        // The popup, its list and its listeners are built once; later calls only refresh the check
        // mark and show the popup.
        if (mAudioOptionLevelWindow == null) {
            initAudioOptionLevelList();
            View contentView = LayoutInflater.from(this).inflate(R.layout.layout_setting_fec_mode_window, null);
            mRvAudioOptionLevel = contentView.findViewById(R.id.rv_fec_mode);
            mAudioOptionLevelAdapter = new SettingAdapter(R.layout.item_setting_list, mAudioOptionLevelList);
            mRvAudioOptionLevel.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            mRvAudioOptionLevel.setAdapter(mAudioOptionLevelAdapter);
            mAudioOptionLevelAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Choosing an item saves just the audio option level right away, through the
                    // same shared config object, without waiting for the OK action.
                    mTextAudioOptionLevel.setText(mAudioOptionLevelList.get(position));
                    UserConfigUtil.getConfig().setAudioOptionLevel(mTextAudioOptionLevel.getText().toString());
                    UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());
                    // The popup is closed before the dialog is shown, and the popup's dismiss
                    // listener restores the screen brightness.
                    closeWindow();
                    showRestartDialog();
                }
            });
            mAudioOptionLevelWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mAudioOptionLevelWindow.setFocusable(true);
            //设置PopupView外部可点击
            mAudioOptionLevelWindow.setOutsideTouchable(true);
            // A background is set so the outside-touch setting above can dismiss the popup;
            // ColorDrawable(0) keeps it fully transparent.
            mAudioOptionLevelWindow.setBackgroundDrawable(new ColorDrawable(0));
            mAudioOptionLevelWindow.setAnimationStyle(R.style.PopupWindowBottomAnimStyle);
            //监听PopupView消失事件
            mAudioOptionLevelWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Undoes the 0.5 dimming applied when the popup opens, whether it closes by a
                    // selection or by an outside touch.
                    PopupWindowUtil.updateBackground(CallSettingActivity.this, 1.0F);
                }
            });
        }
        // The current text decides which item shows as checked, so a choice made earlier in this
        // session is marked.
        mAudioOptionLevelAdapter.setCheck(mTextAudioOptionLevel.getText().toString());
        mAudioOptionLevelAdapter.notifyDataSetChanged();
        mAudioOptionLevelWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Dims the activity behind the popup to half opacity; the dismiss listener sets it back to
        // 1.0.
        PopupWindowUtil.updateBackground(this, 0.5F);
    }

    private void showRestartDialog() {
        // The dialog is built once and shown again on later selections.
        if (mRestartDialog == null) {
            mRestartDialog = new ConfirmDialogUtil(this,
                    getString(R.string.setting_restart_app_dialog_title),
                    SpannedString.valueOf(getString(R.string.setting_restart_app_dialog_info_text)),
                    getString(R.string.common_cancel_text), getString(R.string.common_ok_text));
            mRestartDialog.setOnItemClickListener(new ConfirmDialogUtil.OnItemClickListener() {
                @Override
                public void OnClickListener() {
                    // Cancel only closes the dialog; the new audio option level has already been
                    // saved.
                    mRestartDialog.dismiss();
                }
            }, new ConfirmDialogUtil.OnItemClickListener() {
                @Override
                public void OnClickListener() {
                    // OK sends the "logout_account" broadcast.
                    CommonMethod.sendBroadcast("logout_account");
                }
            });
        }
        mRestartDialog.show();
    }

    private void closeWindow() {
        // Guarded so it does nothing when the popup was never built or is already hidden.
        if (mAudioOptionLevelWindow != null && mAudioOptionLevelWindow.isShowing()) {
            mAudioOptionLevelWindow.dismiss();
        }
    }
}
