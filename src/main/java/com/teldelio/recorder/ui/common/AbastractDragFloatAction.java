/*
 * Base for a floating widget the user drags around its parent. The constructor inflates the
 * subclass's layout into this frame and passes the inflated root to renderView. Touch handling
 * then moves the whole view by each finger step.
 */
package com.teldelio.recorder.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 可拖动的悬浮控件基类：子类给出布局并渲染其视图
 */
public abstract class AbastractDragFloatAction extends FrameLayout {
    private float lastX;
    private float lastY;

    public AbastractDragFloatAction(@NonNull Context context) {
        this(context, null);
    }

    public AbastractDragFloatAction(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbastractDragFloatAction(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs inside the superclass constructor, so getLayoutId and renderView execute before any
        // subclass field initializers; implementations must not rely on their own fields.
        View view = LayoutInflater.from(context).inflate(getLayoutId(), this);
        renderView(view);
    }

    public abstract int getLayoutId();

    public abstract void renderView(View view);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Raw coordinates are screen-based, so this view's own shift doesn't affect them;
                // a finger move from rawX 100 to 130 adds 30 to x.
                setX(getX() + event.getRawX() - lastX);
                setY(getY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
