/*
 * Connects SettingActivity to its layout. The constructor looks up a version text view and a
 * remark edit box and stores them on the activity. It then finds eleven clickable rows and buttons
 * and gives each a click listener that forwards the tapped view to the activity's single onClick.
 * Each clickable view is also kept in a field so that unbind can detach its listener later.
 * Construct this once the content view is set, and call unbind at most once.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

/**
 * Holds the activity only between construction and unbind; a null target marks the bindings as
 * already cleared.
 */
public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    /**
     * These clickable views are kept only so that unbind can remove the listeners the constructor
     * sets on them.
     */
    private View view7f090291;
    private View view7f0902aa;
    private View view7f090298;
    private View view7f0902a7;
    private View view7f09029f;
    private View view7f090292;
    private View view7f0902a4;
    private View view7f09029d;
    private View view7f0902a0;
    private View view7f090299;
    private View view7f090359;

    /**
     * Searches the window's decor view, so the activity's content must already be set or the
     * required lookups fail.
     */
    public SettingActivity_ViewBinding(SettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Source is the root view to search. Target is declared final because every anonymous listener
     * below captures it.
     */
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails when the id is absent or the view is not of the given
        // class; the quoted text names the field in that error.
        target.mTextVersion = Utils.findRequiredViewAsType(source, R.id.text_version, "field 'mTextVersion'", TextView.class);
        target.mEditRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'mEditRemark'", EditText.class);
        // Only a listener is attached here and no activity field is set; the local variable is
        // reused for each clickable view in turn.
        view = Utils.findRequiredView(source, R.id.rl_btn_account, "method 'onClick'");
        view7f090291 = view;
        // The debouncing listener drops a tap that follows too closely on another, so a quick
        // double tap does not reach onClick twice; the activity tells the rows apart by the view
        // it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_btn_video, "method 'onClick'");
        view7f0902aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_btn_call, "method 'onClick'");
        view7f090298 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_btn_talk, "method 'onClick'");
        view7f0902a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_btn_monitor, "method 'onClick'");
        view7f09029f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_btn_account_server, "method 'onClick'");
        view7f090292 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_btn_sos, "method 'onClick'");
        view7f0902a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_btn_location, "method 'onClick'");
        view7f09029d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_btn_other, "method 'onClick'");
        view7f0902a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_btn_check_update, "method 'onClick'");
        view7f090299 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The logout button is wired the same way as the rows above and goes to the same onClick.
        view = Utils.findRequiredView(source, R.id.text_btn_logout, "method 'onClick'");
        view7f090359 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local lets the field be cleared before the views are released, and a
        // second unbind throws instead of failing on nulls.
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextVersion = null;
        target.mEditRemark = null;

        // Removing each listener breaks the link from the view to the captured activity; the field
        // is then nulled so this object keeps no views.
        view7f090291.setOnClickListener(null);
        view7f090291 = null;
        view7f0902aa.setOnClickListener(null);
        view7f0902aa = null;
        view7f090298.setOnClickListener(null);
        view7f090298 = null;
        view7f0902a7.setOnClickListener(null);
        view7f0902a7 = null;
        view7f09029f.setOnClickListener(null);
        view7f09029f = null;
        view7f090292.setOnClickListener(null);
        view7f090292 = null;
        view7f0902a4.setOnClickListener(null);
        view7f0902a4 = null;
        view7f09029d.setOnClickListener(null);
        view7f09029d = null;
        view7f0902a0.setOnClickListener(null);
        view7f0902a0 = null;
        view7f090299.setOnClickListener(null);
        view7f090299 = null;
        view7f090359.setOnClickListener(null);
        view7f090359 = null;
    }
}
