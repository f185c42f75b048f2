/*
 * Shows a non-cancelable dialog with one button, built from the layout_alert_dialog_window layout.
 * The constructor only stores the title, message and button text. onCreate then inflates the
 * layout, binds the views, sizes the window and fills in the text. Tapping the button runs the
 * listener set with setOnItemClickListener, or dismisses the dialog when no listener is set.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.teldelio.recorder.R;

public class AlertDialogUtil extends AlertDialog {

    @BindView(R.id.text_title)
    TextView mTextTitle;
    @BindView(R.id.text_info)
    TextView mTextInfo;
    @BindView(R.id.text_btn_yes)
    TextView mTextBtnYes;

    Context mContext;
    String mTitle;
    String mInfo;
    String mBtnTitle;
    OnItemClickListener mCloseClick;


    public AlertDialogUtil(Context context, String title, String info, String button) {
        super(context);
        mContext = context;
        mTitle = title;
        mInfo = info;
        mBtnTitle = button;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches cannot close the dialog, so only code, such as the
        // button handler, can dismiss it.
        setCancelable(false);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_alert_dialog_window, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // The window is 80% of the screen width, truncated to int: a 1080-pixel screen gives 864.
        p.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        getWindow().setAttributes(p);

        // A null or empty title falls back to the login_float_window_dialog_title string; an empty
        // message or button text is shown as it is.
        mTextTitle.setText(TextUtils.isEmpty(mTitle) ? mContext.getString(R.string.login_float_window_dialog_title) : mTitle);
        mTextInfo.setText(mInfo);
        mTextBtnYes.setText(mBtnTitle);
    }

    @OnClick({R.id.text_btn_yes})
    void onClicks(View view) {
        switch (view.getId()) {
            case R.id.text_btn_yes:
                // A listener replaces dismissal, so the listener must close the dialog itself if
                // that is wanted.
                if (mCloseClick != null) {
                    mCloseClick.OnClickListener();
                } else {
                    this.dismiss();
                }
                break;
        }
    }

    public void setOnItemClickListener(OnItemClickListener close) {
        this.mCloseClick = close;
    }

    public interface OnItemClickListener {
        void OnClickListener();
    }

    public void setInfo(String info) {
        // mTextInfo is bound in onCreate, so this works only after the dialog has been created.
        mTextInfo.setText(info);
    }

}
