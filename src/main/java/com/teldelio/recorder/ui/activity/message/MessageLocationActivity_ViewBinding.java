/*
 * Binds MessageLocationActivity's map container and send-button fields, and routes debounced
 * clicks on the send button to the activity's onClick. The button view is stored in the activity
 * field as a TextView and also kept here, so unbind can detach its listener. Lookups are required,
 * so a missing view fails at bind time. unbind nulls the fields and throws if the bindings were
 * already cleared.
 */
package com.teldelio.recorder.ui.activity.message;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class MessageLocationActivity_ViewBinding implements Unbinder {
    private MessageLocationActivity target;

    private View textBtnSendLocationView;

    public MessageLocationActivity_ViewBinding(MessageLocationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MessageLocationActivity_ViewBinding(MessageLocationActivity target, View source) {
        this.target = target;

        View view;
        target.mLayoutMapView = Utils.findRequiredViewAsType(source, R.id.ll_map_view, "field 'mLayoutMapView'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.text_btn_send_location, "field 'mTextBtnSendLocation' and method 'onClick'");
        // castView checks that the found view is a TextView before assigning it, naming the field
        // in the error if not.
        target.mTextBtnSendLocation = Utils.castView(view, R.id.text_btn_send_location, "field 'mTextBtnSendLocation'", TextView.class);
        textBtnSendLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MessageLocationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutMapView = null;
        target.mTextBtnSendLocation = null;

        textBtnSendLocationView.setOnClickListener(null);
        textBtnSendLocationView = null;
    }
}
