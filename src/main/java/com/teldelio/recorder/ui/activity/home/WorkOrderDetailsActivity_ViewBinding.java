/*
 * Looks up each of the activity's twenty SuperTextView fields by resource ID in a view tree and
 * assigns it, and unbind clears those fields again. The one-argument constructor searches the
 * activity window's decor view, and the two-argument form accepts any root view.
 * findRequiredViewAsType throws when an ID is missing or the view has a different type, so the
 * layout must contain all twenty views. unbind may be called only once, and afterwards every bound
 * field of the activity is null.
 */
package com.teldelio.recorder.ui.activity.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;
import com.teldelio.recorder.R;

public class WorkOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private WorkOrderDetailsActivity target;

  public WorkOrderDetailsActivity_ViewBinding(WorkOrderDetailsActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public WorkOrderDetailsActivity_ViewBinding(WorkOrderDetailsActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the exception message when a lookup fails. stvContent,
    // stvLatLon and the design views are bound too, even though the activity never writes to them.
    target.stvAddress = Utils.findRequiredViewAsType(source, R.id.stv_address, "field 'stvAddress'", SuperTextView.class);
    target.stvWorkOrderNumber = Utils.findRequiredViewAsType(source, R.id.stv_work_order_number, "field 'stvWorkOrderNumber'", SuperTextView.class);
    target.stvItemNo = Utils.findRequiredViewAsType(source, R.id.stv_item_no, "field 'stvItemNo'", SuperTextView.class);
    target.stvName = Utils.findRequiredViewAsType(source, R.id.stv_name, "field 'stvName'", SuperTextView.class);
    target.stvTaskNumber = Utils.findRequiredViewAsType(source, R.id.stv_task_number, "field 'stvTaskNumber'", SuperTextView.class);
    target.stvTaskName = Utils.findRequiredViewAsType(source, R.id.stv_task_name, "field 'stvTaskName'", SuperTextView.class);
    target.stvStartingTime = Utils.findRequiredViewAsType(source, R.id.stv_starting_time, "field 'stvStartingTime'", SuperTextView.class);
    target.stvConstructionUnit = Utils.findRequiredViewAsType(source, R.id.stv_construction_unit, "field 'stvConstructionUnit'", SuperTextView.class);
    target.stvSupervisionUnit = Utils.findRequiredViewAsType(source, R.id.stv_supervision_unit, "field 'stvSupervisionUnit'", SuperTextView.class);
    target.stvSupervision = Utils.findRequiredViewAsType(source, R.id.stv_supervision, "field 'stvSupervision'", SuperTextView.class);
    target.stvSupervisionPhone = Utils.findRequiredViewAsType(source, R.id.stv_supervision_phone, "field 'stvSupervisionPhone'", SuperTextView.class);
    target.stvCaptain = Utils.findRequiredViewAsType(source, R.id.stv_captain, "field 'stvCaptain'", SuperTextView.class);
    target.stvCaptainPhone = Utils.findRequiredViewAsType(source, R.id.stv_captain_phone, "field 'stvCaptainPhone'", SuperTextView.class);
    target.stvContent = Utils.findRequiredViewAsType(source, R.id.stv_content, "field 'stvContent'", SuperTextView.class);
    target.stvConstructionSite = Utils.findRequiredViewAsType(source, R.id.stv_construction_site, "field 'stvConstructionSite'", SuperTextView.class);
    target.stvLatLon = Utils.findRequiredViewAsType(source, R.id.stv_lat_lon, "field 'stvLatLon'", SuperTextView.class);
    target.stvDesignNumber = Utils.findRequiredViewAsType(source, R.id.stv_design_number, "field 'stvDesignNumber'", SuperTextView.class);
    target.stvDesignName = Utils.findRequiredViewAsType(source, R.id.stv_design_name, "field 'stvDesignName'", SuperTextView.class);
    target.stvDesignTaskNumber = Utils.findRequiredViewAsType(source, R.id.stv_design_task_number, "field 'stvDesignTaskNumber'", SuperTextView.class);
    target.stvDesignTaskName = Utils.findRequiredViewAsType(source, R.id.stv_design_task_name, "field 'stvDesignTaskName'", SuperTextView.class);
  }

  @Override
  public void unbind() {
    // Copied into a local so the activity can still be reached for nulling its fields after
    // this.target is cleared.
    WorkOrderDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so the views are not held through the activity. Any later use of
    // these fields, for example by initDataThread's runnable, would throw NullPointerException.
    target.stvAddress = null;
    target.stvWorkOrderNumber = null;
    target.stvItemNo = null;
    target.stvName = null;
    target.stvTaskNumber = null;
    target.stvTaskName = null;
    target.stvStartingTime = null;
    target.stvConstructionUnit = null;
    target.stvSupervisionUnit = null;
    target.stvSupervision = null;
    target.stvSupervisionPhone = null;
    target.stvCaptain = null;
    target.stvCaptainPhone = null;
    target.stvContent = null;
    target.stvConstructionSite = null;
    target.stvLatLon = null;
    target.stvDesignNumber = null;
    target.stvDesignName = null;
    target.stvDesignTaskNumber = null;
    target.stvDesignTaskName = null;
  }
}
