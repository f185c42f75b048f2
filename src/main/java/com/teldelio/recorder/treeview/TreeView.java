/*
 * Shows a TreeNode tree as a flat RecyclerView list. visibleNodes holds, in depth-first order,
 * each node whose ancestors below the root are all expanded, and the adapter reads its rows and
 * view types from that list. Every change to structure or expansion rebuilds the list and calls
 * notifyDataSetChanged, while a selection change reaches only the row's binder, and only if that
 * row is on screen. Binders come from the factory keyed by each node's view type, and each binder
 * is given this TreeView so its row can call back into the tree.
 */
package com.teldelio.recorder.treeview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldelio.recorder.treeview.base.BaseNodeViewBinder;
import com.teldelio.recorder.treeview.base.BaseNodeViewFactory;
import com.teldelio.recorder.treeview.base.CheckableNodeViewBinder;
import com.teldelio.recorder.treeview.base.SelectableTreeAction;

import java.util.ArrayList;
import java.util.List;

/**
 * 树形列表：以RecyclerView显示展开的节点，点击节点切换展开状态
 */
public class TreeView implements SelectableTreeAction {
    private final TreeNode root;
    private final Context context;
    private final BaseNodeViewFactory baseNodeViewFactory;
    /**
     * Adapter positions are indexes into this list, so it must be rebuilt before the adapter is
     * notified.
     */
    private final List<TreeNode> visibleNodes = new ArrayList<>();
    /**
     * Created lazily by getView and null until then, which setSelected checks.
     */
    private RecyclerView rootView;
    private final RecyclerView.Adapter<BaseNodeViewBinder> adapter = new RecyclerView.Adapter<BaseNodeViewBinder>() {
        @Override
        public int getItemViewType(int position) {
            return visibleNodes.get(position).getViewType();
        }

        @NonNull
        @Override
        public BaseNodeViewBinder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The factory decides the binder, and the binder its layout: ask a binder on an empty view first.
            int layoutId = baseNodeViewFactory.getNodeViewBinder(new View(context), viewType).getLayoutId();
            View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
            // The second call gets the binder actually used, now holding the inflated row.
            BaseNodeViewBinder binder = baseNodeViewFactory.getNodeViewBinder(view, viewType);
            binder.setTreeView(TreeView.this);
            return binder;
        }

        @Override
        public void onBindViewHolder(@NonNull final BaseNodeViewBinder holder, int position) {
            final TreeNode node = visibleNodes.get(position);
            // The listener captures this position's node; a click rebuilds the list through
            // toggleNode and only then tells the binder the new state.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleNode(node);
                    holder.onNodeToggled(node, node.isExpanded());
                }
            });
            holder.bindView(node);
        }

        @Override
        public int getItemCount() {
            return visibleNodes.size();
        }
    };

    public TreeView(@NonNull TreeNode root, @NonNull Context context, @NonNull BaseNodeViewFactory baseNodeViewFactory) {
        this.root = root;
        this.context = context;
        this.baseNodeViewFactory = baseNodeViewFactory;
        // Fills the visible list up front so the adapter has rows as soon as getView attaches it.
        collectVisible();
    }

    public View getView() {
        if (rootView == null) {
            rootView = new RecyclerView(context);
            rootView.setLayoutManager(new LinearLayoutManager(context));
            rootView.setAdapter(adapter);
        }
        return rootView;
    }

    public void refreshTreeView() {
        collectVisible();
        adapter.notifyDataSetChanged();
    }

    private void collectVisible() {
        visibleNodes.clear();
        addVisible(root);
    }

    /**
     * Example: a root with A (expanded, child A1) and B (collapsed, child B1) yields [A, A1, B].
     * The root is never added, and its own expanded flag is never consulted.
     */
    private void addVisible(TreeNode node) {
        for (TreeNode child : node.getChildren()) {
            visibleNodes.add(child);
            if (child.isExpanded()) {
                addVisible(child);
            }
        }
    }

    /**
     * A pre-order list of every node below node, excluding node itself, so getAllNodes leaves out
     * the root.
     */
    private List<TreeNode> descendants(TreeNode node) {
        List<TreeNode> nodes = new ArrayList<>();
        for (TreeNode child : node.getChildren()) {
            nodes.add(child);
            nodes.addAll(descendants(child));
        }
        return nodes;
    }

    private void setExpanded(TreeNode node, boolean expanded) {
        node.setExpanded(expanded);
        refreshTreeView();
    }

    @Override
    public void addNode(TreeNode parent, TreeNode child) {
        parent.addChild(child);
        refreshTreeView();
    }

    @Override
    public void expandNode(TreeNode node) {
        setExpanded(node, true);
    }

    @Override
    public void collapseNode(TreeNode node) {
        setExpanded(node, false);
    }

    @Override
    public void toggleNode(TreeNode node) {
        setExpanded(node, !node.isExpanded());
    }

    @Override
    public void deleteNode(TreeNode node) {
        if (node.getParent() != null) {
            node.getParent().removeChild(node);
        }
        refreshTreeView();
    }

    @Override
    public void expandAll() {
        for (TreeNode node : getAllNodes()) {
            node.setExpanded(true);
        }
        refreshTreeView();
    }

    @Override
    public void collapseAll() {
        for (TreeNode node : getAllNodes()) {
            node.setExpanded(false);
        }
        refreshTreeView();
    }

    /**
     * Levels count from 0 for the root's children when the tree was built from TreeNode.root()
     * with addChild.
     */
    @Override
    public void expandLevel(int level) {
        for (TreeNode node : getAllNodes()) {
            if (node.getLevel() == level) {
                node.setExpanded(true);
            }
        }
        refreshTreeView();
    }

    @Override
    public void collapseLevel(int level) {
        for (TreeNode node : getAllNodes()) {
            if (node.getLevel() == level) {
                node.setExpanded(false);
            }
        }
        refreshTreeView();
    }

    @Override
    public List<TreeNode> getAllNodes() {
        return descendants(root);
    }

    @Override
    public void selectNode(TreeNode node) {
        setSelected(node, true);
    }

    @Override
    public void deselectNode(TreeNode node) {
        setSelected(node, false);
    }

    /**
     * A node that is not visible gives index -1. The holder is told of the change only if it is a
     * CheckableNodeViewBinder.
     */
    private void setSelected(TreeNode node, boolean selected) {
        node.setSelected(selected);
        if (rootView != null) {
            RecyclerView.ViewHolder holder = rootView.findViewHolderForAdapterPosition(visibleNodes.indexOf(node));
            if (holder instanceof CheckableNodeViewBinder) {
                ((CheckableNodeViewBinder) holder).onNodeSelectedChanged(node, selected);
            }
        }
    }

    /**
     * Only sets the flags and notifies on-screen binders; the visible list is not rebuilt.
     */
    @Override
    public void selectAll() {
        for (TreeNode node : getAllNodes()) {
            setSelected(node, true);
        }
    }

    @Override
    public void deselectAll() {
        for (TreeNode node : getAllNodes()) {
            setSelected(node, false);
        }
    }

    /**
     * Returned in the same pre-order as getAllNodes.
     */
    @Override
    public List<TreeNode> getSelectedNodes() {
        List<TreeNode> selected = new ArrayList<>();
        for (TreeNode node : getAllNodes()) {
            if (node.isSelected()) {
                selected.add(node);
            }
        }
        return selected;
    }
}
