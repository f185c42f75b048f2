/*
 * Looks up the pager and the tab indicator in the activity's layout and stores them on the
 * activity. unbind() nulls both fields and drops the target, so each binding serves one bind and
 * unbind cycle.
 */
package com.teldelio.recorder.ui.activity.home;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xuexiang.xui.widget.tabbar.EasyIndicator;
import com.teldelio.recorder.R;

/**
 * Binds the pager and its tab indicator into FileUploadActivity's fields.
 */
public class FileUploadActivity_ViewBinding implements Unbinder {
    private FileUploadActivity target;

    public FileUploadActivity_ViewBinding(FileUploadActivity target) {
        // Uses the decor view as the lookup root, so the layout must already be set on the window
        // or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public FileUploadActivity_ViewBinding(FileUploadActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.easyIndicator = Utils.findRequiredViewAsType(source, R.id.easy_indicator, "field 'easyIndicator'", EasyIndicator.class);
    }

    @Override
    public void unbind() {
        FileUploadActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.easyIndicator = null;
    }
}
