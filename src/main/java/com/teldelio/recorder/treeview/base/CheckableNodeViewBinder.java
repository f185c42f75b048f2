package com.teldelio.recorder.treeview.base;

import android.view.View;

import com.teldelio.recorder.treeview.TreeNode;

/**
 * 可勾选的树节点视图，提供节点checkbox的绑定
 */
public abstract class CheckableNodeViewBinder extends BaseNodeViewBinder {
    /**
     * 选择框的视图id
     *
     * @return 选择框的视图id
     */
    public abstract int getCheckableViewId();

    /**
     * itemView goes unchanged to BaseNodeViewBinder. onNodeSelectedChanged does nothing by
     * default, so subclasses override it only when they need it.
     */
    public CheckableNodeViewBinder(View itemView) {
        super(itemView);
    }

    /**
     * 勾选状态改变监听
     *
     * @param node     当前节点
     * @param selected 勾选状态
     */
    public void onNodeSelectedChanged(TreeNode node, boolean selected) {
    }
}
