/*
 * BaseQuickAdapter rows for users picked on the location view. A checked user gets the check mark,
 * the title colour and the icon variant shown for a logged-in member; an unchecked user gets white
 * text.
 */
package com.teldelio.recorder.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.LocationUser;
import com.teldelio.recorder.ui.common.CommonMethod;

import java.util.List;

public class LocationUserAdapter extends BaseQuickAdapter<LocationUser, BaseViewHolder> {
    public LocationUserAdapter(int layoutResId, List<LocationUser> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final LocationUser item) {

        holder.getView(R.id.image_check).setSelected(item.isChecked());
        holder.setText(R.id.text_name, item.getName());

        // Both branches set a colour, which keeps recycled rows from keeping the previous user's
        // colour.
        if (item.isChecked()) {
            holder.setTextColorRes(R.id.text_name, R.color.tool_bar_title_color);
        } else {
            holder.setTextColorRes(R.id.text_name, R.color.white);
        }

        // 1011: 用户类型
        CommonMethod.setGroupMemberIcon((ImageView) holder.getView(R.id.image_icon), 1011, item.isChecked());
    }
}
