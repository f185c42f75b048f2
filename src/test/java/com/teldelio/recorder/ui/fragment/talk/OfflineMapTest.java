/*
 * Drives the offline map screen under Robolectric through a full download cycle and through a
 * click made without a network. Each test opens the screen with open, which waits until no thread
 * is running MapCityListFragment code and only then forces MyApplication.IsHasInternet, so a check
 * still in flight cannot overwrite the forced value. page picks a fragment by type, names and
 * shown read city names from records and from the visible rows, and clickInRow clicks a view
 * inside one laid-out row. setUp runs before every test and empties the download records, the
 * paused list and the stored offline city, so each test starts from nothing.
 */
package com.teldelio.recorder.ui.fragment.talk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.teldelio.recorder.StandInApp.idleFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.activity.talk.OfflineMapActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.utils.ConfirmDialogUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The offline map screen: the city list (search, falling back to all cities), a download started from it,
 * its progress in the download records, pause and resume, back refused while it runs, the finished cities
 * each listed once, one deleted from its row, the other chosen as the offline city and kept for the next visit;
 * without a network no download starts.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineMapTest {

    @Before
    public void setUp() {
        // Runs the main-thread tasks still queued from the last test before its state is cleared.
        shadowOf(Looper.getMainLooper()).idle();
        MKOfflineMap records = new MKOfflineMap();
        // The records outlive the screen, as the reopened screen at the end of the first test
        // shows, and getAllUpdateInfo returns null once none are left, so the null check must
        // stay.
        if (records.getAllUpdateInfo() != null) {
            for (MKOLUpdateElement element : records.getAllUpdateInfo()) {
                records.remove(element.cityID);
            }
        }
        // Holds the ids of paused cities as strings, for example "1" for the first city.
        MyApplication.mMapPauseList.clear();
        UserConfigUtil.getConfig().setOfflineCity("");
    }

    private static OfflineMapActivity open(boolean network) throws InterruptedException {
        // visible() attaches the views, so the lists can lay out their rows.
        OfflineMapActivity activity = Robolectric.buildActivity(OfflineMapActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Without this wait, the fragment's own check could finish after the next line and replace
        // the forced value.
        StandInApp.await("the city list's own network check (a ping)", () -> !pinging());
        MyApplication.IsHasInternet = network;
        return activity;
    }

    private static boolean pinging() {
        // Scans every live thread's stack; the startsWith match also catches MapCityListFragment's
        // inner classes and lambdas.
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith(MapCityListFragment.class.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static <T extends Fragment> T page(OfflineMapActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        // Fails loudly instead of returning null, so a missing page is named in the test's error.
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static List<String> names(List<?> records) {
        List<String> names = new ArrayList<>();
        for (Object record : records) {
            // Entries come either from download records or from search records; any other type
            // throws ClassCastException.
            names.add(record instanceof MKOLUpdateElement ? ((MKOLUpdateElement) record).cityName
                    : ((com.baidu.mapapi.map.offline.MKOLSearchRecord) record).cityName);
        }
        return names;
    }

    private static void clickInRow(RecyclerView rows, int position, int id) {
        // laidOut comes first because a list that has never been laid out yields no view holder
        // for the position.
        StandInApp.laidOut(rows).findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    /** The finished list's rows below the header: each row's city name, before its size. */
    private static List<String> shown(MapCityDownloadFragment downloads) {
        StandInApp.laidOut(downloads.mRvAlreadyView);
        List<String> shown = new ArrayList<>();
        // Starts at 1 because child 0 is the header, and the first three characters are the city
        // name; a name shorter than three characters would throw.
        for (int i = 1; i < downloads.mRvAlreadyView.getChildCount(); i++) {
            shown.add(((TextView) downloads.mRvAlreadyView.getChildAt(i).findViewById(R.id.text_name)).getText().subSequence(0, 3).toString());
        }
        return shown;
    }

    @Test
    public void cityDownloadedPausedChosenAndDeleted() throws Exception {
        OfflineMapActivity activity = open(true);
        MapCityListFragment cities = page(activity, MapCityListFragment.class);
        MapCityDownloadFragment downloads = page(activity, MapCityDownloadFragment.class);
        assertEquals("[北京市, 上海市, 广东省]", names(cities.mCityList).toString());
        cities.mEditName.setText("州");
        // Typing "州" keeps only the one matching city, while "拉萨" matches nothing and the list
        // falls back to all cities.
        assertEquals("[广州市]", names(cities.mCityList).toString());
        cities.mEditName.setText("拉萨");
        assertEquals("[北京市, 上海市, 广东省]", names(cities.mCityList).toString());
        cities.mEditName.setText("");

        // A city without child cities downloads from its own row.
        cities.mListView.performItemClick(new View(activity), 0, 0);
        assertEquals(activity.getString(R.string.offline_map_start_down_text, "北京市"), ShadowToast.getTextOfLatestToast());
        // 1600 ms lets the download run only part of the way, so the ratio check below sees it
        // still in progress.
        idleFor(1600);
        assertEquals("[北京市]", names(downloads.mDownloadingCityList).toString());
        int ratio = downloads.mDownloadingCityList.get(0).ratio;
        assertTrue(ratio > 0 && ratio < 100);

        // Back is refused while it runs.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back opens a confirm dialog and leaves the screen open; the dialog is dismissed so later
        // clicks reach the screen.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConfirmDialogUtil);
        assertFalse(activity.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();

        StandInApp.laidOut(downloads.mRvAlreadyView);
        clickInRow(downloads.mRvDownloadingView, 0, R.id.image_btn_pause);
        // The first click on a row's pause button adds city id 1 to the paused list.
        assertTrue(MyApplication.mMapPauseList.contains("1"));
        idleFor(2000);
        // The ratio is still the one read before the pause after 2000 ms, which shows the download
        // stopped.
        assertEquals(ratio, activity.getOffline().getUpdateInfo(1).ratio);
        // Meanwhile 上海市 downloads and finishes; then 北京市 resumes and finishes after it.
        cities.mListView.performItemClick(new View(activity), 1, 1);
        idleFor(5600);
        assertEquals("[上海市]", shown(downloads).toString());
        clickInRow(downloads.mRvDownloadingView, 0, R.id.image_btn_pause);
        // A second click on the same button resumes the download and takes the id back out.
        assertFalse(MyApplication.mMapPauseList.contains("1"));
        idleFor(4000);
        // Once the downloading list is empty, both cities have finished.
        assertEquals(0, downloads.mDownloadingCityList.size());

        // Each finished city shows once (header row first), and a row's delete deletes its city.
        assertEquals("[北京市, 上海市]", shown(downloads).toString());
        // Position 1 is the first city row under the header, here 北京市, so city 1's record goes
        // away.
        clickInRow(downloads.mRvAlreadyView, 1, R.id.image_btn_delete);
        assertNull(activity.getOffline().getUpdateInfo(1));
        assertEquals("[上海市]", shown(downloads).toString());

        // The finished city becomes the offline city.
        clickInRow(downloads.mRvAlreadyView, 1, R.id.image_btn_switch_city);
        assertEquals("上海市", UserConfigUtil.getConfig().getOfflineCity());
        assertEquals(31.2304, UserConfigUtil.getConfig().getOfflineLatLng(), 1e-9);
        // Choosing a city closes the screen with RESULT_OK for the screen that opened it.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // Its record stays for the next visit.
        OfflineMapActivity again = open(true);
        // A new screen reads the record the first one left behind.
        assertEquals("[上海市]", names(page(again, MapCityDownloadFragment.class).mAlreadyDownCityList).toString());
    }

    @Test
    public void withoutNetworkNoDownloadStarts() throws Exception {
        OfflineMapActivity activity = open(false);
        MapCityListFragment cities = page(activity, MapCityListFragment.class);
        cities.mListView.performItemClick(new View(activity), 1, 1);
        // Without a network the click only shows the error toast; after 1000 ms there are still no
        // records at all.
        assertEquals(activity.getString(R.string.common_network_error_text_address), ShadowToast.getTextOfLatestToast());
        idleFor(1000);
        assertNull(activity.getOffline().getAllUpdateInfo());
    }
}
