// Stand-in for the Baidu map SDK's MapView: a plain map (no tiles) that draws my-location and the markers around its centre.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.basestruct.GeoPoint;

public class MapView extends View {

    private final BaiduMap mBaiduMap = new BaiduMap(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xf1, 0xee, 0xe8));
    }

    public BaiduMap getMap() {
        return mBaiduMap;
    }

    /** The stand-in draws no zoom buttons. */
    public void showZoomControls(boolean show) {
    }

    /** The stand-in draws no scale bar. */
    public void showScaleControl(boolean show) {
    }

    /** The stand-in has no map engine to resume, pause or free. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(mBaiduMap::onLoaded);
    }

    /** Web Mercator metres per pixel at the current zoom. */
    private double metersPerPixel() {
        return 2 * Math.PI * 6378137.0 / (256 * Math.pow(2, mBaiduMap.getMapStatus().zoom));
    }

    private float[] toPixel(LatLng latLng) {
        GeoPoint center = CoordUtil.ll2mc(mBaiduMap.getMapStatus().target);
        GeoPoint point = CoordUtil.ll2mc(latLng);
        double scale = metersPerPixel();
        return new float[]{(float) (getWidth() / 2f + (point.getX() - center.getX()) / scale),
                (float) (getHeight() / 2f - (point.getY() - center.getY()) / scale)};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        MyLocationData location = mBaiduMap.getLocationData();
        if (mBaiduMap.isMyLocationEnabled() && location != null) {
            float[] pixel = toPixel(new LatLng(location.latitude, location.longitude));
            mPaint.setColor(Color.argb(0x40, 0x1e, 0x88, 0xe5));
            canvas.drawCircle(pixel[0], pixel[1], Math.max(8f, (float) (location.accuracy / metersPerPixel())), mPaint);
            mPaint.setColor(Color.rgb(0x1e, 0x88, 0xe5));
            canvas.drawCircle(pixel[0], pixel[1], 8f, mPaint);
        }
        for (Overlay overlay : mBaiduMap.getOverlays()) {
            if (overlay instanceof Marker && ((Marker) overlay).getPosition() != null) {
                float[] pixel = toPixel(((Marker) overlay).getPosition());
                ((Marker) overlay).draw(canvas, pixel[0], pixel[1]);
            }
        }
    }
}
