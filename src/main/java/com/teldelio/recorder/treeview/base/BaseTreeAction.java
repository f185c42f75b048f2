package com.teldelio.recorder.treeview.base;

import com.teldelio.recorder.treeview.TreeNode;

import java.util.List;

/**
 * 基础树的操作接口
 */
public interface BaseTreeAction {
    /**
     * 添加树节点
     *
     * @param parent 父节点
     * @param child  子节点
     */
    void addNode(TreeNode parent, TreeNode child);

    /**
     * 展开当前节点
     *
     * @param node 当前节点
     */
    void expandNode(TreeNode node);

    /**
     * 收起当前节点
     *
     * @param node 当前节点
     */
    void collapseNode(TreeNode node);

    /**
     * 切换当前节点,当前节点展开状态下收起、收起状态下展开
     *
     * @param node 当前节点
     */
    void toggleNode(TreeNode node);

    /**
     * 删除当前节点
     *
     * @param node 当前节点
     */
    void deleteNode(TreeNode node);

    /**
     * 展开所有节点
     */
    void expandAll();

    /**
     * 收起所有节点
     */
    void collapseAll();

    /**
     * 展开指定级别的树
     *
     * @param level 级别
     */
    void expandLevel(int level);

    /**
     * 收起指定级别的树
     *
     * @param level 级别
     */
    void collapseLevel(int level);

    /**
     * 获取所有节点列表
     *
     * @return 树中的所有节点
     */
    List<TreeNode> getAllNodes();
}
