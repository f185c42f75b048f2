/*
 * Builds a progress dialog in code, a spinner followed by a text label, that a touch outside it
 * doesn't close.
 */
package com.teldelio.recorder.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载对话框：转圈加标题，setTitle修改标题文字
 */
public class LoadingDialog extends Dialog {

    private final TextView mTextTitle;

    public LoadingDialog(Context context, String title) {
        super(context);
        // Must come before setContentView; Android rejects window features requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 16 dp in pixels, e.g. 48 px at density 3.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        mTextTitle = new TextView(context);
        mTextTitle.setPadding(padding, 0, 0, 0);
        mTextTitle.setText(title);
        layout.addView(mTextTitle);

        setContentView(layout);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void setTitle(CharSequence title) {
        mTextTitle.setText(title);
    }
}
