/*
 * Chooses the binder for each tree row. View type 100 gets a SecondLevelNodeViewBinder, and every
 * other type gets a FirstLevelNodeViewBinder that also receives the isPtt flag given to the
 * constructor.
 */
package com.teldelio.recorder.ui.adapter;

import android.view.View;

import com.teldelio.recorder.treeview.base.BaseNodeViewBinder;
import com.teldelio.recorder.treeview.base.BaseNodeViewFactory;

public class NodeViewFactory extends BaseNodeViewFactory {
    boolean mIsPtt;
    public NodeViewFactory(boolean isPtt) {
        this.mIsPtt = isPtt;
    }

    @Override
    public BaseNodeViewBinder getNodeViewBinder(View view, int viewType) {
        if (viewType == 100){
            return new SecondLevelNodeViewBinder(view);
        }
        return new FirstLevelNodeViewBinder(view,mIsPtt);
    }
}
