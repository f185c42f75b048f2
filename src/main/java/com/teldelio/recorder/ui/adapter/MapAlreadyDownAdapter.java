/*
 * BaseQuickAdapter rows for downloaded offline map cities. Each row shows the city name followed
 * by its formatted server size. The switch button is highlighted when that city is the one saved
 * as the offline city in the user config.
 */
package com.teldelio.recorder.ui.adapter;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.util.List;

public class MapAlreadyDownAdapter extends BaseQuickAdapter<MKOLUpdateElement, BaseViewHolder> {
    public MapAlreadyDownAdapter(int layoutResId, List<MKOLUpdateElement> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final MKOLUpdateElement item) {
        final String cityName = item.cityName;

        // Appends the size formatted by CommonMethod.formatDataSize directly after the name, with
        // no separator added here.
        holder.setText(R.id.text_name, cityName + CommonMethod.formatDataSize(item.serversize));
        // Compares by name with the saved offline city, which switchOfflineMap sets or clears to
        // an empty string.
        holder.getView(R.id.image_btn_switch_city).setBackgroundResource(item.cityName.equals(UserConfigUtil.getConfig().getOfflineCity()) ? R.drawable.offline_city_selected : R.drawable.offline_city_normal);
    }
}
