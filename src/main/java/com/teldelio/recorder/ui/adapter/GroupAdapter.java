/*
 * Adapter for an expandable list of groups, each with its member rows. It reads from the list
 * given to the constructor, and setData clears and refills that same list. Group rows show counts
 * and, in PTT mode, a button that makes the group current. Member rows show icon, name, id, online
 * state and check mark. onGroupExpanded keeps only one group open by collapsing the previously
 * expanded one on the list view the adapter holds.
 */
package com.teldelio.recorder.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.Group;
import com.teldelio.recorder.bean.GroupMember;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.ToastUtil;

import java.util.List;

/**
 * 组列表
 */
public class GroupAdapter extends BaseExpandableListAdapter {
    Context mContext;
    List<Group> mGroupList;
    /**
     * Held so the adapter can collapse groups itself in onGroupExpanded.
     */
    ExpandableListView mGroupListView;

    boolean mIsPtt;
    /**
     * Starts at 0, so the first expansion of any other group collapses group 0.
     */
    int mLastExpandedGroupPosition;

    public GroupAdapter(Context context, List<Group> groupList, ExpandableListView groupListView, boolean isPtt) {
        this.mContext = context;
        this.mGroupList = groupList;
        this.mGroupListView = groupListView;
        this.mIsPtt = isPtt;
    }

    /**
     * 获取组个数
     */
    @Override
    public int getGroupCount() {
        return mGroupList.size();
    }

    /**
     * 获取每个组中成员的个数
     */
    @Override public int getChildrenCount(int groupPosition) {
        // Counts every member, whatever its online state.
        return mGroupList.get(groupPosition).getUserChildren().size();
    }

    /**
     * 获取当前组对象
     */
    @Override public Object getGroup(int groupPosition) {
        return mGroupList.get(groupPosition);
    }

    /**
     * 获取每个组中的成员对象
     */
    @Override public Object getChild(int groupPosition, int childPosition) {
        return mGroupList.get(groupPosition).getUserChildren().get(childPosition);
    }

    /**
     * 获取组ID
     */
    @Override public long getGroupId(int groupPosition) {
        // Ids are positions, so the same id can refer to another group after setData.
        return groupPosition;
    }

    /**
     * 获取每个组中成员的ID
     */
    @Override public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * 组ID和每个成员ID是否稳定
     */
    @Override public boolean hasStableIds() {
        return true;
    }

    /**
     * 返回组视图对象
     */
    @Override public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final Group group = mGroupList.get(groupPosition);

