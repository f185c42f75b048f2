// Stand-in for the Baidu map SDK's TraceOverlay: a track's points and its line and animation settings.
package com.baidu.mapapi.map.track;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.map.a.b;

import java.util.ArrayList;
import java.util.List;

public class TraceOverlay {

    /** Told by the overlay's manager (mapsdkplatform.comapi.map.a.c) when the track must be drawn again. */
    public b mListener;

    private final List<LatLng> mPoints = new ArrayList<>();
    private final boolean mAnimate = true;
    private final int mAnimationTime = 300;
    private final int mAnimationDuration = 0;
    private final int mAnimationType = 0;
    private final int mColor = 0xAA0000FF;
    private final int mWidth = 14;
    private final boolean mTrackMove = false;

    public List<LatLng> getPoints() {
        return mPoints;
    }

    public boolean isAnimate() {
        return mAnimate;
    }

    public int getAnimationTime() {
        return mAnimationTime;
    }

    public int getAnimationDuration() {
        return mAnimationDuration;
    }

    public int getAnimationType() {
        return mAnimationType;
    }

    public int getColor() {
        return mColor;
    }

    public int getWidth() {
        return mWidth;
    }

    public boolean isTrackMove() {
        return mTrackMove;
    }
}
