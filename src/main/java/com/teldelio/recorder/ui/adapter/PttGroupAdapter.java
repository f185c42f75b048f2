/*
 * Binds group member rows from GroupMember items, showing name, number, online state, a check
 * mark, and an icon that depends on the member's type.
 */
package com.teldelio.recorder.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.GroupMember;
import com.teldelio.recorder.ui.common.CommonMethod;

import java.util.List;

public class PttGroupAdapter extends BaseQuickAdapter<GroupMember, BaseViewHolder> {
    public PttGroupAdapter(int layoutResId, List<GroupMember> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMember item) {
        helper.setText(R.id.text_member_name,item.getUserName());
        helper.setText(R.id.text_member_number,item.getUserId());
        // The login flag sets both the selected state of the row background and the online or
        // offline text, so the two always change together.
        helper.getView(R.id.rl_member_view).setSelected(item.isLogin());
        helper.setText(R.id.text_member_state,item.isLogin() ? getContext().getString(R.string.common_member_online_text) : getContext().getString(R.string.common_offline_text));
        // The check image follows isChecked regardless of login state. CommonMethod then picks the
        // icon from the user type and the login flag.
        helper.getView(R.id.image_check).setSelected(item.isChecked() ? true : false);//设置选中状态
        CommonMethod.setGroupMemberIcon(helper.getView(R.id.image_icon),item.getUserType(),item.isLogin());
    }

}
