/*
 * Binds one group row in the tree contact view. It shows the group name with online and total
 * counts, indents the title by the node's depth, and, in PTT mode, shows a button that makes the
 * group current. A switch hangs up all calls, broadcasts the change and refreshes the whole tree
 * so every row redraws its button state.
 */
package com.teldelio.recorder.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.raldatix.SDK.VEngineSDK;

import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.ItemData;
import com.teldelio.recorder.treeview.TreeNode;
import com.teldelio.recorder.treeview.base.BaseNodeViewBinder;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.ToastUtil;

public class FirstLevelNodeViewBinder extends BaseNodeViewBinder {
    View layoutGroupView;
    TextView textTitle;
    ImageView imageBtnSwitch;
    ImageView imageArrow;

    /**
     * Set once from the constructor; when false, the switch button is hidden and has no click
     * handler.
     */
    boolean mIsPtt;
    int marginLeft = 0;

    public FirstLevelNodeViewBinder(View itemView, boolean isPtt) {
        super(itemView);
        this.mIsPtt = isPtt;
        layoutGroupView = itemView.findViewById(R.id.rl_group_view);
        textTitle = itemView.findViewById(R.id.text_title);
        imageBtnSwitch = itemView.findViewById(R.id.image_btn_switch_group);
        imageArrow = itemView.findViewById(R.id.image_arrow);

        // Ten dp per depth level, converted once to pixels for this device.
        marginLeft = CommonMethod.dip2px(MyApplication.getInstance(), 10);
    }

    @Override
    public void bindView(TreeNode treeNode) {
        final ItemData itemData = (ItemData) treeNode;

        // The highlight compares against UserGroupNumberBak, while the click check below compares
        // against UserGroupNumber.
        boolean isDefaultGroup = itemData.getNumber().equals(MyApplication.UserGroupNumberBak);

        textTitle.setText(itemData.getName() + String.format(MyApplication.getInstance().getString(R.string.contact_online_count_text), itemData.getOnLineCount(), itemData.getTotalCount()));
        textTitle.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), isDefaultGroup ? R.color.tool_bar_title_color : R.color.white));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textTitle.getLayoutParams();
        // A node at depth 2 gets 2 × 10 dp of left margin; depth 0 gets none.
        layoutParams.leftMargin = itemData.getDepth() * marginLeft;
        textTitle.setLayoutParams(layoutParams);

        imageBtnSwitch.setVisibility(mIsPtt ? View.VISIBLE : View.GONE);
        if (mIsPtt) {
            imageBtnSwitch.setBackgroundResource(isDefaultGroup ? R.drawable.btn_switch_ptt_group_selected : R.drawable.btn_switch_ptt_group_normal);
            imageBtnSwitch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the group that is already current does nothing, so no calls are hung
                    // up.
                    if (MyApplication.UserGroupNumber.equals(itemData.getNumber())) return;

                    CommonMethod.setCurrentPttGroup(itemData.getNumber(), itemData.getName());
                    // Switching groups ends every call in progress through VEngine_HangupAll
                    // before the UI updates.
                    VEngineSDK.GetInstance().VEngine_HangupAll();
                    CommonMethod.sendBroadcast("update_default_group_state");
                    // Refreshes the whole tree so every row's button reflects the new current
                    // group.
                    treeView.refreshTreeView();
                    ToastUtil.show(MyApplication.getInstance(),  MyApplication.getInstance().getString(R.string.ptt_group_switch_success_text));
                }
            });
        }
    }

    @Override
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
        super.onNodeToggled(treeNode, expand);
        // The arrow points right when collapsed and turns 90 degrees down when expanded.
        imageArrow.setRotation(expand ? 90 : 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_group_list;
    }
}
