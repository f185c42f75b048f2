/*
 * Binds MainActivity's status-bar spacer and its four action tiles to views under a root view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view. Each
 * tile view is looked up once, stored both in the activity field and in a private field here, and
 * given a debouncing click listener that forwards to target.onClick. The private copies let unbind
 * remove the listeners after the activity fields are nulled.
 */
package com.teldelio.recorder.ui.activity.home;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.teldelio.recorder.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewXllPhotograph;

  private View viewXllOrderManager;

  private View viewXllUpload;

  private View viewXllLocalConfiguration;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.llState = Utils.findRequiredViewAsType(source, R.id.ll_state, "field 'llState'", LinearLayout.class);
    // The lookup here is not typed; castView checks the type next, so a missing id and a wrong
    // view class raise separate errors.
    view = Utils.findRequiredView(source, R.id.xll_photograph, "field 'xllPhotograph' and method 'onClick'");
    target.xllPhotograph = Utils.castView(view, R.id.xll_photograph, "field 'xllPhotograph'", XUIAlphaLinearLayout.class);
    viewXllPhotograph = view;
    // The debouncing listener is meant to reduce rapid repeated taps before they reach onClick;
    // MainActivity.onClick also applies its own CommonMethod.check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xll_orderManager, "field 'xllOrderManager' and method 'onClick'");
    target.xllOrderManager = Utils.castView(view, R.id.xll_orderManager, "field 'xllOrderManager'", XUIAlphaLinearLayout.class);
    viewXllOrderManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xll_upload, "field 'xllUpload' and method 'onClick'");
    target.xllUpload = Utils.castView(view, R.id.xll_upload, "field 'xllUpload'", XUIAlphaLinearLayout.class);
    viewXllUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xll_localConfiguration, "field 'xllLocalConfiguration' and method 'onClick'");
    target.xllLocalConfiguration = Utils.castView(view, R.id.xll_localConfiguration, "field 'xllLocalConfiguration'", XUIAlphaLinearLayout.class);
    viewXllLocalConfiguration = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llState = null;
    target.xllPhotograph = null;
    target.xllOrderManager = null;
    target.xllUpload = null;
    target.xllLocalConfiguration = null;

    // Each listener is removed so the views no longer hold the activity through the anonymous
    // listener classes.
    viewXllPhotograph.setOnClickListener(null);
    viewXllPhotograph = null;
    viewXllOrderManager.setOnClickListener(null);
    viewXllOrderManager = null;
    viewXllUpload.setOnClickListener(null);
    viewXllUpload = null;
    viewXllLocalConfiguration.setOnClickListener(null);
    viewXllLocalConfiguration = null;
  }
}
