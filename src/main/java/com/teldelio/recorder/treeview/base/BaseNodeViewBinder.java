/*
 * Subclasses supply a layout id and fill a row for a node. TreeView asks the factory for a binder
 * per view type, inflates its getLayoutId layout, and hands itself in through setTreeView so a row
 * can act on the tree.
 */
package com.teldelio.recorder.treeview.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.teldelio.recorder.treeview.TreeNode;
import com.teldelio.recorder.treeview.TreeView;

/**
 * 树节点视图的绑定基类，每一级节点以getLayoutId的布局显示
 */
public abstract class BaseNodeViewBinder extends RecyclerView.ViewHolder {
    /**
     * 所属的树，由TreeView在创建视图时设置
     */
    protected TreeView treeView;

    public BaseNodeViewBinder(View itemView) {
        super(itemView);
    }

    public void setTreeView(TreeView treeView) {
        this.treeView = treeView;
    }

    /**
     * 绑定节点数据
     */
    public abstract void bindView(TreeNode treeNode);

    /**
     * 节点布局id
     */
    public abstract int getLayoutId();

    /**
     * 节点展开或收起时调用
     */
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
    }
}
