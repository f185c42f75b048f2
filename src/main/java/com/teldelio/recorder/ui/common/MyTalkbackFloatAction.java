/*
 * A deprecated floating talkback control. It passes the layout fa_my_talkback to
 * AbastractDragFloatAction through getLayoutId, and its renderView does nothing with the view it
 * is given.
 */
package com.teldelio.recorder.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldelio.recorder.R;

@Deprecated
public class MyTalkbackFloatAction extends AbastractDragFloatAction {

    public MyTalkbackFloatAction(@NonNull Context context) {
        super(context);
    }

    public MyTalkbackFloatAction(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTalkbackFloatAction(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fa_my_talkback;
    }

    @Override
    public void renderView(View view) {
    }
}
