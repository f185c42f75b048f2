/*
 * Shows a non-cancelable dialog with an icon chosen by call type, a styled message and yes/no
 * buttons, built from layout_call_hangup_dialog_window. The constructor stores the content, and
 * onCreate inflates, binds, sizes and fills the views, so setInfo and setNoAndYesTitle need the
 * dialog to exist first. Taps on either button or on the message go to listeners given through the
 * setters. With no listener a tap does nothing, and neither button dismisses the dialog by itself.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.teldelio.recorder.R;

public class CallHangupDialogUtil extends AlertDialog {

    @BindView(R.id.image_icon)
    ImageView mImageIcon;
    @BindView(R.id.text_info)
    TextView mTextInfo;
    @BindView(R.id.text_btn_yes)
    TextView mTextBtnYes;
    @BindView(R.id.text_btn_no)
    TextView mTextBtnNo;

    Context mContext;
    Spanned mInfo;
    String mYes;
    String mNo;
    boolean mIsVideo;
    String mTitle;
    private OnItemClickListener mCloseClick;
    private OnItemClickListener mNoClick;
    private OnItemClickListener mYesClick;
    private OnItemClickListener mInfoClick;


    public CallHangupDialogUtil(Context context, Spanned info, String no, String yes, boolean isVideo) {
        super(context);
        mContext = context;
        mInfo = info;
        mNo = no;
        mYes = yes;
        mIsVideo = isVideo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_call_hangup_dialog_window, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // The window is 80% of the screen width, truncated: a 720-pixel screen gives 576.
        p.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        getWindow().setAttributes(p);

        // A true isVideo selects the video drawable, otherwise the voice drawable; it is set as
        // the background, not as the image source.
        mImageIcon.setBackgroundResource(mIsVideo ? R.drawable.call_hangup_video : R.drawable.call_hangup_voice);
        mTextInfo.setText(mInfo);
        mTextBtnYes.setText(mYes);
        mTextBtnNo.setText(mNo);

        // The message tap is wired here rather than through @OnClick. mInfoClick is read at tap
        // time, so a listener passed later to setInfo still takes effect.
        mTextInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInfoClick != null) {
                    mInfoClick.OnClickListener();
                }
            }
        });
    }

    @OnClick({R.id.text_btn_yes, R.id.text_btn_no})
    void onClicks(View view) {
        switch (view.getId()) {
            // Yes and no are told apart by view id, because both buttons are routed to this one
            // method.
            case R.id.text_btn_yes:
                if (mYesClick != null) {
                    mYesClick.OnClickListener();
                }
                break;
            case R.id.text_btn_no:
                if (mNoClick != null) {
                    mNoClick.OnClickListener();
                }
                break;
        }
    }

    /**
     * Replaces both button listeners at once; passing null for either makes that button do
     * nothing.
     */
    public void setOnItemClickListener(OnItemClickListener no, OnItemClickListener yes) {
        this.mNoClick = no;
        this.mYesClick = yes;
    }

    public void setOnItemClickListener(OnItemClickListener close, OnItemClickListener no, OnItemClickListener yes) {
        this.mCloseClick = close;
        this.mNoClick = no;
        this.mYesClick = yes;
    }

    public interface OnItemClickListener {
        void OnClickListener();
    }

    public void setInfo(Spanned info) {
        mTextInfo.setText(info);
    }

    /**
     * Sets the message and the tap listener for it together; a null listener turns message taps
     * off.
     */
    public void setInfo(Spanned info, OnItemClickListener listener) {
        mTextInfo.setText(info);
        mInfoClick = listener;
    }

    /**
     * Writes the labels straight to the views; mNo and mYes keep their constructor values.
     */
    public void setNoAndYesTitle(String no, String yes) {
        mTextBtnNo.setText(no);
        mTextBtnYes.setText(yes);
    }

}
