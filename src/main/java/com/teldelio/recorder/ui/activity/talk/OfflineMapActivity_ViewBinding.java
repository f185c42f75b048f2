/*
 * ButterKnife binding for the offline map screen. It finds the indicator and pager views and loads
 * the tab title array into the activity. unbind clears the two view fields and works only once.
 */
package com.teldelio.recorder.ui.activity.talk;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OfflineMapActivity_ViewBinding implements Unbinder {
    private OfflineMapActivity target;

    public OfflineMapActivity_ViewBinding(OfflineMapActivity target) {
        // Uses the window's decor view as the root to search when no other view is given.
        this(target, target.getWindow().getDecorView());
    }

    public OfflineMapActivity_ViewBinding(OfflineMapActivity target, View source) {
        this.target = target;

        // A required lookup fails at once if the layout lacks this id or the view has another
        // type.
        target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        // The titles come from resources, not views, so unbind leaves this field set.
        target.mTitleArr = res.getStringArray(R.array.offline_map_title_arr);
    }

    @Override public void unbind() {
        OfflineMapActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMagicIndicator = null;
        target.mViewPager = null;
    }
}
