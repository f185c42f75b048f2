/*
 * Shows a non-cancelable confirm dialog with a title, a message and yes/no buttons, built from
 * layout_confirm_dialog_window. Three constructors store the content: the message may be a Spanned
 * or a plain String, and without a title the title view gets null text. onCreate inflates, binds,
 * sizes and fills the views, so the setters work only after the dialog is created. Button and
 * message taps go to listeners given through the setters, a tap does nothing when its listener is
 * unset, and neither button dismisses the dialog itself.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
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

public class ConfirmDialogUtil extends AlertDialog {

    @BindView(R.id.text_title)
    TextView mTextTitle;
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
    String mTitle;
    /**
     * Plain-text message, filled only by the String-message constructor and shown only while mInfo
     * is null.
     */
    String info;
    private OnItemClickListener mCloseClick;
    private OnItemClickListener mNoClick;
    private OnItemClickListener mYesClick;
    private OnItemClickListener mInfoClick;


    public ConfirmDialogUtil(Context context, Spanned info, String no, String yes) {
        super(context);
        mContext = context;
        mInfo = info;
        mNo = no;
        mYes = yes;
    }

    public ConfirmDialogUtil(Context context, String title, Spanned info, String no, String yes) {
        super(context);
        mContext = context;
        mTitle = title;
        mInfo = info;
        mNo = no;
        mYes = yes;
    }

    public ConfirmDialogUtil(Context context, String title, String info, String no, String yes) {
        super(context);
        mContext = context;
        mTitle = title;
        this.info = info;
        mNo = no;
        mYes = yes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_confirm_dialog_window, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // The window is 80% of the screen width, truncated: a 1440-pixel screen gives 1152.
        p.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        getWindow().setAttributes(p);

        mTextTitle.setText(mTitle);
        // The Spanned message takes precedence over the String one; if both are null, TextView
        // shows empty text.
        mTextInfo.setText(mInfo != null ? mInfo : info);
        mTextBtnYes.setText(mYes);
        mTextBtnNo.setText(mNo);

        // mInfoClick is read at tap time, so a listener passed later through setInfo still
        // applies.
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
     * Replaces both button listeners; passing null for either makes that button do nothing.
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

    /**
     * Changes only the displayed text; mInfo and info keep their constructor values.
     */
    public void setInfo(Spanned info) {
        mTextInfo.setText(info);
    }

    public void setInfo(Spanned info, OnItemClickListener listener) {
        mTextInfo.setText(info);
        mInfoClick = listener;
    }

    /**
     * Sets the labels on the views directly, not through mNo and mYes.
     */
    public void setNoAndYesTitle(String no, String yes) {
        mTextBtnNo.setText(no);
        mTextBtnYes.setText(yes);
    }
}
