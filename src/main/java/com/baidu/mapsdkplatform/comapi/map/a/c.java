/*
 * Keeps trace overlays on a map view and relays their animation messages to a
 * TraceAnimationListener. A constructor adds a new overlay `a` to either a surface or texture view
 * and records which kind in c_3. a() must run first: it creates the listener f given to each
 * overlay and registers handler e for messages 65302 and 65303. c(TraceOverlay) turns an overlay's
 * points, style and animation settings into a track item on `a`. c() undoes registration and
 * attachment and sets the flag read by d().
 */
package com.baidu.mapsdkplatform.comapi.map.a;

import android.os.Looper;
import android.os.Message;

import com.baidu.mapapi.map.track.TraceAnimationListener;
import com.baidu.mapapi.map.track.TraceOptions;
import com.baidu.mapapi.map.track.TraceOverlay;
import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapSurfaceView;
import com.baidu.platform.comapi.map.MapTextureView;
import com.baidu.platform.comapi.map.af;
import com.baidu.platform.comapi.map.ao;
import com.baidu.platform.comapi.map.aq;
import com.baidu.platform.comapi.util.h;
import com.baidu.platform.comapi.util.i;
import com.baidu.platform.comjni.engine.MessageProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 轨迹管理类
 */

public class c {

    private b f;
    com.baidu.mapsdkplatform.comapi.map.a.a a;
    com.baidu.mapsdkplatform.comapi.map.c b;

    private MapSurfaceView g;

    private MapTextureView h;

    /**
     * c() reads this to choose which view to detach `a` from; a null view leaves it at 1 with g
     * also null, so c() detaches nothing.
     */
    private int c_3 = 1; // 1代表surfaceView，2代表textureView

    private TraceAnimationListener d;
    private a e = new a();
    /**
     * Volatile because d() may read it from a thread other than the one calling c(); once set it
     * is never cleared.
     */
    private volatile boolean i_2 = false;

    public c(MapSurfaceView mapView) {
        // Returning here leaves `a` and `b` null, so b(), b(TraceOverlay) and c(TraceOverlay) then
        // return without doing anything.
        if (mapView == null) {
            return;
        }

        a = new com.baidu.mapsdkplatform.comapi.map.a.a();

        this.g = mapView;

        b = mapView.getBaseMap();

        this.g.addOverlay(a);
        a.SetOverlayShow(true);

        c_3 = 1;
    }

    public c(MapTextureView mapView) {
        if (mapView == null) {
            return;
        }

        a = new com.baidu.mapsdkplatform.comapi.map.a.a();

        this.h = mapView;

        b = mapView.getBaseMap();

        this.h.addOverlay(a);
        a.SetOverlayShow(true);

        c_3 = 2;
    }

    /**
     * Call before a(TraceOptions), or overlays get a null f; c() unregisters the same two message
     * ids.
     */
    public void a() {
        f = new d(this);
        MessageProxy.registerMessageHandler(65302, e);
        MessageProxy.registerMessageHandler(65303, e);
    }

    public TraceOverlay a(TraceOptions traceOptions) {
        if (traceOptions == null) {
            return null;
        }

        TraceOverlay overlay = traceOptions.getOverlay();
        // Set before the task is queued, so the task already sees the listener; the overlay is
        // returned at once, before that task runs.
        overlay.mListener = f;

        i.b().execute(new e(this, overlay));

        return overlay;
    }

    /**
     * Runs the full release c() when both the overlay and `a` exist; the result is false on every
     * path.
     */
    private boolean a(TraceOverlay overlay) {
        if (overlay == null) {
            return false;
        }

        if (a != null) {
            c();
        }

        return false;
    }

    public void b() {
        if (a == null) {
            return;
        }

        a.clear();
        a.a();
    }

    final void b(TraceOverlay overlay) {
        if (overlay == null) {
            return;
        }

        if (a == null) {
            return;
        }

        // Existing track content is cleared before the new task is queued.
        a.clear();
        i.b().execute(new f(this, overlay));
    }

    final void c(TraceOverlay overlay) {
        if (a == null) {
            return;
        }

        if (overlay == null) {
            return;
        }

        boolean animate = overlay.isAnimate();

        // Animation settings are handed to `a` before the track item is added with a.a(trackItem).
        a.a(animate, overlay.getAnimationTime(), overlay.getAnimationDuration(), overlay.getAnimationType());


        af trackItem = new af(new ao().a(-15794282).b(14));

        // d() gives null when the overlay has no points, and that null is passed on as is.
        trackItem.a(d(overlay));

        trackItem.a(new aq().d(1032).a(overlay.getColor()).b(overlay.getWidth()));

        trackItem.c = overlay.isTrackMove();

        // 向overlay中添加构造好的轨迹，并向地图渲染这一轨迹
        a.a(trackItem);
    }

    private List<GeoPoint> d(TraceOverlay overlay) {
        if (overlay == null || overlay.getPoints() == null) {
            return null;
        }

        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();

        List<LatLng> latLngList = overlay.getPoints();
        List<GeoPoint> geoPointList = new ArrayList<>();
        // One GeoPoint per LatLng, in the same order as the input list.
        for (LatLng latLng : latLngList) {
            // 将ll坐标转换为墨卡托坐标
            GeoPoint geoPoint = CoordUtil.ll2mc(latLng);
            geoPointList.add(geoPoint);

            boundsBuilder.include(latLng);
        }

        return geoPointList;
    }

    public void c() {
        MessageProxy.unRegisterMessageHandler(65302, e);
        MessageProxy.unRegisterMessageHandler(65303, e);

        // Only the view of the recorded kind is used, so a missing view of that kind skips
        // removal.
        if (c_3 == 1 && g != null) {
            g.removeOverlay(a);
        } else if (c_3 == 2 && h != null) {
            h.removeOverlay(a);
        }

        if (d != null) {
            d = null;
        }

        i_2 = true;
    }

    public boolean d() {
        return i_2;
    }

    public void a(TraceAnimationListener animationListener) {
        this.d = animationListener;
    }

    /**
     * Bound to the main looper, so listener callbacks run on the main thread whatever thread posts
     * the message.
     */
    private class a extends h {

        a() {
            super(Looper.getMainLooper());
        }

        @Override
        public void a(Message msg) {
            if (msg.what == 65302) {
                // arg1 from 1 to 1000 becomes a percentage by integer division: 455 gives 45 and
                // 1000 gives 100, while 1 to 9 give 0. Zero or out-of-range values send no update.
                if (msg.arg1 > 0 && msg.arg1 <= 1000 && c.this.d != null) {
                    int progress = msg.arg1 / 10;
                    c.this.d.onTraceAnimationUpdate(progress);
                }
                // Checked separately from progress, so one message can carry both a last update
                // and the finish signal.
                if (msg.arg2 == 1 && c.this.d != null) {
                    c.this.d.onTraceAnimationFinish();
                }
            } else if (msg.what == 65303) {
                if (c.this.d != null) {
                    GeoPoint geoPoint;
                    // x comes from arg2 and y from arg1, each in hundredths: arg2 of 1234567 gives
                    // x 12345.67. The Mercator point is then converted back to latitude and
                    // longitude.
                    int geoPointX = msg.arg2;
                    float floatX = geoPointX / 100.0f;
                    int geoPointY = msg.arg1;
                    float floatY = geoPointY / 100.0f;
                    geoPoint = new GeoPoint(floatX, floatY);

                    LatLng latLng = CoordUtil.mc2ll(geoPoint);

                    c.this.d.onTraceUpdatePosition(latLng);
                }
            }
        }
    }
}
