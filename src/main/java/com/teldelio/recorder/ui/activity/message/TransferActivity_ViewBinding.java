/*
 * Binds the activity's member list and search field by id and routes the send and cancel buttons
 * to its onClick handler, through click listeners that drop repeat clicks coming too quickly;
 * unbind undoes all of this.
 */
package com.teldelio.recorder.ui.activity.message;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class TransferActivity_ViewBinding implements Unbinder {
  private TransferActivity target;

  private View textBtnSendView;
  private View textBtnCancelView;

  public TransferActivity_ViewBinding(TransferActivity target) {
    // Views are looked up from the window's decor view, so ids anywhere in the activity's layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public TransferActivity_ViewBinding(final TransferActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or has another type, naming the field in the
    // message.
    target.mRvUser = Utils.findRequiredViewAsType(source, R.id.rv_user, "field 'mRvUser'", RecyclerView.class);
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.text_btn_send, "method 'onClick'");
    textBtnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_btn_cancel, "method 'onClick'");
    textBtnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TransferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind throws instead of touching the views again.
    this.target = null;

    target.mRvUser = null;
    target.mEditSearch = null;

    textBtnSendView.setOnClickListener(null);
    textBtnSendView = null;
    textBtnCancelView.setOnClickListener(null);
    textBtnCancelView = null;
  }
}
