/*
 * A tree node holding an arbitrary value, its parent, an ordered child list, and expanded and
 * selected flags. Levels are kept by addChild, which renumbers the whole attached subtree from the
 * parent's level.
 */
package com.teldelio.recorder.treeview;

import java.util.ArrayList;
import java.util.List;

/**
 * 树节点
 */
public class TreeNode {
    private int level;
    private Object value;
    private TreeNode parent;
    private List<TreeNode> children;
    private boolean expanded;
    private boolean selected;

    public TreeNode(Object value) {
        this.value = value;
        this.children = new ArrayList<>();
    }

    /**
     * The root sits at level -1 so its children start at level 0; TreeView never shows the root
     * itself.
     */
    public static TreeNode root() {
        TreeNode root = new TreeNode(null);
        root.setLevel(-1);
        return root;
    }

    /**
     * 添加子节点，子节点的级别为父节点级别加一
     */
    public void addChild(TreeNode treeNode) {
        if (treeNode == null) {
            return;
        }
        children.add(treeNode);
        updateLevel(treeNode, getLevel() + 1);
        treeNode.setParent(this);
    }

    /**
     * Walks the subtree depth-first: attaching child A, which already holds B, under a root at -1
     * sets A to 0 and B to 1.
     */
    private static void updateLevel(TreeNode node, int level) {
        node.setLevel(level);
        for (TreeNode child : node.getChildren()) {
            updateLevel(child, level + 1);
        }
    }

    /**
     * Removes the first entry equal to treeNode; an absent node leaves the list unchanged.
     */
    public void removeChild(TreeNode treeNode) {
        if (treeNode == null || children.isEmpty()) {
            return;
        }
        children.remove(treeNode);
    }

    /**
     * 节点视图类型，交给BaseNodeViewFactory选择绑定类；默认为节点级别
     */
    public int getViewType() {
        return level;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Object getValue() {
        return value;
    }

    public TreeNode getParent() {
        return parent;
    }

    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
