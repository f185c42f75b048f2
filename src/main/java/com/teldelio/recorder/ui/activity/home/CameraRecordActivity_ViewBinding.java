/*
 * Binds CameraRecordActivity's annotated fields to their views and sends clicks from seven views
 * to the activity's onClick. The constructor looks up each view by id under the root view and
 * assigns it to the matching field. For clickable views it also stores the view in its own field
 * and attaches a debouncing listener. unbind reverses this by clearing every target field and
 * removing the stored listeners. It can run only once per binding.
 */
package com.teldelio.recorder.ui.activity.home;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.teldelio.recorder.R;

public class CameraRecordActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value means the bindings were already
     * released.
     */
    private CameraRecordActivity target;

    /**
     * Each clickable view is kept here only so unbind can remove its listener later.
     */
    private View view7f09016d;

    private View view7f09012c;

    private View view7f09012b;

    private View view7f09012d;

    private View view7f0901a5;

    private View view7f0901a3;

    private View view7f0901a0;

    @UiThread
    public CameraRecordActivity_ViewBinding(CameraRecordActivity target) {
        // Uses the window's decor view as the root, so it must run after the activity's content
        // view is set or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CameraRecordActivity_ViewBinding(final CameraRecordActivity target, View source) {
        this.target = target;

        View view;
        // A lookup fails with an exception that names the field from the description string if the
        // id is missing or has another type.
        target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'surfaceView'", SurfaceView.class);
        target.guideline1 = Utils.findRequiredViewAsType(source, R.id.guideline1, "field 'guideline1'", Guideline.class);
        target.guideline2 = Utils.findRequiredViewAsType(source, R.id.guideline2, "field 'guideline2'", Guideline.class);
        // Views with both a field and a click binding are found once, cast for the field and then
        // given a listener.
        view = Utils.findRequiredView(source, R.id.image_btn_camera, "field 'imageBtnCamera' and method 'onClick'");
        target.imageBtnCamera = Utils.castView(view, R.id.image_btn_camera, "field 'imageBtnCamera'", XUIAlphaImageView.class);
        view7f09016d = view;
        // The debouncing listener filters rapid repeat clicks before passing the view to onClick,
        // which then tells the buttons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_sound_recording, "field 'fabSoundRecording' and method 'onClick'");
        target.fabSoundRecording = Utils.castView(view, R.id.fab_sound_recording, "field 'fabSoundRecording'", FloatingActionButton.class);
        view7f09012c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_photograph, "field 'fabPhotograph' and method 'onClick'");
        target.fabPhotograph = Utils.castView(view, R.id.fab_photograph, "field 'fabPhotograph'", FloatingActionButton.class);
        view7f09012b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_videotape, "field 'fabVideotape' and method 'onClick'");
        target.fabVideotape = Utils.castView(view, R.id.fab_videotape, "field 'fabVideotape'", FloatingActionButton.class);
        view7f09012d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The menu, the ratio label and the text labels only get their fields assigned, with no
        // click listener.
        target.fabMenu = Utils.findRequiredViewAsType(source, R.id.fab_menu, "field 'fabMenu'", FloatingActionMenu.class);
        view = Utils.findRequiredView(source, R.id.iv_reduce, "field 'ivReduce' and method 'onClick'");
        target.ivReduce = Utils.castView(view, R.id.iv_reduce, "field 'ivReduce'", XUIAlphaImageView.class);
        view7f0901a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio, "field 'tvRatio'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_plus, "field 'ivPlus' and method 'onClick'");
        target.ivPlus = Utils.castView(view, R.id.iv_plus, "field 'ivPlus'", XUIAlphaImageView.class);
        view7f0901a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_flash, "field 'ivFlash' and method 'onClick'");
        target.ivFlash = Utils.castView(view, R.id.iv_flash, "field 'ivFlash'", XUIAlphaImageView.class);
        view7f0901a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvLon = Utils.findRequiredViewAsType(source, R.id.tv_lon, "field 'tvLon'", AppCompatTextView.class);
        target.tvLat = Utils.findRequiredViewAsType(source, R.id.tv_lat, "field 'tvLat'", AppCompatTextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
        target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CameraRecordActivity target = this.target;
        // A second call throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.surfaceView = null;
        target.guideline1 = null;
        target.guideline2 = null;
        target.imageBtnCamera = null;
        target.fabSoundRecording = null;
        target.fabPhotograph = null;
        target.fabVideotape = null;
        target.fabMenu = null;
        target.ivReduce = null;
        target.tvRatio = null;
        target.ivPlus = null;
        target.ivFlash = null;
        target.tvLon = null;
        target.tvLat = null;
        target.tvTime = null;
        target.tvAddress = null;
        target.tvRemarks = null;

        // Removing the listeners ensures the views no longer hold the anonymous classes that refer
        // to the activity.
        view7f09016d.setOnClickListener(null);
        view7f09016d = null;
        view7f09012c.setOnClickListener(null);
        view7f09012c = null;
        view7f09012b.setOnClickListener(null);
        view7f09012b = null;
        view7f09012d.setOnClickListener(null);
        view7f09012d = null;
        view7f0901a5.setOnClickListener(null);
        view7f0901a5 = null;
        view7f0901a3.setOnClickListener(null);
        view7f0901a3 = null;
        view7f0901a0.setOnClickListener(null);
        view7f0901a0 = null;
    }
}
