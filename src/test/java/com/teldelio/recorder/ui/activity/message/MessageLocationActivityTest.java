/*
 * Puts a chosen fix into the app-wide MyApplication.LocationData, opens the location screen and
 * reads back the map's centre, zoom, accuracy and overlay count. It also sends the map snapshot
 * and checks the result file. The field is restored after each test.
 */
package com.teldelio.recorder.ui.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.baidu.mapapi.map.BaiduMap;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.LocationData;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The location screen shows the last fix on the map with its address marker and sends a snapshot of the
 * map as a picture; without a fix the map keeps its default centre and shows no marker.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageLocationActivityTest {
    /**
     * Holds the app-wide fix that open replaces, so that tearDown can put it back and later tests
     * do not see this test's fix.
     */
    private LocationData saved;

    @After
    public void tearDown() {
        MyApplication.LocationData = saved;
    }

    /**
     * The looper is idled before the screen is built and again after it is shown, so the map state
     * has been applied before any assertion reads it.
     */
    private MessageLocationActivity open(LocationData fix) {
        shadowOf(Looper.getMainLooper()).idle();
        saved = MyApplication.LocationData;
        MyApplication.LocationData = fix;
        MessageLocationActivity location = Robolectric.buildActivity(MessageLocationActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return location;
    }

    /**
     * getOverlays is reached by reflection, and its size is taken as the count of markers on the
     * map.
     */
    private static int markers(MessageLocationActivity location) throws Exception {
        Method overlays = BaiduMap.class.getDeclaredMethod("getOverlays");
        overlays.setAccessible(true);
        return ((List<?>) overlays.invoke(location.mBaiduMap)).size();
    }

    @Test
    public void fixShownAndSentAsSnapshot() throws Exception {
        LocationData fix = new LocationData();
        fix.setLatitude(30.2741);
        fix.setLongitude(120.1551);
        fix.setRadius(25f);
        fix.setAddress("杭州市西湖区");
        MessageLocationActivity location = open(fix);

        // The map is centred on the fix's coordinates at zoom 17, and its location accuracy is the
        // fix's radius of 25.
        assertEquals(30.2741, location.mBaiduMap.getMapStatus().target.latitude, 1e-9);
        assertEquals(120.1551, location.mBaiduMap.getMapStatus().target.longitude, 1e-9);
        assertEquals(17f, location.mBaiduMap.getMapStatus().zoom, 0f);
        assertEquals(25f, location.mBaiduMap.getLocationData().accuracy, 0f);
        assertEquals(1, markers(location));

        // Sending closes the screen with RESULT_OK and a "location" extra, which holds the path of
        // a non-empty .jpg under the type 5 local file folder.
        location.findViewById(R.id.text_btn_send_location).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(location.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(location).getResultCode());
        String path = shadowOf(location).getResultIntent().getStringExtra("location");
        assertTrue(path, path.startsWith(CommonMethod.getLocalFilePath(5)) && path.endsWith(".jpg"));
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void noFixKeepsTheDefaultCentreAndNoMarker() throws Exception {
        MessageLocationActivity location = open(null);
        // With no fix, the target latitude stays 0, there is no location data and there are no
        // overlays.
        assertEquals(0, location.mBaiduMap.getMapStatus().target.latitude, 0);
        assertNull(location.mBaiduMap.getLocationData());
        assertEquals(0, markers(location));
    }
}
