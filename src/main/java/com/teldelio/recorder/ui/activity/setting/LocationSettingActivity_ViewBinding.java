/*
 * Binds LocationSettingActivity's toggle row, two mode radio buttons and interval field, and sends
 * clicks on the row and both buttons to its onClicks method. unbind clears those fields and
 * removes the three listeners, and it throws if the bindings were already cleared.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class LocationSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor; null after unbind, which uses it to refuse a second call.
   */
  private LocationSettingActivity target;

  /**
   * These three fields keep the views that have listeners so unbind can detach them after the
   * target's fields are cleared.
   */
  private View view7f09029c;

  private View view7f090269;

  private View view7f090265;

  public LocationSettingActivity_ViewBinding(LocationSettingActivity target) {
    // The decor view is the search root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LocationSettingActivity_ViewBinding(final LocationSettingActivity target, View source) {
    this.target = target;

    View view;
    // Throws naming this field and method if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.rl_btn_gis, "field 'mLayoutBtnGis' and method 'onClicks'");
    target.mLayoutBtnGis = view;
    view7f09029c = view;
    // Debounced, so a rapid double tap on the toggle row reaches onClicks once instead of flipping
    // the toggle twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_mixture, "field 'mRbMixture' and method 'onClicks'");
    // Found as a View for the listener, then cast; castView throws if it is not a RadioButton.
    target.mRbMixture = Utils.castView(view, R.id.rb_mixture, "field 'mRbMixture'", RadioButton.class);
    view7f090269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_gps, "field 'mRbGps' and method 'onClicks'");
    target.mRbGps = Utils.castView(view, R.id.rb_gps, "field 'mRbGps'", RadioButton.class);
    view7f090265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicks(p0);
      }
    });
    // Only the interval field is bound without a listener, since it is read when OK is pressed.
    target.mEditSecond = Utils.findRequiredViewAsType(source, R.id.edit_second, "field 'mEditSecond'", EditText.class);
  }

  @Override
  public void unbind() {
    LocationSettingActivity target = this.target;
    // A second unbind fails here before touching the nulled listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutBtnGis = null;
    target.mRbMixture = null;
    target.mRbGps = null;
    target.mEditSecond = null;

    view7f09029c.setOnClickListener(null);
    view7f09029c = null;
    view7f090269.setOnClickListener(null);
    view7f090269 = null;
    view7f090265.setOnClickListener(null);
    view7f090265 = null;
  }
}
