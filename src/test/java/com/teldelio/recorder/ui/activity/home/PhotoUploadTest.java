/*
 * Opens the camera screen for work order WO1003, takes a photo, and checks the JPEG saved on the
 * device: its size, a grey pixel away from the watermark, and a count of white text bands in the
 * left half. It then taps upload in the preview dialog, waits for the completion toast, and
 * compares the server's copy byte for byte and the device's file row. setUp swaps in a fixed
 * location and remarks, and tearDown puts the values it found back.
 */
package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.teldelio.recorder.StandInApp.await;
import static com.teldelio.recorder.StandInApp.withText;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import com.teldelio.recorder.DeviceCamera;
import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.FileInfo;
import com.teldelio.recorder.bean.LocationData;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * A photo taken for a work order on the camera screen and uploaded from its preview: a JPEG of the camera's
 * picture carrying the watermark (address, date, latitude, longitude, remarks), which reaches the service server's
 * folder for that order and is marked as uploaded on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoUploadTest {
    /**
     * The location and remarks found before the test, kept so tearDown can put them back for later
     * tests.
     */
    private LocationData saved;
    private String remarks;

    @Before
    public void setUp() throws Exception {
        StandInApp.start();
        DeviceCamera.cameras();
        saved = MyApplication.LocationData;
        MyApplication.LocationData = new LocationData();
        MyApplication.LocationData.setAddress("1 Harbour Road");
        MyApplication.LocationData.setLatitude(22.5431);
        MyApplication.LocationData.setLongitude(114.0579);
        remarks = UserConfigUtil.getConfig().getRemarks();
        UserConfigUtil.getConfig().setRemarks("pump 4");
    }

    @After
    public void tearDown() {
        // Drains tasks still queued on the main looper before the shared state is put back.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowCamera.clearCameraInfo();
        MyApplication.LocationData = saved;
        UserConfigUtil.getConfig().setRemarks(remarks);
    }

    @Test
    public void photoUploadedFromPreviewLandsInOrdersFolder() throws Exception {
        ActivityController<CameraRecordActivity> controller = Robolectric.buildActivity(CameraRecordActivity.class,
                new Intent().putExtra("orderId", "WO1003")).setup();
        CameraRecordActivity activity = controller.get();
        StandInApp.idleFor(100);

        activity.findViewById(R.id.fab_photograph).performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        String name = ((TextView) preview.findViewById(R.id.text)).getText().toString();
        // The preview's text is the photo's file name, looked up in the folder that
        // getLocalFilePath(2) returns.
        File photo = new File(CommonMethod.getLocalFilePath(2), name);
        // The camera's grey 1280x960 picture, with the watermark's five white lines in its lower left corner.
        byte[] jpeg = Files.readAllBytes(photo.toPath());
        Bitmap picture = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(1280 * 960, picture.getWidth() * picture.getHeight());
        // The upper right corner, far from the watermark, keeps the camera's grey; the tolerance
        // of 4 allows for JPEG rounding.
        assertEquals(Color.red(Color.GRAY), Color.red(picture.getPixel(1270, 10)), 4);
        // Counts bands of rows with a near-white pixel (red above 220) in the left half: a band
        // starts when a white row follows a non-white one, so five separate text lines give 5 and
        // two touching lines would count as one.
        int lines = 0;
        boolean inLine = false;
        for (int y = 0; y < 960; y++) {
            boolean white = false;
            for (int x = 0; x < 640 && !white; x++) {
                white = Color.red(picture.getPixel(x, y)) > 220;
            }
            lines += white && !inLine ? 1 : 0;
            inLine = white;
        }
        assertEquals(5, lines);

        withText(preview.getWindow().getDecorView(), activity.getString(R.string.upload)).performClick();
        File uploaded = new File(new File(StandInApp.uploads, "WO1003"), name);
        // Only once the completion toast shows is the server's file read, so the comparison
        // doesn't race the upload.
        await("the upload", () -> ShadowToast.showedToast(activity.getString(R.string.Upload_complete)));
        assertArrayEquals(jpeg, Files.readAllBytes(uploaded.toPath()));
        // The device's record of the photo, looked up by file name, must name the order and be
        // marked uploaded.
        FileInfo row = MyApplication.fileInfoDaoHelper.getFileInfo(name);
        assertEquals("WO1003", row.getOrderId());
        assertTrue(row.getIsUpload());
        controller.pause().stop().destroy();
    }
}
