// Stand-in for XUI's SuperTextView: a row with a label on the left (android:text) and a value beside it.
package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SuperTextView extends LinearLayout {

    private final TextView mLeftView;
    private final TextView mCenterView;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        mLeftView = new TextView(context);
        mLeftView.setPadding(0, 0, padding, 0);
        addView(mLeftView);
        mCenterView = new TextView(context);
        addView(mCenterView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // Only android:text is read, as the left label; XUI's SuperTextView sets its texts from
        // its own attributes, ignored here.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        mLeftView.setText(array.getText(0));
        array.recycle();
    }

    public SuperTextView setCenterString(CharSequence text) {
        mCenterView.setText(text);
        return this;
    }
}
