/*
 * Builds a five-line text block for stamping on photos. Each setter replaces one line's text and
 * then measures and lays out the whole view at its natural size, so it can be drawn onto a canvas
 * without being attached to a window.
 */
package com.teldelio.recorder.ui.common;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 照片水印：地址、时间、纬度、经度和备注五行文字，设置后即按内容大小排版，可直接转为位图
 */
public class WaterMaskView extends LinearLayout {
    private final TextView textAddress;
    private final TextView textDate;
    private final TextView textLat;
    private final TextView textLon;
    private final TextView textRemarks;

    public WaterMaskView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        textAddress = addLine(context);
        textDate = addLine(context);
        textLat = addLine(context);
        textLon = addLine(context);
        textRemarks = addLine(context);
    }

    private TextView addLine(Context context) {
        TextView textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        // White text with a black shadow stays readable over both light and dark areas of a photo.
        textView.setShadowLayer(2, 1, 1, Color.BLACK);
        addView(textView);
        return textView;
    }

    private void setLine(TextView textView, String text) {
        textView.setText(text);
        // UNSPECIFIED lets each line take its full text width without wrapping; layout then gives
        // the view real bounds at the origin, which drawing it to a bitmap needs.
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    public void setAddress(String address) {
        setLine(textAddress, address);
    }

    public void setDate(String date) {
        setLine(textDate, date);
    }

    public void setLat(double lat) {
        // String.valueOf prints the raw double, with no rounding or degree format.
        setLine(textLat, String.valueOf(lat));
    }

    public void setLon(double lon) {
        setLine(textLon, String.valueOf(lon));
    }

    public void setRemarks(String remarks) {
        setLine(textRemarks, remarks);
    }
}
