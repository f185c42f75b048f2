// Stand-in for the Baidu map SDK's Marker: an icon drawn above its position.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {

    private final LatLng mPosition;
    private final BitmapDescriptor mIcon;

    Marker(LatLng position, BitmapDescriptor icon) {
        mPosition = position;
        mIcon = icon;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    /** Draws the icon with its bottom centre at pixel (x, y). */
    void draw(Canvas canvas, float x, float y) {
        if (mIcon != null) {
            Bitmap bitmap = mIcon.getBitmap();
            canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2f, y - bitmap.getHeight(), null);
        }
    }
}
