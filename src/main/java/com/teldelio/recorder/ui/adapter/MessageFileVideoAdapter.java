/*
 * Binds video messages in the same shape as the picture list. The thumbnail is the first frame
 * that ImageLoader takes from the local video file.
 */
package com.teldelio.recorder.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.ImageLoader;

import java.util.List;

public class MessageFileVideoAdapter extends BaseQuickAdapter<Message, BaseViewHolder> {
    public MessageFileVideoAdapter(int layoutResId, List<Message> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Message item) {
        ImageLoader.getVideoFirstFrame(getContext(),item.getLocalFilePath(), (ImageView) helper.getView(R.id.image_content));
        // The number shows userId for own messages and toUserId otherwise, as in the picture list.
        helper.setText(R.id.text_number,item.isMy() ? item.getUserId() : item.getToUserId());
        helper.setText(R.id.text_date, CommonMethod.formatDate(item.getDatetime().toString()));
        // The video flag is made visible on every bind, since every row in this list is a video
        // and a reused view should never keep it hidden.
        helper.setGone(R.id.image_video_flag,false);
    }
}
