/*
 * Binds a list of image messages. Each row loads the local image file, shows a number, and shows
 * the full formatted timestamp, without the morning or afternoon label that the chat rows use for
 * today.
 */
package com.teldelio.recorder.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.ImageLoader;

import java.util.List;

public class MessageFilePicAdapter extends BaseQuickAdapter<Message, BaseViewHolder> {
    public MessageFilePicAdapter(int layoutResId, List<Message> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Message item) {
        ImageLoader.loadImage(getContext(),item.getLocalFilePath(),helper.getView(R.id.image_content));
        // Own messages show their userId and received ones show their toUserId, both read directly
        // from the message.
        helper.setText(R.id.text_number,item.isMy() ? item.getUserId() : item.getToUserId());
        helper.setText(R.id.text_date, CommonMethod.formatDate(item.getDatetime().toString()));
    }
}
