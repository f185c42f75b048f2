package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.FileInfo;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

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
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * A photo taken for a work order on the camera screen and uploaded from its preview: the file reaches the
 * service server's folder for that order and is marked as uploaded on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoUploadTest {

    @Before
    public void setUp() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        StandInApp.start();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowCamera.clearCameraInfo();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void photoUploadedFromPreviewLandsInOrdersFolder() throws Exception {
        ActivityController<CameraRecordActivity> controller = Robolectric.buildActivity(CameraRecordActivity.class,
                new Intent().putExtra("orderId", "WO1003")).setup();
        CameraRecordActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        activity.findViewById(R.id.fab_photograph).performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        String name = ((TextView) preview.findViewById(R.id.text)).getText().toString();
        File photo = new File(CommonMethod.getLocalFilePath(2), name);
        assertTrue(photo.getPath(), photo.length() > 0);

        withText(preview.getWindow().getDecorView(), activity.getString(R.string.upload)).performClick();
        File uploaded = new File(new File(StandInApp.uploads, "WO1003"), name);
        await("the upload", () -> ShadowToast.showedToast(activity.getString(R.string.Upload_complete)));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(uploaded.toPath()));
        FileInfo row = MyApplication.fileInfoDaoHelper.getFileInfo(name);
        assertEquals("WO1003", row.getOrderId());
        assertTrue(row.getIsUpload());
        controller.pause().stop().destroy();
    }
}
