// Stand-in for SmartRefreshLayout 1.x: pulling the content down past a threshold shows the header and calls the listener.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Handles only pull-down refresh: the content follows half the finger's travel, up to twice a 64
 * dp header, whereas the library also offers load-more.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final int mTouchSlop;
    private final int mHeaderHeight;
    private View mHeaderView;
    private OnRefreshListener mRefreshListener;
    private boolean mRefreshing;
    private float mDownY;
    private boolean mDragging;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = (int) (64 * getResources().getDisplayMetrics().density);
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mHeaderView = header.getView();
        mHeaderView.setVisibility(GONE);
        addView(mHeaderView, new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight, Gravity.TOP));
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /**
     * Snaps the content back at once and hides the header, where the library animates the finish.
     */
    public SmartRefreshLayout finishRefresh() {
        mRefreshing = false;
        moveContent(0);
        if (mHeaderView != null) {
            mHeaderView.setVisibility(GONE);
        }
        return this;
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != mHeaderView) {
                return getChildAt(i);
            }
        }
        return null;
    }

    private void moveContent(float offset) {
        View content = getContent();
        if (content != null) {
            content.setTranslationY(offset);
        }
    }

    /** A drag down starts a pull when the content is scrolled to its top and no refresh runs. */
    private boolean canStartDrag(MotionEvent event) {
        View content = getContent();
        boolean atTop = content == null || !content.canScrollVertically(-1);
        return !mRefreshing && atTop && event.getY() - mDownY > mTouchSlop;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                mDragging = canStartDrag(event);
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float offset = Math.max(0, event.getY() - mDownY) / 2;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                mDragging = mDragging || canStartDrag(event);
                if (mDragging) {
                    moveContent(Math.min(offset, mHeaderHeight * 2));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging && offset >= mHeaderHeight) {
                    startRefresh();
                } else if (!mRefreshing) {
                    moveContent(0);
                }
                mDragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (!mRefreshing) {
                    moveContent(0);
                }
                mDragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void startRefresh() {
        mRefreshing = true;
        moveContent(mHeaderHeight);
        if (mHeaderView != null) {
            mHeaderView.setVisibility(VISIBLE);
        }
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }
}
