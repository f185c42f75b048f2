/*
 * Binds setting options given as plain strings and highlights the option equal to the stored check
 * value.
 */
package com.teldelio.recorder.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.teldelio.recorder.R;

import java.util.List;

public class SettingAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    String check;
    public SettingAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.text_title,item);
        TextView  textView = helper.getView(R.id.text_title);
        // A matching row is marked selected and drawn at size 18 instead of 16. When check is
        // null, no row matches.
        textView.setSelected(item.equals(getCheck()));
        textView.setTextSize(item.equals(getCheck()) ? 18f : 16f);
    }

    public String getCheck() {
        return check;
    }

    /**
     * Only stores the value. Rows already on screen keep their old look until the list is rebound.
     */
    public void setCheck(String check) {
        this.check = check;
    }
}
