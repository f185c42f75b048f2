/*
 * Declares the factory that supplies a node view binder for a view and tree level.
 */
package com.teldelio.recorder.treeview.base;

import android.view.View;

/**
 * 若要以不同的布局加载不同级别的树节点，则需提供该类的实现
 */
public abstract class BaseNodeViewFactory {
    public abstract BaseNodeViewBinder getNodeViewBinder(View view, int level);
}
