/*
 * Binds the fragment's two annotated fields: the constructor finds edit_name and list_view in the
 * source view, checks their types and assigns them, and unbind clears both.
 */
package com.teldelio.recorder.ui.fragment.talk;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class MapCityListFragment_ViewBinding implements Unbinder {
    private MapCityListFragment target;

    public MapCityListFragment_ViewBinding(MapCityListFragment target, View source) {
        this.target = target;

        // Throws if either view is missing or has another type, naming the field in the message.
        target.mEditName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'mEditName'", EditText.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ExpandableListView.class);
    }

    @Override
    public void unbind() {
        MapCityListFragment target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEditName = null;
        target.mListView = null;
    }
}
