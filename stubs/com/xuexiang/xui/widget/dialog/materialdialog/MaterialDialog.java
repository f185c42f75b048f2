// Stand-in for XUI's MaterialDialog: a dialog with title, text, custom view, input or single-choice list and two buttons.
package com.xuexiang.xui.widget.dialog.materialdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

public class MaterialDialog extends Dialog {

    private final Builder mBuilder;
    private EditText mInputEditText;
    private int mSelectedIndex;

    protected MaterialDialog(Builder builder) {
        super(builder.mContext);
        mBuilder = builder;
        mSelectedIndex = builder.mSelectedIndex;
        Context context = builder.mContext;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        if (builder.mTitle != null) {
            TextView title = new TextView(context);
            title.setText(builder.mTitle);
            title.setTextSize(18);
            title.setCompoundDrawablesWithIntrinsicBounds(builder.mIconRes, 0, 0, 0);
            title.setCompoundDrawablePadding(padding / 2);
            layout.addView(title);
        }
        if (builder.mContent != null) {
            TextView content = new TextView(context);
            content.setText(builder.mContent);
            content.setPadding(0, padding / 2, 0, padding / 2);
            layout.addView(content);
        }
        if (builder.mCustomView != null) {
            if (builder.mWrapInScrollView) {
                ScrollView scrollView = new ScrollView(context);
                scrollView.addView(builder.mCustomView);
                layout.addView(scrollView);
            } else {
                layout.addView(builder.mCustomView);
            }
        }
        // In this stub the input box appears only when inputType was set, so calling input() alone
        // adds none, unlike MaterialDialog, which shows the box whenever an input callback is
        // given.
        if (builder.mInputType != -1) {
            mInputEditText = new EditText(context);
            mInputEditText.setInputType(builder.mInputType);
            mInputEditText.setHint(builder.mInputHint);
            layout.addView(mInputEditText);
        }
        if (builder.mItems != null) {
            RadioGroup group = new RadioGroup(context);
            for (int i = 0; i < builder.mItems.length; i++) {
                RadioButton button = new RadioButton(context);
                button.setId(i + 1);
                button.setText(builder.mItems[i]);
                group.addView(button);
            }
            if (mSelectedIndex >= 0 && mSelectedIndex < builder.mItems.length) {
                group.check(mSelectedIndex + 1);
            }
            group.setOnCheckedChangeListener((radioGroup, checkedId) -> mSelectedIndex = checkedId - 1);
            layout.addView(group);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        addButton(buttons, builder.mNegativeText, DialogAction.NEGATIVE, builder.mOnNegative);
        addButton(buttons, builder.mPositiveText, DialogAction.POSITIVE, builder.mOnPositive);
        layout.addView(buttons);
        setContentView(layout);
    }

    /** A button with a callback leaves closing to it; one without closes the dialog. */
    private void addButton(LinearLayout buttons, CharSequence text, final DialogAction action, final SingleButtonCallback callback) {
        if (text == null) {
            return;
        }
        Button button = new Button(mBuilder.mContext);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (action == DialogAction.POSITIVE && mInputEditText != null && mBuilder.mInputCallback != null) {
                mBuilder.mInputCallback.onInput(MaterialDialog.this, mInputEditText.getText());
            }
            // In this stub a button with a callback stays open until that callback closes it,
            // unlike MaterialDialog, whose default autoDismiss closes the dialog after the
            // callback runs.
            if (callback != null) {
                callback.onClick(MaterialDialog.this, action);
            } else {
                dismiss();
            }
        });
        buttons.addView(button);
    }

    public EditText getInputEditText() {
        return mInputEditText;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    public static class Builder {
        final Context mContext;
        CharSequence mTitle;
        int mIconRes;
        CharSequence mContent;
        View mCustomView;
        boolean mWrapInScrollView;
        int mInputType = -1;
        CharSequence mInputHint;
        InputCallback mInputCallback;
        CharSequence[] mItems;
        int mSelectedIndex = -1;
        CharSequence mPositiveText;
        CharSequence mNegativeText;
        SingleButtonCallback mOnPositive;
        SingleButtonCallback mOnNegative;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder title(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder iconRes(int iconRes) {
            mIconRes = iconRes;
            return this;
        }

        public Builder content(CharSequence content) {
            mContent = content;
            return this;
        }

        public Builder customView(View view, boolean wrapInScrollView) {
            mCustomView = view;
            mWrapInScrollView = wrapInScrollView;
            return this;
        }

        public Builder inputType(int inputType) {
            mInputType = inputType;
            return this;
        }

        public Builder input(CharSequence hint, InputCallback callback) {
            mInputHint = hint;
            mInputCallback = callback;
            return this;
        }

        public Builder items(CharSequence... items) {
            mItems = items;
            return this;
        }

        public Builder itemsCallbackSingleChoice(int selectedIndex) {
            mSelectedIndex = selectedIndex;
            return this;
        }

        public Builder positiveText(int textRes) {
            return positiveText(mContext.getText(textRes));
        }

        public Builder positiveText(CharSequence text) {
            mPositiveText = text;
            return this;
        }

        public Builder negativeText(int textRes) {
            return negativeText(mContext.getText(textRes));
        }

        public Builder negativeText(CharSequence text) {
            mNegativeText = text;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            mOnPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            mOnNegative = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
