/*
 * Finds the fragment's views by ID, stores them in its fields, and sends clicks on the select-all,
 * upload and delete views to the fragment's onClick. unbind undoes all of this.
 */
package com.teldelio.recorder.ui.fragment;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.teldelio.recorder.R;

public class FileUploadFragment_ViewBinding implements Unbinder {
    private FileUploadFragment target;

    private View cbAllView;
    private View tvUploadView;
    private View tvDeleteView;

    public FileUploadFragment_ViewBinding(final FileUploadFragment target, View source) {
        this.target = target;

        View view;
        // The findRequired calls throw if a view is missing from the layout, so a layout without
        // these IDs fails at bind time.
        target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", AppCompatImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.cb_all, "field 'cbAll' and method 'onClick'");
        target.cbAll = Utils.castView(view, R.id.cb_all, "field 'cbAll'", CheckBox.class);
        cbAllView = view;
        // The debouncing listener drops repeated clicks that arrive in quick succession before
        // passing one on to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onClick'");
        target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", XUIAlphaTextView.class);
        tvUploadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
        target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", XUIAlphaTextView.class);
        tvDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // llUp gets no listener; initData uses it only to hide the upload bar for type 8.
        target.llUp = Utils.findRequiredViewAsType(source, R.id.ll_up, "field 'llUp'", LinearLayoutCompat.class);
    }

    @Override
    public void unbind() {
        FileUploadFragment target = this.target;
        // A second unbind throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivZanwu = null;
        target.recyclerView = null;
        target.cbAll = null;
        target.tvUpload = null;
        target.tvDelete = null;
        target.llUp = null;

        // Listeners are removed so the views stop referring to the fragment after unbind.
        cbAllView.setOnClickListener(null);
        cbAllView = null;
        tvUploadView.setOnClickListener(null);
        tvUploadView = null;
        tvDeleteView.setOnClickListener(null);
        tvDeleteView = null;
    }
}
