package com.teldelio.recorder.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;

public class MyImageView extends ImageView {
    public MyImageView(Context context) {
        super(context);

    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {

        LogUtils.e(String.format("图片触发按键： keyCode = %s,  event = %s",keyCode,toString(event)));

        // Returning false after logging lets the key go on to the input method and normal
        // dispatch.
        return false;
    }



    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        LogUtils.e(String.format("图片22触发按键： keyCode = %s,  event = %s",keyCode,toString(event)));

        // Passes the key up on to the View's own handling, such as a click on center or enter,
        // and lets the activity receive keys the View does not handle.
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        LogUtils.e(String.format("图片333触发按键： keyCode = %s,  event = %s",keyCode,toString(event)));

        // Every key down is passed on to the View's own handling as well.
        return super.onKeyDown(keyCode, event);
    }

    private String toString(KeyEvent event){

        // The event must be non-null.
        return "action = "+event.getAction()+", code = "+event.getKeyCode()+",repeat = "+event.getRepeatCount();
    }

}
