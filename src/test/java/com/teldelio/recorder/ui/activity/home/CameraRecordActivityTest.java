/*
 * Drives the camera screen with Robolectric shadows for the camera, the microphone and an H.264
 * encoder, which are set up before each test and cleared after it. A click on fab_videotape starts
 * and stops recording, and the test feeds preview frames by hand. The results are read through the
 * static mGLRecord recorder and MyApplication.fileInfoDaoHelper: the MP4 file and its type-4 row
 * carrying the intent's orderId. The other tests cover leaving mid-recording, with no live
 * pcm-capture thread afterwards, and the clock stopping once the screen is destroyed. The static
 * MyApplication.isRecording is shared across tests and reset after each one.
 */
package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.teldelio.recorder.StandInApp.idleFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaFormat;
import android.os.Looper;
import android.widget.TextView;

import com.teldelio.recorder.DeviceCamera;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.FileInfo;
import com.teldelio.recorder.camerarecord.media.encode.RecordSetting;
import com.teldelio.recorder.ui.base.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaCodec;

import java.io.File;

/**
 * The camera screen records through its recorder: a video started and stopped leaves an MP4 file
 * under the videos folder and a FileInfo row of type 4 for the upload screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraRecordActivityTest {

    @Before
    public void device() {
        // The device: a back and a front camera, a microphone returning a buffer of silence every 20 ms, and an
        // H.264 encoder whose input holds a whole preview frame (the stand-in codec copies input
        // to output).
        DeviceCamera.cameras();
        // Each read waits 20 ms and reports the whole requested size as read, which paces the
        // capture thread.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInDirectBuffer(java.nio.ByteBuffer buffer, int sizeInBytes, boolean isBlocking) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the caller can still see that it was
                    // interrupted.
                    Thread.currentThread().interrupt();
                }
                return sizeInBytes;
            }
        });
        // 1280 * 960 = 1,228,800 pixels at 3/2 bytes each gives 1,843,200 bytes, one YUV 4:2:0
        // frame.
        int frame = 1280 * 960 * 3 / 2;
        // Input and output buffers both hold one frame, so a copied frame always fits.
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC,
                new ShadowMediaCodec.CodecConfig(frame, frame, (in, out) -> out.put(in)));
    }

    @After
    public void reset() {
        // Runs what the taps left queued (ButterKnife turns clicks back on from the main looper).
        shadowOf(Looper.getMainLooper()).idle();
        // Shadow state is static, so it is cleared here for the next test's device() to start
        // clean.
        ShadowCamera.clearCameraInfo();
        ShadowAudioRecord.clearSource();
        ShadowMediaCodec.clearCodecs();
        // Static flag: a test that fails mid-recording would otherwise leave it true for the next
        // test.
        MyApplication.isRecording = false;
    }

    @Test
    public void videoStartedAndStoppedLeavesFileAndRow() {
        ActivityController<CameraRecordActivity> controller = Robolectric.buildActivity(CameraRecordActivity.class,
                new Intent().putExtra("orderId", "order-7")).setup();
        CameraRecordActivity activity = controller.get();
        // Lets the screen's start-up work run so that the preview is running before the checks.
        idleFor(100);
        // The recorder's width and height size the frames fed below, so they match what the
        // encoder expects.
        RecordSetting setting = CameraRecordActivity.mGLRecord.recorder.getRecordSetting();
        Camera camera = CameraRecordActivity.mGLRecord.recorder.getCameraManager().getmCamera();
        assertTrue(shadowOf(camera).isPreviewing());

        activity.findViewById(R.id.fab_videotape).performClick();
        // The flag turns true directly on the click, with no looper run needed.
        assertTrue(MyApplication.isRecording);
        // Two preview frames from the camera while recording.
        byte[] frame = new byte[setting.getWidth() * setting.getHeight() * 3 / 2];
        shadowOf(camera).invokePreviewCallback(frame);
        shadowOf(camera).invokePreviewCallback(frame);
        // Stopping within 1.5 s is refused.
        idleFor(1600);
        // 1,600 ms have passed since the start click, which is beyond the 1.5 s minimum, so this
        // click stops the recording.
        activity.findViewById(R.id.fab_videotape).performClick();
        assertFalse(MyApplication.isRecording);

        File file = CameraRecordActivity.mGLRecord.getFileVideo();
        // The row is found by the recorded file's name and must carry the intent's orderId.
        FileInfo video = MyApplication.fileInfoDaoHelper.getFileInfo(file.getName());
        assertEquals(4, video.getFileType());
        assertEquals("order-7", video.getOrderId());
        assertEquals(file.getPath(), video.getFilePath());
        // The path is the assertion message, so a failure shows where the file went.
        assertTrue(file.getPath(), file.getName().endsWith(".mp4") && file.getParentFile().getName().equals("videos"));
        // At least the two frames went through the encoder into the file.
        assertTrue(file.length() >= 2L * frame.length);
        // Running the whole lifecycle to destroy must release the camera.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void leavingWhileRecordingKeepsTheVideoAndFreesTheMicrophone() {
        ActivityController<CameraRecordActivity> controller = Robolectric.buildActivity(CameraRecordActivity.class,
                new Intent().putExtra("orderId", "order-8")).setup();
        idleFor(100);
        RecordSetting setting = CameraRecordActivity.mGLRecord.recorder.getRecordSetting();
        Camera camera = CameraRecordActivity.mGLRecord.recorder.getCameraManager().getmCamera();
        controller.get().findViewById(R.id.fab_videotape).performClick();
        idleFor(100);
        // One frame is fed while recording, so there is something to keep when the screen stops.
        shadowOf(camera).invokePreviewCallback(new byte[setting.getWidth() * setting.getHeight() * 3 / 2]);

        // Stopping the screen while recording ends the recording and stores the row, without a
        // second click.
        controller.pause().stop();
        assertFalse(MyApplication.isRecording);
        FileInfo video = MyApplication.fileInfoDaoHelper.getFileInfo(CameraRecordActivity.mGLRecord.getFileVideo().getName());
        assertEquals("order-8", video.getOrderId());
        // No thread named pcm-capture may still be alive, meaning the microphone reader ended.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            assertFalse(thread.getName().equals("pcm-capture") && thread.isAlive());
        }
        controller.destroy();
    }

    @Test
    public void clockStopsWhenTheScreenIsDestroyed() {
        ActivityController<CameraRecordActivity> controller = Robolectric.buildActivity(CameraRecordActivity.class,
                new Intent().putExtra("orderId", "order-9")).setup();
        idleFor(100);
        TextView time = controller.get().findViewById(R.id.tv_time);
        // After 100 ms the clock has already written a time.
        assertFalse(time.getText().toString().isEmpty());
        controller.pause().stop().destroy();
        // The text is blanked after destroy; if it is still blank 2 s later, no tick rewrote it.
        time.setText("");
        idleFor(2000);
        assertEquals("", time.getText().toString());
    }
}
