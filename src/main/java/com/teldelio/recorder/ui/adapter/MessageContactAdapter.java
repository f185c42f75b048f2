/*
 * Binds conversation rows. Each row shows the peer id as its name, the last message content, and a
 * timestamp in the same today-or-other-day format as the chat rows. It also shows an unread badge
 * whose count comes from the DaoHelper passed in at construction.
 */
package com.teldelio.recorder.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.MessageContact;
import com.teldelio.recorder.db.DaoHelper;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

import java.util.List;

public class MessageContactAdapter extends BaseQuickAdapter<MessageContact, BaseViewHolder> {
    DaoHelper<MessageContact> mDaoHelper;
    public MessageContactAdapter(int layoutResId, List<MessageContact> data, DaoHelper<MessageContact> helper) {
        super(layoutResId, data);
        mDaoHelper = helper;
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageContact item) {
        helper.setText(R.id.text_member_name,item.getToUserId());
        helper.setText(R.id.text_last_message,item.getContent());

        String date = CommonMethod.formatDate(item.getDatetime().toString());
        if (date.contains(CommonMethod.getCurDateTime("yyyy-MM-dd"))){
            helper.setText(R.id.text_last_time,(CommonMethod.getHour(date) > 12 ? getContext().getString(R.string.common_afternoon_text) : getContext().getString(R.string.common_morning_text))+" "+CommonMethod.formatDate(date,"HH:mm"));
        }else {
            helper.setText(R.id.text_last_time,CommonMethod.formatDate(date,"MM-dd HH:mm"));
        }

        // The unread count is queried from the database on every bind, limited to the current
        // MyApplication.UserId and this contact. The badge is hidden when the count is zero, so a
        // count of 0 is never shown.
        long count = mDaoHelper.getMessageUnreadCount(MyApplication.UserId, item.getToUserId());
        helper.setText(R.id.text_unread_count,String.valueOf(count));
        helper.setGone(R.id.text_unread_count,count == 0);
    }
}
