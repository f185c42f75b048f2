/*
 * Shows a map centered on the app's last known location, with a marker labelled by its address.
 * The send button returns a snapshot of the map as an image file. findView creates the MapView in
 * code and adds it to the layout container. initView sets zoom 17 and enables the location layer.
 * bindEvent waits for the map to load before drawing the location. The snapshot path goes back to
 * the caller as the "location" extra.
 */
package com.teldelio.recorder.ui.activity.message;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

public class MessageLocationActivity extends BaseActivity {

    @BindView(R.id.ll_map_view)
    LinearLayout mLayoutMapView;
    @BindView(R.id.text_btn_send_location)
    TextView mTextBtnSendLocation;

    /**
     * Created in findView, not inflated from the layout. initView and bindEvent use mBaiduMap, so
     * findView must run before them.
     */
    MapView mMapView;
    BaiduMap mBaiduMap;

    @Override
    public void findView() {
        mMapView = new MapView(this);
        mMapView.showZoomControls(false);
        mMapView.showScaleControl(false);
        mLayoutMapView.addView(mMapView);

        mBaiduMap = mMapView.getMap();
    }

    @Override
    public void bindEvent() {
        // Drawing waits for the load callback so the center and marker are applied to a map that
        // has finished loading.
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                // 地图加载完成之后回调此方法
                showLocation();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_message_location;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void initView() {
        setToolBarTitle(getString(R.string.message_send_location_title));
        // Sets the starting zoom level to 17.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(17.0F));
        mBaiduMap.setMyLocationEnabled(true);
    }

    @OnClick({R.id.text_btn_send_location})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_btn_send_location:

                // The snapshot arrives asynchronously. The result is set and the screen finished
                // only inside the callback, after the image file has been written.
                mBaiduMap.snapshot(new BaiduMap.SnapshotReadyCallback() {
                    @Override
                    public void onSnapshotReady(Bitmap bitmap) {
                        //截取地图保存本地
                        String localPath = CommonMethod.getLocalFilePath(5) + System.currentTimeMillis() + ".jpg";

                        // The image is named by the current time in milliseconds plus ".jpg",
                        // inside the directory returned by getLocalFilePath(5).
                        CommonMethod.saveBitmapToFile(bitmap, localPath);

                        Intent intent = new Intent();
                        intent.putExtra("location", localPath);
                        // -1 equals Activity.RESULT_OK. The caller reads the image path from the
                        // "location" extra.
                        setResult(-1, intent);
                        finish();
                    }
                });

                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map view is paused before the activity's own pause. On destroy, the location layer
        // is turned off before the map view is destroyed.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mBaiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        super.onDestroy();
    }

    private void showLocation() {

        // With no stored location nothing is drawn, and the map keeps its default center with an
        // empty location layer.
        if (MyApplication.LocationData == null) {
            return;
        }

        //定位数据
        MyLocationData locationData = new MyLocationData.Builder()
                //精度半径
                .accuracy(MyApplication.LocationData.getRadius())
                //纬度
                .latitude(MyApplication.LocationData.getLatitude())
                //经度
                .longitude(MyApplication.LocationData.getLongitude())
                .build();

        //设置定位数据
        mBaiduMap.setMyLocationData(locationData);

        //设置地图中心点
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(MyApplication.LocationData.getLatitude(), MyApplication.LocationData.getLongitude())));

        // The same latitude and longitude serve as the location dot, the map center and the marker
        // position.
        LatLng point = new LatLng(MyApplication.LocationData.getLatitude(), MyApplication.LocationData.getLongitude());

        //构建Marker图标
        View markerView = LayoutInflater.from(this).inflate(R.layout.layout_message_location_marker_view, null);

        // The marker icon is rendered from an inflated view whose text is the stored address.
        TextView textAddress = markerView.findViewById(R.id.text_address);
        textAddress.setText(MyApplication.LocationData.getAddress());

        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(markerView);

        //构建MarkerOption
        OverlayOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap);

        // Each call adds one more marker overlay. showLocation is invoked from the map-loaded
        // callback.
        mBaiduMap.addOverlay(option);
    }
}
