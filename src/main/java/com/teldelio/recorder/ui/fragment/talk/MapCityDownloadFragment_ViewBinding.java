/*
 * Binds the fragment's one annotated field: the constructor finds rv_already_view in the source
 * view and stores it on the target, and unbind clears it again.
 */
package com.teldelio.recorder.ui.fragment.talk;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class MapCityDownloadFragment_ViewBinding implements Unbinder {
    private MapCityDownloadFragment target;

    public MapCityDownloadFragment_ViewBinding(MapCityDownloadFragment target, View source) {
        this.target = target;

        // Throws if the view is missing or has another type, naming the field in the message.
        target.mRvAlreadyView = Utils.findRequiredViewAsType(source, R.id.rv_already_view, "field 'mRvAlreadyView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MapCityDownloadFragment target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvAlreadyView = null;
    }
}
