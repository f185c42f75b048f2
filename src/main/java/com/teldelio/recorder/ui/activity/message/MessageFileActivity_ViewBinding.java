/*
 * Binds MessageFileActivity's indicator and pager fields and loads its title array from resources.
 * It also attaches a debounced click listener on the toolbar title that forwards to the activity's
 * onClick. unbind nulls the view fields and detaches that listener. It throws if called a second
 * time.
 */
package com.teldelio.recorder.ui.activity.message;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MessageFileActivity_ViewBinding implements Unbinder {
    private MessageFileActivity target;

    /**
     * Kept so unbind can remove the click listener it attached.
     */
    private View textToolbarTitleView;

    public MessageFileActivity_ViewBinding(MessageFileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MessageFileActivity_ViewBinding(MessageFileActivity target, View source) {
        this.target = target;

        View view;
        target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.text_toolbar_title, "method 'onClick'");
        textToolbarTitleView = view;
        // DebouncingOnClickListener filters out rapid repeat clicks, so one tap leads to a single
        // finish call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        // The title array is read through the source view's context resources. unbind leaves it
        // set because it holds no view.
        target.mTitleArr = res.getStringArray(R.array.message_file_title_arr);
    }

    @Override
    public void unbind() {
        MessageFileActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMagicIndicator = null;
        target.mViewPager = null;

        textToolbarTitleView.setOnClickListener(null);
        textToolbarTitleView = null;
    }
}
