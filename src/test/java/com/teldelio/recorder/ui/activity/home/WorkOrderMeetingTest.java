package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.teldelio.recorder.StandInApp.await;
import static com.teldelio.recorder.StandInApp.withText;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.raldatix.CameraManager;
import cn.raldatix.SDK.VEngineSDK;
import cn.raldatix.SystemCamera;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.teldelio.recorder.DeviceCamera;
import com.teldelio.recorder.R;
import com.teldelio.recorder.Server.CallbackService;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.WorkOrderBean;
import com.teldelio.recorder.ui.activity.contact.CallingActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.utils.HttpUtil;
import com.teldelio.recorder.utils.UserConfigUtil;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The work-order meeting: the list's row button checks the order's meeting and, when none runs, creates
 * it on the service server, else re-joins it; the details screen shows the order and its "入会" action joins the running
 * meeting; a service that cannot be reached closes the loading dialog and offers nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderMeetingTest {

    @Before
    public void setUp() throws Exception {
        StandInApp.start();
        UserConfigUtil.getConfig().setUserEmail("zhang.wei@example.com");
        MyApplication.UserId = "8001";
        DeviceCamera.cameras();
    }

    @After
    public void reset() {
        ShadowCamera.clearCameraInfo();
    }

    private static boolean showing(Dialog dialog) {
        return dialog != null && dialog.isShowing();
    }

    /** The order's meeting as the service server tells it: {status, members}. */
    private static String meeting(String cid) throws InterruptedException {
        String data = JsonUtils.getString(String.valueOf(StandInApp.answer(callback -> HttpUtil.postJson("{\"cid\":\"" + cid + "\"}",
                "/free-api/chat/iceSDK/IFCReqCheckSessionIsRuning", callback))), "data");
        return JsonUtils.getString(data, "status") + " " + JsonUtils.getJSONArray(data, "members", null);
    }

    private static String center(SuperTextView row) {
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    /**
     * The dispatch server's call into the meeting, as the app shows it: the service opens the calling screen
     * as a video call for an incoming call (or, talking at once, for the creator's own meeting, which the SDK
     * answers, its camera open for the call's video) showing the order's id and, once connected, both pictures;
     * leaving it hangs up and lets the camera go; the SDK's mark for an asked-for meeting call is used up.
     */
    private static void meetingCall(boolean incoming) throws Exception {
        Intent[] started = new Intent[1];
        await("the meeting's call", () -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            started[0] = next != null && next.getComponent().getClassName().equals(CallingActivity.class.getName()) ? next : started[0];
            return started[0] != null;
        });
        assertEquals(incoming, started[0].getBooleanExtra(CallingActivity.IS_INCOMING, false));
        assertTrue(started[0].getBooleanExtra(CallingActivity.IS_VIDEO, false));
        if (!incoming) {
            await("the call's camera", () -> CameraManager.getInstance().availble()
                    && shadowOf(((SystemCamera) CameraManager.getInstance().getCamera()).getCamera()).isPreviewing());
        }
        ActivityController<CallingActivity> calling = Robolectric.buildActivity(CallingActivity.class, started[0]).setup();
        assertEquals("WO1007", ((TextView) calling.get().findViewById(R.id.tv_name)).getText().toString().trim());
        assertEquals(View.VISIBLE, calling.get().findViewById(R.id.rl_video_call_view).getVisibility());
        if (!incoming) {
            // The SDK's own answer was confirmed before the screen opened: it shows the call as talking.
            assertEquals(calling.get().getString(R.string.calling_talking_text),
                    ((TextView) calling.get().findViewById(R.id.text_voice_status)).getText().toString());
            assertEquals(View.VISIBLE, calling.get().findViewById(R.id.ll_voice_talking_view).getVisibility());
            assertEquals(View.VISIBLE, calling.get().findViewById(R.id.ll_voice_action_view).getVisibility());
            assertEquals(View.VISIBLE, calling.get().findViewById(R.id.ll_video_action_view).getVisibility());
            assertEquals(View.VISIBLE, calling.get().findViewById(R.id.ll_bottom_view).getVisibility());
            // The zoom bar goes as far as the call's camera zooms.
            int maxZoom = ((SystemCamera) CameraManager.getInstance().getCamera()).getCamera().getParameters().getMaxZoom();
            assertTrue(maxZoom > 0);
            assertEquals(maxZoom, ((SeekBar) calling.get().findViewById(R.id.seekbar)).getMax());
            // On a camera without a flash, as front cameras are, the flash button leaves the camera as it is.
            Camera camera = ((SystemCamera) CameraManager.getInstance().getCamera()).getCamera();
            Camera.Parameters parameters = camera.getParameters();
            parameters.remove("flash-mode");
            camera.setParameters(parameters);
            calling.get().findViewById(R.id.iv_video_flash).performClick();
            assertNull(camera.getParameters().getFlashMode());
        }
        // Once connected, both pictures are shown, each with a size.
        await("the connection", () -> calling.get().getString(R.string.calling_talking_text)
                .equals(((TextView) calling.get().findViewById(R.id.text_voice_status)).getText().toString()));
        for (int id : new int[]{R.id.surface_big_view, R.id.surface_small_view}) {
            View picture = calling.get().findViewById(id);
            assertEquals(View.VISIBLE, picture.getVisibility());
            assertTrue(picture.getWidth() > 0 && picture.getHeight() > 0);
        }
        int callId = started[0].getIntExtra(CallingActivity.CALL_ID, -1);
        calling.destroy();
        await("the hang-up", () -> !VEngineSDK.GetInstance().g_callMap.containsKey(callId));
        await("the camera to be let go", () -> !CameraManager.getInstance().availble());
        Field mark = VEngineSDK.class.getDeclaredField("CreateConf");
        mark.setAccessible(true);
        assertNull(mark.get(VEngineSDK.GetInstance()));
    }

    /** Creator and joiner are each the SDK's user in turn (logged in as the login screen does) and are called in. */
    @Test
    public void meetingCreatedFromListThenJoinedFromDetails() throws Exception {
        try (SdkLogin creator = new SdkLogin()) {
            CallbackService service = Robolectric.buildService(CallbackService.class).create().get();
            meetingCreatedThenJoined(service);
            VEngineSDK.GetInstance().VEngine_HangupAll();
        }
    }

    private void meetingCreatedThenJoined(CallbackService service) throws Exception {
        WorkOrderListActivity list = Robolectric.buildActivity(WorkOrderListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        await("work orders", () -> rows.getAdapter().getItemCount() > 5);
        @SuppressWarnings("unchecked")
        List<WorkOrderBean.DataBean.RecordsBean> records =
                ((com.chad.library.adapter.base.BaseQuickAdapter<WorkOrderBean.DataBean.RecordsBean, ?>) rows.getAdapter()).getData();
        int position = 0;
        while (!records.get(position).getId().equals("WO1007")) {
            position++;
        }
        WorkOrderBean.DataBean.RecordsBean order = records.get(position);
        assertEquals("0 []", meeting("WO1007"));

        TextView button = StandInApp.laidOut(rows).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_incom);
        assertEquals("会议", button.getText().toString());
        button.performClick();
        await("the offer to create a meeting", () -> showing(ShadowDialog.getLatestDialog())
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "创建会议") != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        withText(offer.getWindow().getDecorView(), "是").performClick();
        await("the meeting", () -> !showing(ShadowDialog.getLatestDialog()));
        assertFalse(offer.isShowing());
        assertEquals("1 [\"8001\"]", meeting("WO1007"));
        meetingCall(true);

        // Twice in a row, the meeting's only member taps 会议 again and is called back into the running meeting.
        for (int again = 0; again < 2; again++) {
            button.performClick();
            meetingCall(false);
            assertEquals("1 [\"8001\"]", meeting("WO1007"));
        }

        // Another member opens the order from the list and joins from its details.
        MyApplication.UserId = "8002";
        try (SdkLogin joiner = new SdkLogin("8002")) {
            VEngineSDK.GetInstance().VEngine_SetCallBack(service);
            Intent intent = new Intent(list, WorkOrderDetailsActivity.class).putExtra("data", order);
            WorkOrderDetailsActivity details = Robolectric.buildActivity(WorkOrderDetailsActivity.class, intent).setup().get();
            await("the order's fields", () -> center(details.stvConstructionSite).equals("浙江省杭州市西湖区"));
            assertEquals("城区通信改造2期", center(details.stvName));
            assertEquals("JC202607", center(details.stvWorkOrderNumber));
            withText(details.titlebar, "入会").performClick();
            await("the join", () -> {
                try {
                    return meeting("WO1007").equals("1 [\"8001\",\"8002\"]");
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            });
            await("the loading dialog to close", () -> !details.loadingDialog.isShowing());
            meetingCall(true);
        }
    }

    @Test
    public void detailsOfferCaptureWhenOpenedFromTheCaptureList() {
        WorkOrderBean.DataBean.RecordsBean order =
                GsonUtils.fromJson("{\"id\":\"WO1002\"}", WorkOrderBean.DataBean.RecordsBean.class);
        Intent intent = new Intent().putExtra("data", order).putExtra("from", "main");
        WorkOrderDetailsActivity details = Robolectric.buildActivity(WorkOrderDetailsActivity.class, intent).setup().get();
        assertEquals(null, withText(details.titlebar, "入会"));
        withText(details.titlebar, "拍录").performClick();
        Intent started = shadowOf(details).getNextStartedActivity();
        assertEquals(CameraRecordActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("WO1002", started.getStringExtra("orderId"));
    }

    @Test
    public void detailsShowTheOrderFromTheMainThread() throws Exception {
        List<Thread> readers = new CopyOnWriteArrayList<>();
        WorkOrderBean.DataBean.RecordsBean order = new WorkOrderBean.DataBean.RecordsBean() {
            @Override
            public String getCity() {
                readers.add(Thread.currentThread());
                return "杭州市";
            }
        };
        WorkOrderDetailsActivity details = Robolectric.buildActivity(WorkOrderDetailsActivity.class,
                new Intent().putExtra("data", order)).setup().get();
        await("the order's address", () -> center(details.stvAddress).startsWith("杭州市"));
        assertEquals(Looper.getMainLooper().getThread(), readers.get(0));
    }

    @Test
    public void unreachableServiceClosesTheLoadingDialog() throws Exception {
        WorkOrderBean.DataBean.RecordsBean order =
                GsonUtils.fromJson("{\"id\":\"WO1003\"}", WorkOrderBean.DataBean.RecordsBean.class);
        UserConfigUtil.getConfig().setService_port(String.valueOf(server.StandInServers.freePort()));
        try {
            WorkOrderDetailsActivity details = Robolectric.buildActivity(WorkOrderDetailsActivity.class,
                    new Intent().putExtra("data", order)).setup().get();
            withText(details.titlebar, "入会").performClick();
            assertTrue(details.loadingDialog.isShowing());
            await("the loading dialog to close", () -> !details.loadingDialog.isShowing());
            assertTrue(ShadowDialog.getLatestDialog() == details.loadingDialog);
        } finally {
            StandInApp.start();
        }
    }
}
