// Stand-in for XUI's XUISimplePopup: a drop-down list of text items that reports the chosen one.
package com.xuexiang.xui.widget.popupwindow.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

public class XUISimplePopup<T extends XUISimplePopup> {

    private final Context mContext;
    private final ArrayAdapter<AdapterItem> mAdapter;
    private ListView mListView;
    private PopupWindow mPopupWindow;

    public XUISimplePopup(Context context, String[] items) {
        mContext = context;
        List<AdapterItem> list = new ArrayList<>();
        for (String item : items) {
            list.add(new AdapterItem(item));
        }
        mAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, list);
    }

    /** Builds the list of the given width; tapping an item closes the popup and reports it. */
    @SuppressWarnings("unchecked")
    public T create(int width, final OnPopupItemClickListener listener) {
        mListView = new ListView(mContext);
        mListView.setAdapter(mAdapter);
        mListView.setBackgroundColor(Color.WHITE);
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            mPopupWindow.dismiss();
            if (listener != null) {
                listener.onItemClick(mAdapter, mAdapter.getItem(position), position);
            }
        });
        mPopupWindow = new PopupWindow(mListView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mPopupWindow.setOutsideTouchable(true);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setHasDivider(boolean hasDivider) {
        mListView.setDividerHeight(hasDivider ? 1 : 0);
        return (T) this;
    }

    public void showDown(View anchor) {
        mPopupWindow.showAsDropDown(anchor);
    }

    public static class AdapterItem {
        private final CharSequence mTitle;

        public AdapterItem(CharSequence title) {
            mTitle = title;
        }

        public CharSequence getTitle() {
            return mTitle;
        }

        @Override
        public String toString() {
            return String.valueOf(mTitle);
        }
    }

    public interface OnPopupItemClickListener {
        void onItemClick(ArrayAdapter<AdapterItem> adapter, AdapterItem item, int position);
    }
}
