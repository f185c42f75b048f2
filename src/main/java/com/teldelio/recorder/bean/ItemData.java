/*
 * Tree node for the group and member view. The number serves as the TreeNode key, and a flag fixed
 * at construction tells member rows from group rows, which decides the view type.
 */
package com.teldelio.recorder.bean;

import com.teldelio.recorder.treeview.TreeNode;

/**
 * 群组/成员树的节点：群组行或成员行
 */
public class ItemData extends TreeNode {

    //成员行的视图类型（NodeViewFactory）
    public static final int MEMBER_VIEW_TYPE = 100;

    //号码
    private String number;
    //名称
    private String name;
    //在线人数
    private int onLineCount;
    //总人数
    private int totalCount;
    //用户类型
    private int userType;
    //是否在线
    private boolean login;
    //是否成员行
    private boolean member;

    /**
     * The number goes to TreeNode as well as into this object; member cannot change after
     * construction, so a row keeps its view type.
     */
    public ItemData(String number, String name, boolean member) {
        super(number);
        this.number = number;
        this.name = name;
        this.member = member;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public int getOnLineCount() {
        return onLineCount;
    }

    public void setOnLineCount(int onLineCount) {
        this.onLineCount = onLineCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    //缩进深度，即节点在树中的级别
    public int getDepth() {
        return getLevel();
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    @Override
    public int getViewType() {
        // Member rows report MEMBER_VIEW_TYPE (100); group rows fall back to whatever TreeNode
        // returns.
        return member ? MEMBER_VIEW_TYPE : super.getViewType();
    }
}
