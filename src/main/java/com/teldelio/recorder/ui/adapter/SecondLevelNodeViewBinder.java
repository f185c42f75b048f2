/*
 * Binds the member leaf rows of the group tree. The constructor looks up the row's views once and
 * converts a 10 dp indent step to pixels, and bindView fills those views from an ItemData node.
 * Clicking a row toggles that node's selection in the owning tree, redraws the tree, and sends a
 * broadcast so other views can update their group action state.
 */
package com.teldelio.recorder.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.ItemData;
import com.teldelio.recorder.treeview.TreeNode;
import com.teldelio.recorder.treeview.base.BaseNodeViewBinder;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

/**
 * 二级目录
 */
public class SecondLevelNodeViewBinder extends BaseNodeViewBinder {

    View layoutMemberView;
    ImageView imageIcon;
    TextView textMemberName;
    TextView textMemberState;
    TextView textMemberNumber;
    ImageView imageCheck;

    /**
     * The pixel size of one indent level, set once in the constructor from 10 dp.
     */
    int marginLeft = 0;

    public SecondLevelNodeViewBinder(View itemView) {
        super(itemView);
        layoutMemberView = itemView.findViewById(R.id.rl_member_view);
        imageIcon = itemView.findViewById(R.id.image_icon);
        textMemberName = itemView.findViewById(R.id.text_member_name);
        textMemberState = itemView.findViewById(R.id.text_member_state);
        textMemberNumber = itemView.findViewById(R.id.text_member_number);
        imageCheck = itemView.findViewById(R.id.image_check);
        marginLeft = CommonMethod.dip2px(MyApplication.getInstance(),10);
    }

    @Override
    public void bindView(final TreeNode treeNode) {
        // The node must be an ItemData; otherwise this cast throws.
        final ItemData itemData = (ItemData) treeNode;
        // The icon is indented by the parent's depth times the 10 dp step. At density 3, a parent
        // at depth 2 gives 2 × 30 = 60 px. A node without a parent leaves the existing margin
        // unchanged.
        if (itemData.getParent() != null){
            ItemData parent = (ItemData) itemData.getParent();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageIcon.getLayoutParams();
            params.leftMargin =parent.getDepth() * marginLeft;
            imageIcon.setLayoutParams(params);
        }

        CommonMethod.setGroupMemberIcon(imageIcon,itemData.getUserType(),itemData.isLogin());

        // The selected state of the row background and the status text both follow the login flag.
        layoutMemberView.setSelected(itemData.isLogin());
        textMemberState.setText(MyApplication.getInstance().getString(itemData.isLogin() ? R.string.common_member_online_text : R.string.common_offline_text));
        textMemberName.setText(itemData.getName());
        textMemberNumber.setText(itemData.getNumber());
        layoutMemberView.setSelected(itemData.isLogin() ? true : false);
        textMemberState.setText(MyApplication.getInstance().getString(!itemData.isLogin() ? R.string.common_offline_text : R.string.common_member_online_text));
        imageCheck.setSelected(itemData.isSelected() ? true : false);
        // A new listener is set on every bind so that it captures the node currently shown. It
        // toggles selection through the inherited treeView and refreshes the whole tree so the
        // check marks redraw, and only after that sends the broadcast.
        layoutMemberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemData.isSelected()){
                    treeView.deselectNode(itemData);
                }else {
                    treeView.selectNode(itemData);
                }
                treeView.refreshTreeView();
                CommonMethod.sendBroadcast("update_group_action_view_state");
            }
        });
    }
    @Override
    public int getLayoutId() {
        return R.layout.item_group_member_list;
    }

}
