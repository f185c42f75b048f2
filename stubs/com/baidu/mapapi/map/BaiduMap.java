// Stand-in for the Baidu map SDK's BaiduMap: keeps the map status, my-location data and overlays that its MapView draws.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    private final MapView mMapView;
    private final List<Overlay> mOverlays = new ArrayList<>();
    private MapStatus mMapStatus = new MapStatus(new LatLng(0, 0), 12);
    private MyLocationData mLocationData;
    private boolean mMyLocationEnabled;
    private OnMapLoadedCallback mOnMapLoadedCallback;
    private boolean mLoaded;

    BaiduMap(MapView mapView) {
        mMapView = mapView;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        mOnMapLoadedCallback = callback;
        if (mLoaded && callback != null) {
            mMapView.post(callback::onMapLoaded);
        }
    }

    void onLoaded() {
        mLoaded = true;
        if (mOnMapLoadedCallback != null) {
            mOnMapLoadedCallback.onMapLoaded();
        }
    }

    public void setMapStatus(MapStatusUpdate update) {
        mMapStatus = update.applyTo(mMapStatus);
        mMapView.invalidate();
    }

    public MapStatus getMapStatus() {
        return mMapStatus;
    }

    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
        mMapView.invalidate();
    }

    public boolean isMyLocationEnabled() {
        return mMyLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        mLocationData = data;
        mMapView.invalidate();
    }

    public MyLocationData getLocationData() {
        return mLocationData;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.createOverlay();
        mOverlays.add(overlay);
        mMapView.invalidate();
        return overlay;
    }

    List<Overlay> getOverlays() {
        return mOverlays;
    }

    /** Hands a picture of the map as it is drawn now to the callback, on the main thread. */
    public void snapshot(final SnapshotReadyCallback callback) {
        // The bitmap is only this view's own drawing: background, my-location circles and markers,
        // with no map tiles, unlike the SDK's snapshot of the rendered map. A view that has not
        // been laid out yet gives a 1×1 bitmap.
        mMapView.post(() -> {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, mMapView.getWidth()), Math.max(1, mMapView.getHeight()), Bitmap.Config.ARGB_8888);
            mMapView.draw(new Canvas(bitmap));
            callback.onSnapshotReady(bitmap);
        });
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap bitmap);
    }
}
