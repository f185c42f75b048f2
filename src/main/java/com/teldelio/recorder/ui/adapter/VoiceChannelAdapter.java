/*
 * Binds voice channel rows with an icon and a name, and marks the channel whose name equals the
 * stored check value.
 */
package com.teldelio.recorder.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.VoiceChannel;
import com.teldelio.recorder.utils.ImageLoader;

import java.util.List;

public class VoiceChannelAdapter extends BaseQuickAdapter<VoiceChannel, BaseViewHolder> {
    String check;
    public VoiceChannelAdapter(int layoutResId, List<VoiceChannel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoiceChannel item) {
        ImageLoader.loadNormal(getContext(),item.getIcon(),(ImageView) helper.getView(R.id.image_icon));
        helper.setText(R.id.text_title,item.getName());
        // Only the check image shows the match. A channel is matched by name alone, so two
        // channels with the same name would both be marked.
        helper.getView(R.id.image_check).setSelected(item.getName().equals(getCheck()));
    }

    public String getCheck() {
        return check;
    }

    /**
     * Setting the value does not refresh the list. The caller must rebind the rows for the mark to
     * move.
     */
    public void setCheck(String check) {
        this.check = check;
    }
}
