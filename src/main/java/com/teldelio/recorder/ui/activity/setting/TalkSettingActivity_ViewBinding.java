/*
 * Binds TalkSettingActivity to its layout. The three level text views are looked up once, cast,
 * stored as fields and given click listeners that forward to onClick. The two edit boxes are
 * stored as fields, and the three option arrays are read from the source view's resources. unbind
 * clears the view fields and detaches the listeners, and throws if called a second time.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class TalkSettingActivity_ViewBinding implements Unbinder {
    private TalkSettingActivity target;

    private View view7f090369;
    private View view7f090379;
    private View view7f090370;

    public TalkSettingActivity_ViewBinding(TalkSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Target is final because each anonymous listener captures it.
     */
    public TalkSettingActivity_ViewBinding(final TalkSettingActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click target. castView then fails if the view
        // is not a TextView, and the description names both uses in any error.
        view = Utils.findRequiredView(source, R.id.text_high_level, "field 'mTextHighLevel' and method 'onClick'");
        target.mTextHighLevel = Utils.castView(view, R.id.text_high_level, "field 'mTextHighLevel'", TextView.class);
        view7f090369 = view;
        // The debouncing listener drops a tap that follows too closely on another, so a double tap
        // does not reach onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_same_level, "field 'mTextSameLevel' and method 'onClick'");
        target.mTextSameLevel = Utils.castView(view, R.id.text_same_level, "field 'mTextSameLevel'", TextView.class);
        view7f090379 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_low_level, "field 'mTextLowLevel' and method 'onClick'");
        target.mTextLowLevel = Utils.castView(view, R.id.text_low_level, "field 'mTextLowLevel'", TextView.class);
        view7f090370 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mEditApply = Utils.findRequiredViewAsType(source, R.id.edit_apply, "field 'mEditApply'", EditText.class);
        target.mEditRelease = Utils.findRequiredViewAsType(source, R.id.edit_release, "field 'mEditRelease'", EditText.class);

        // The arrays are read from the resources of the source view's context rather than looked
        // up as views.
        Resources res = source.getContext().getResources();
        target.mHighArr = res.getStringArray(R.array.setting_talk_high_level_arr);
        target.mSameArr = res.getStringArray(R.array.setting_talk_same_level_arr);
        target.mLowArr = res.getStringArray(R.array.setting_talk_low_level_arr);
    }

    @Override
    public void unbind() {
        TalkSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only views and listeners are cleared; the string arrays stay on the activity.
        target.mTextHighLevel = null;
        target.mTextSameLevel = null;
        target.mTextLowLevel = null;
        target.mEditApply = null;
        target.mEditRelease = null;

        view7f090369.setOnClickListener(null);
        view7f090369 = null;
        view7f090379.setOnClickListener(null);
        view7f090379 = null;
        view7f090370.setOnClickListener(null);
        view7f090370 = null;
    }
}
