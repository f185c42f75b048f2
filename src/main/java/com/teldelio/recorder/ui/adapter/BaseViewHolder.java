/*
 * A RecyclerView view holder that only hands its item view to the superclass.
 */
package com.teldelio.recorder.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
