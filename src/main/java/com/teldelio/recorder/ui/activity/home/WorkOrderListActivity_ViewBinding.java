/*
 * Wires WorkOrderListActivity's four view fields to views found by id in a source view, by default
 * the window's decor view. Each lookup is required and type-checked, so a missing or mistyped view
 * in the layout fails at bind time. unbind clears the fields and may run only once. A second call
 * throws IllegalStateException because target has already been set to null.
 */
package com.teldelio.recorder.ui.activity.home;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.teldelio.recorder.R;

public class WorkOrderListActivity_ViewBinding implements Unbinder {
    private WorkOrderListActivity target;

    public WorkOrderListActivity_ViewBinding(WorkOrderListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WorkOrderListActivity_ViewBinding(WorkOrderListActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.etTaskName = Utils.findRequiredViewAsType(source, R.id.et_taskName, "field 'etTaskName'", EditText.class);
    }

    @Override
    public void unbind() {
        WorkOrderListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.smartRefresh = null;
        target.titlebar = null;
        target.etTaskName = null;
    }
}
