/*
 * Binds chat message rows in a list that mixes several row types. The constructor maps sixteen
 * item types to layouts, eight left-hand and eight right-hand. convert fills each row by branching
 * on the message's msgType. Every row gets a timestamp label. Media rows show or hide a progress
 * bar and a failure icon according to the send state, image and video rows load pictures through
 * ImageLoader, audio rows read their length from the local file through getDuration, and call rows
 * build a status line from string resources. The library picks the layout from the item type,
 * while convert looks only at msgType.
 */
package com.teldelio.recorder.ui.adapter;

import android.media.MediaPlayer;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.ImageLoader;

import java.io.IOException;
import java.util.List;

public class MessageAdapter extends BaseMultiItemQuickAdapter<Message, BaseViewHolder> {
    public MessageAdapter(List<Message> messages) {
        super(messages);
        // Types 1 to 8 use left layouts, and 9 to 16 repeat the same sequence with right layouts.
        // Types 2 and 5 share the image layout and 1 and 6 share the text layout, as do 10 and 13,
        // and 9 and 14.
        addItemType(1,R.layout.item_message_left_text_list);
        addItemType(2,R.layout.item_message_left_image_list);
        addItemType(3,R.layout.item_message_left_audio_list);
        addItemType(4,R.layout.item_message_left_video_list);
        addItemType(5,R.layout.item_message_left_image_list);
        addItemType(6,R.layout.item_message_left_text_list);
        addItemType(7,R.layout.item_message_left_call_voice_list);
        addItemType(8,R.layout.item_message_left_call_video_list);
        addItemType(9,R.layout.item_message_right_text_list);
        addItemType(10,R.layout.item_message_right_image_list);
        addItemType(11,R.layout.item_message_right_audio_list);
        addItemType(12,R.layout.item_message_right_video_list);
        addItemType(13,R.layout.item_message_right_image_list);
        addItemType(14,R.layout.item_message_right_text_list);
        addItemType(15,R.layout.item_message_right_call_voice_list);
        addItemType(16,R.layout.item_message_right_call_video_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Message item) {
        // The stored datetime is normalised through formatDate first, so that one string can be
        // checked against today's date and then reformatted.
        String date = CommonMethod.formatDate(item.getDatetime().toString());
        // Today's messages show a morning or afternoon label followed by HH:mm, chosen by getHour
        // being strictly above 12. A message at 14:05 gets the afternoon label and 14:05, while
        // one at 12:30 still gets the morning label. Messages from other days show MM-dd HH:mm.
        if (date.contains(CommonMethod.getCurDateTime("yyyy-MM-dd"))){
            helper.setText(R.id.text_date,(CommonMethod.getHour(date) > 12 ? getContext().getString(R.string.common_afternoon_text) : getContext().getString(R.string.common_morning_text))+" "+CommonMethod.formatDate(date,"HH:mm"));
        }else {
            helper.setText(R.id.text_date,CommonMethod.formatDate(date,"MM-dd HH:mm"));
        }
        if (item.getMsgType() == 2 ||
                item.getMsgType() == 5){
            // The progress bar stays visible only while the send state is -1, and the failure icon
            // only when the state is 400. Every other state hides both.
            helper.setGone(R.id.progress_bar,item.getSendState() != -1);
            helper.setGone(R.id.image_failed,!(item.getSendState() == 400));
            ImageLoader.loadImage(getContext(),item.getLocalFilePath(),helper.getView(R.id.image_cover));
        }else if (item.getMsgType() == 3){
            helper.setGone(R.id.progress_bar,item.getSendState() != -1);
            helper.setGone(R.id.image_failed,!(item.getSendState() == 400));
            // getDuration opens and prepares the file on every bind, and the result is in whole
            // seconds followed by the ″ mark.
            helper.setText(R.id.text_audio_duration,getDuration(item.getLocalFilePath())+"″");
        }else if (item.getMsgType() == 4){
            // The video flag is hidden exactly when the progress bar is shown, so the two never
            // appear together.
            helper.setGone(R.id.image_video_flag,item.getSendState() == -1);
            helper.setGone(R.id.progress_bar,item.getSendState() != -1);
            helper.setGone(R.id.image_failed,!(item.getSendState() == 400));
            ImageLoader.getVideoFirstFrame(getContext(),item.getLocalFilePath(), (ImageView) helper.getView(R.id.image_video_cover));
        }else if (item.getMsgType() == 6){
            // Type 6 shows the local file name inside a formatted resource string instead of
            // loading a preview.
            helper.setText(R.id.text_content,String.format(getContext().getString(R.string.message_chat_file_name_text),CommonMethod.getLocalFileName(item.getLocalFilePath())));
            helper.setGone(R.id.progress_bar,item.getSendState() != -1);
            helper.setGone(R.id.image_failed,!(item.getSendState() == 400));
        }else if (item.getMsgType() == 7){
            // With send state -1 the line reads the cancel text for the user's own messages and
            // the hang-up text for others. Any other state shows the call duration.
            if (item.getSendState() == -1){
                helper.setText(R.id.text_call_state,item.isMy() ? getContext().getString(R.string.message_call_cancel_text): getContext().getString(R.string.message_call_hang_up_text));
            }else {
                // Square brackets are stripped from the resource label. The duration goes before
                // the label for the user's own messages and after it for others. With time 35, an
                // own row reads 35″, then two spaces, then the label.
                String string = getContext().getString(R.string.message_call_voice_text).replace("[","").replace("]","");
                helper.setText(R.id.text_call_state,item.isMy() ? item.getTime()+"″  "+string : string+"  "+item.getTime()+"″");
            }
        }else if (item.getMsgType() == 8){
            // Handled the same way as the voice call branch, but using the video call label.
            if (item.getSendState() == -1){
                helper.setText(R.id.text_call_state,item.isMy() ? getContext().getString(R.string.message_call_cancel_text): getContext().getString(R.string.message_call_hang_up_text));
            }else {
                String string = getContext().getString(R.string.message_call_video_text).replace("[","").replace("]","");
                helper.setText(R.id.text_call_state,item.isMy() ? item.getTime()+"″  "+string : string+"  "+item.getTime()+"″");
            }
        }else {
            // Type 1, and any msgType not matched above, falls through to plain text content.
            helper.setText(R.id.text_content,item.getContent());
        }
    }

    long lastTime = 0;

    /**
     * Returns the media length in whole seconds by preparing a throwaway MediaPlayer on the
     * calling thread. The division truncates, so 4500 ms gives 4. An IOException yields 0, and
     * other exceptions propagate. The release in finally runs on every path, so no player is left
     * open.
     */
    private int getDuration(String path){
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            return mediaPlayer.getDuration() / 1000;
        } catch (IOException e) {
            e.printStackTrace();
            return 0;
        } finally {
            mediaPlayer.release();
        }

    }
}