        GroupViewHolder groupViewHolder;
        // Reuses a recycled row when one is given. The view holder is kept in the view tag, so
        // findViewById runs only when a row is first inflated.
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_group_list, parent, false);
            groupViewHolder = new GroupViewHolder();

            groupViewHolder.layoutGroupView = convertView.findViewById(R.id.rl_group_view);
            groupViewHolder.textTitle = convertView.findViewById(R.id.text_title);
            groupViewHolder.imageBtnSwitch = convertView.findViewById(R.id.image_btn_switch_group);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        // Selected state follows expansion, so the open group's row is drawn differently.
        groupViewHolder.layoutGroupView.setSelected(isExpanded);
        // The second number is the member list size. For example, 3 online out of 8 members puts
        // those two values into the count format.
        groupViewHolder.textTitle.setText(group.getGroupName() + String.format(mContext.getString(R.string.contact_online_count_text), group.getOnLineCount(), group.getUserChildren().size()));

        // Text colour and button background mark the group that matches UserGroupNumber.
        boolean isDefaultGroup = group.getGroupNumber().equals(MyApplication.UserGroupNumber);
        groupViewHolder.textTitle.setTextColor(ContextCompat.getColor(mContext, isDefaultGroup ? R.color.tool_bar_title_color : R.color.white));

        groupViewHolder.imageBtnSwitch.setVisibility(mIsPtt ? View.VISIBLE : View.GONE);
        if (mIsPtt) {
            groupViewHolder.imageBtnSwitch.setBackgroundResource(isDefaultGroup ? R.drawable.btn_switch_ptt_group_selected : R.drawable.btn_switch_ptt_group_normal);
            groupViewHolder.imageBtnSwitch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the current group returns early without changing anything.
                    if (MyApplication.UserGroupNumber.equals(group.getGroupNumber())) return;

                    CommonMethod.setCurrentPttGroup(group.getGroupNumber(), group.getGroupName());
                    CommonMethod.sendBroadcast("update_default_group_state");
                    // Redraws all group rows so only the new group is marked current.
                    GroupAdapter.this.notifyDataSetChanged();
                    ToastUtil.show(mContext, mContext.getString(R.string.ptt_group_switch_success_text));
                }
            });
        }
        return convertView;
    }

    /**
     * 返回每个组中的成员view对象
     */
    @Override public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Takes the member straight from the group's child list at the same positions the list
        // view asks for.
        GroupMember groupMember = mGroupList.get(groupPosition).getUserChildren().get(childPosition);

        MemberViewHolder memberViewHolder;
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_group_member_list, parent, false);
            memberViewHolder = new MemberViewHolder();

            memberViewHolder.layoutMemberView = convertView.findViewById(R.id.rl_member_view);
            memberViewHolder.imageIcon = convertView.findViewById(R.id.image_icon);
            memberViewHolder.textMemberName = convertView.findViewById(R.id.text_member_name);
            memberViewHolder.textMemberState = convertView.findViewById(R.id.text_member_state);
            memberViewHolder.textMemberNumber = convertView.findViewById(R.id.text_member_number);
            memberViewHolder.imageCheck = convertView.findViewById(R.id.image_check);

            convertView.setTag(memberViewHolder);
        } else {
            memberViewHolder = (MemberViewHolder) convertView.getTag();
        }

        // The icon depends on both the member's user type and whether they are logged in.
        CommonMethod.setGroupMemberIcon(memberViewHolder.imageIcon, groupMember.getUserType(), groupMember.isLogin());
        memberViewHolder.layoutMemberView.setSelected(groupMember.isLogin());
        memberViewHolder.textMemberState.setText(groupMember.isLogin() ? mContext.getString(R.string.common_member_online_text) : mContext.getString(R.string.common_offline_text));
        memberViewHolder.textMemberName.setText(groupMember.getUserName());
        memberViewHolder.textMemberNumber.setText(groupMember.getUserId()); // 用户ID
        memberViewHolder.layoutMemberView.setSelected(groupMember.isLogin());
        memberViewHolder.textMemberState.setText(groupMember.isLogin() ? mContext.getString(R.string.common_member_online_text) : mContext.getString(R.string.common_offline_text));
        // The check mark reflects the member's own checked flag, not the row's selection.
        memberViewHolder.imageCheck.setSelected(groupMember.isChecked());

        return convertView;
    }

    /**
     * 子节点是否可以选择
     */
    @Override public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * 点击组的监听事件，展开当前点击的组，收起之前展开的组
     *
     * @param groupPosition :当前要展开的组索引
     */
    @Override public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);

        // Collapses the old group only when it differs, so re-expanding the same group keeps it
        // open. Example: last is 2 and group 5 opens; group 2 collapses and last becomes 5.
        if (groupPosition != mLastExpandedGroupPosition) {
            mGroupListView.collapseGroup(mLastExpandedGroupPosition);
        }

        mLastExpandedGroupPosition = groupPosition;
    }

    public void setData(List<Group> groupList) {
        // Clears before adding, so after this the adapter shows exactly the new groups.
        this.mGroupList.clear();
        this.mGroupList.addAll(groupList);
        this.notifyDataSetChanged();
    }

    static class GroupViewHolder {
        View layoutGroupView;
        TextView textTitle;
        ImageView imageBtnSwitch;
    }

    static class MemberViewHolder {
        View layoutMemberView;
        ImageView imageIcon;
        TextView textMemberName;
        TextView textMemberState;
        TextView textMemberNumber;
        ImageView imageCheck;
    }
}
