/*
 * Binds SosSettingActivity's three edit boxes by id from a root view, by default the window's
 * decor view, and clears them again on unbind; a second unbind throws IllegalStateException.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class SosSettingActivity_ViewBinding implements Unbinder {
    private SosSettingActivity target;

    public SosSettingActivity_ViewBinding(SosSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup fails if its id is missing or the view is not an EditText, so the layout must
     * contain all three.
     */
    public SosSettingActivity_ViewBinding(SosSettingActivity target, View source) {
        this.target = target;

        target.mEditNumber = Utils.findRequiredViewAsType(source, R.id.edit_number, "field 'mEditNumber'", EditText.class);
        target.mEditSos = Utils.findRequiredViewAsType(source, R.id.edit_sos, "field 'mEditSos'", EditText.class);
        target.mEditVideo = Utils.findRequiredViewAsType(source, R.id.edit_video, "field 'mEditVideo'", EditText.class);
    }

    @Override
    public void unbind() {
        SosSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared first, so the null check above catches any repeated call.
        this.target = null;

        target.mEditNumber = null;
        target.mEditSos = null;
        target.mEditVideo = null;
    }
}
