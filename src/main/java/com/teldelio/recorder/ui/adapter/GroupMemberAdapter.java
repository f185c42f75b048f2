/*
 * BaseQuickAdapter row binding for group members held as ItemData. Each call to convert fills
 * name, number, online text and check mark. It also sets the icon chosen from the member's user
 * type and login state.
 */
package com.teldelio.recorder.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.ItemData;
import com.teldelio.recorder.ui.common.CommonMethod;

import java.util.List;

public class GroupMemberAdapter extends BaseQuickAdapter<ItemData, BaseViewHolder> {
    public GroupMemberAdapter(int layoutResId, List<ItemData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final ItemData item) {
        holder.setText(R.id.text_member_name, item.getName());
        holder.setText(R.id.text_member_number, item.getNumber());
        // Login drives both the row's selected look and the online or offline label.
        holder.getView(R.id.rl_member_view).setSelected(item.isLogin());
        holder.setText(R.id.text_member_state, item.isLogin() ? getContext().getString(R.string.common_member_online_text) : getContext().getString(R.string.common_offline_text));

        // The check mark follows the item's own selected flag, separate from login state.
        holder.getView(R.id.image_check).setSelected(item.isSelected());

        CommonMethod.setGroupMemberIcon((ImageView) holder.getView(R.id.image_icon), item.getUserType(), item.isLogin());
    }
}
