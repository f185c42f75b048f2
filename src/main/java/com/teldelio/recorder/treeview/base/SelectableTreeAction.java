package com.teldelio.recorder.treeview.base;

import com.teldelio.recorder.treeview.TreeNode;

import java.util.List;

/**
 * 可勾选的树基础操作方法接口
 */
public interface SelectableTreeAction extends BaseTreeAction {
    /**
     * 选择当前节点
     *
     * @param node 当前节点
     */
    void selectNode(TreeNode node);

    /**
     * 反选当前节点
     *
     * @param node 当前节点
     */
    void deselectNode(TreeNode node);

    /**
     * 选择所有节点
     */
    void selectAll();

    /**
     * 反选所有节点
     */
    void deselectAll();

    /**
     * 获取选中的节点列表
     *
     * @return 选中的节点列表
     */
    List<TreeNode> getSelectedNodes();
}
