/*
 * BaseQuickAdapter rows for saved logins. Each row shows only the user name and the server IP.
 */
package com.teldelio.recorder.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.LoginUser;

import java.util.List;

public class LoginUserAdapter extends BaseQuickAdapter<LoginUser, BaseViewHolder> {
    public LoginUserAdapter(int layoutResId, List<LoginUser> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LoginUser item) {
        holder.setText(R.id.text_name, item.getName());
        // The IP is shown as stored, with no formatting.
        holder.setText(R.id.text_server_ip, item.getIp());
    }
}
