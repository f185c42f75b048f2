/*
 * Binds Baidu map search results, showing each PoiInfo's name and address in one row.
 */
package com.teldelio.recorder.ui.adapter;

import com.baidu.mapapi.search.core.PoiInfo;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;

import java.util.List;

public class PoiItemAdapter extends BaseQuickAdapter<PoiInfo, BaseViewHolder> {
    public PoiItemAdapter(int layoutResId, List<PoiInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiInfo item) {
        // Every bind logs the POI name at error level, so scrolling a long result list writes one
        // log line per row bound.
        LogUtils.e("名称:"+item.getName());
        helper.setText(R.id.text_name,item.getName());
        helper.setText(R.id.text_address,item.getAddress());
    }

}
