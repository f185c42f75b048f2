/*
 * BaseQuickAdapter rows for cities still downloading. Each row shows the city name and its
 * progress ratio in the downloading text. The button shows start or pause depending on whether the
 * city's id is in the app-wide paused list.
 */
package com.teldelio.recorder.ui.adapter;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.MyApplication;

import java.util.List;

public class MapDownloadingAdapter extends BaseQuickAdapter<MKOLUpdateElement, BaseViewHolder> {
    public MapDownloadingAdapter(int layoutResId, List<MKOLUpdateElement> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MKOLUpdateElement item) {
        // The ratio goes straight into the format. For example, a city at ratio 45 fills the text
        // with its name and 45.
        holder.setText(R.id.text_name, String.format(getContext().getString(R.string.offline_map_downloading_text), item.cityName, item.ratio));
        // The paused list holds ids as strings, so city 131 is looked up as "131"; a paused city
        // shows the start icon, any other shows pause.
        holder.getView(R.id.image_btn_pause).setBackgroundResource(MyApplication.mMapPauseList.contains(String.valueOf(item.cityID)) ? R.drawable.btn_start : R.drawable.btn_pause);
    }
}
