// Stand-in for the Baidu map SDK's internal track overlay (com.baidu.mapsdkplatform.comapi.map.a.a): the tracks and animation settings to draw.
package com.baidu.mapsdkplatform.comapi.map.a;

import com.baidu.platform.comapi.map.af;

import java.util.ArrayList;
import java.util.List;

public class a {

    private final List<af> mTracks = new ArrayList<>();
    private boolean mShow;
    private boolean mAnimate;
    private int mAnimationTime;
    private int mAnimationDuration;
    private int mAnimationType;
    private int mUpdates;

    public void SetOverlayShow(boolean show) {
        mShow = show;
    }

    public void clear() {
        mTracks.clear();
    }

    /** Asks for the overlay to be drawn again. */
    public void a() {
        mUpdates++;
    }

    public void a(boolean animate, int animationTime, int animationDuration, int animationType) {
        mAnimate = animate;
        mAnimationTime = animationTime;
        mAnimationDuration = animationDuration;
        mAnimationType = animationType;
    }

    public void a(af track) {
        mTracks.add(track);
        a();
    }
}
