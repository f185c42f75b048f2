/*
 * Tests the upload screen against servers started fresh before each test, with the FileInfo table
 * emptied first. store() writes a real file into the local folder for its type and inserts its
 * row, and open() builds the screen and returns its two tabs: photos, then videos. rows(), names()
 * and uploadedIcons() read a tab's list after laying it out, and tap() clicks and then drains the
 * main looper. Uploads finish asynchronously, so the tests wait for a toast before checking the
 * copies in the uploads folder, the icons and the rows.
 */
package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.teldelio.recorder.StandInApp.await;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.FileInfo;
import com.teldelio.recorder.ui.base.BaseFragment;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The upload screen lists the stored photos in its first tab and the stored videos in its second; the files
 * ticked there are uploaded to the service server for their order and their rows show as uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class FileUploadActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInApp.start();
        // Only the rows each test stores should be listed.
        StandInApp.deleteAll(FileInfo.class);
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File store(String name, int type, String orderId) throws Exception {
        // Each file's content is its own name, so the uploaded copies compare byte for byte
        // against distinct originals.
        File file = new File(CommonMethod.getLocalFilePath(type), name);
        Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
        // The row is built from the file, its type and its order, as the screens build it.
        MyApplication.fileInfoDaoHelper.insertFileInfo(MyApplication.initFileInfo(file, type, orderId));
        return file;
    }

    private static List<Fragment> open() {
        FileUploadActivity activity = Robolectric.buildActivity(FileUploadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The pager must have exactly two pages: photos at 0 and videos at 1.
        FragmentPagerAdapter pages = (FragmentPagerAdapter) activity.viewPager.getAdapter();
        assertEquals(2, pages.getCount());
        return Arrays.asList(pages.getItem(0), pages.getItem(1));
    }

    /** The page's list, laid out so that its rows are bound. */
    private static RecyclerView rows(Fragment page) {
        return StandInApp.laidOut(page.getView().findViewById(R.id.recyclerView));
    }

    private static List<String> names(Fragment page) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's data rather than the views, so rows outside the screen count too.
        for (Object row : ((BaseQuickAdapter<?, ?>) rows(page).getAdapter()).getData()) {
            names.add(((FileInfo) row).getFileName());
        }
        return names;
    }

    private static String firstRowText(Fragment page) {
        return ((TextView) rows(page).getChildAt(0).findViewById(R.id.tv_name)).getText().toString();
    }

    /** Per shown row, whether its icon is the uploaded one. */
    private static List<Boolean> uploadedIcons(Fragment page) {
        RecyclerView list = rows(page);
        List<Boolean> uploaded = new ArrayList<>();
        // Reads child i for each data item, so every row must be laid out as a child view.
        for (int i = 0; i < ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size(); i++) {
            ImageView icon = list.getChildAt(i).findViewById(R.id.iv_upload_status);
            // A row counts as uploaded when its icon was created from the cloud drawable.
            uploaded.add(shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.cloud);
        }
        return uploaded;
    }

    private static void tap(View view) {
        // The click's queued work, such as clicks being turned back on, runs before the next tap.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void photosAndVideosAreListedInTheirTabs() throws Exception {
        // Type 2 files go to the first tab and type 4 files to the second; 0102 is listed before
        // 0101.
        store("IMG_20990101100000.jpg", 2, "WO1001");
        store("IMG_20990102100000.jpg", 2, "WO1001");
        store("VID_20990103100000.mp4", 4, "WO1001");

        List<Fragment> pages = open();
        // Newest file name first.
        assertEquals(Arrays.asList("IMG_20990102100000.jpg", "IMG_20990101100000.jpg"), names(pages.get(0)));
        assertEquals(Arrays.asList("VID_20990103100000.mp4"), names(pages.get(1)));
        assertEquals("IMG_20990102100000.jpg", firstRowText(pages.get(0)));
        assertEquals("VID_20990103100000.mp4", firstRowText(pages.get(1)));
    }

    @Test
    public void tickedPhotosAreUploadedToTheirOrderAndShownUploaded() throws Exception {
        // The list is newest first, so child 0 is newest and child 2 is oldest.
        File oldest = store("IMG_20990111100000.jpg", 2, "WO1001");
        File middle = store("IMG_20990112100000.jpg", 2, "WO1001");
        File newest = store("IMG_20990113100000.jpg", 2, "WO1001");
        Fragment photos = open().get(0);

        RecyclerView list = rows(photos);
        // Ticks the newest and the oldest photo and skips the middle one.
        tap(list.getChildAt(0).findViewById(R.id.cb_item));
        tap(list.getChildAt(2).findViewById(R.id.cb_item));
        tap(photos.getView().findViewById(R.id.tv_upload));
        // Waits until the completion toast appears, since the uploads run off the main thread.
        await("the uploads", () -> ShadowToast.showedToast(photos.getString(R.string.Upload_complete)));

        // Copies land in a folder named after the order.
        File folder = new File(StandInApp.uploads, "WO1001");
        assertArrayEquals(Files.readAllBytes(newest.toPath()), Files.readAllBytes(new File(folder, newest.getName()).toPath()));
        assertArrayEquals(Files.readAllBytes(oldest.toPath()), Files.readAllBytes(new File(folder, oldest.getName()).toPath()));
        assertFalse(new File(folder, middle.getName()).exists());
        // In list order newest, middle, oldest: only the ticked photos show as uploaded.
        assertEquals(Arrays.asList(true, false, true), uploadedIcons(photos));
        // The unticked row keeps its not-uploaded flag.
        assertFalse(MyApplication.fileInfoDaoHelper.getFileInfo(middle.getName()).getIsUpload());
    }

    /** Select all, untick one, select all again: every photo is uploaded. */
    @Test
    public void selectAllAgainUploadsEveryPhoto() throws Exception {
        for (int i = 1; i <= 7; i++) {
            // Seven photos, IMG_20990131100000.jpg through IMG_20990137100000.jpg.
            store("IMG_2099013" + i + "100000.jpg", 2, "WO1001");
        }
        Fragment photos = open().get(0);
        View all = photos.getView().findViewById(R.id.cb_all);

        // Lays the rows out before the first tap so their checkboxes are bound.
        rows(photos);
        tap(all);
        // Unticks the newest photo after select-all.
        tap(rows(photos).getChildAt(0).findViewById(R.id.cb_item));
        // Select-all again must tick the unticked photo as well.
        tap(all);
        // Lays the rows out again so they are bound to the new ticked state before the upload.
        rows(photos);
        tap(photos.getView().findViewById(R.id.tv_upload));
        await("the uploads", () -> ShadowToast.showedToast(photos.getString(R.string.Upload_complete)));

        // All seven rows show as uploaded, the unticked-then-reticked newest one included.
        assertEquals(Arrays.asList(true, true, true, true, true, true, true), uploadedIcons(photos));
    }

    @Test
    public void refusedUploadShowsFailureAndLeavesRowsNotUploaded() throws Exception {
        // An order the service server does not know: it answers "failure".
        store("IMG_20990121100000.jpg", 2, "WO0000");
        // Both photos belong to WO0000, which the server refuses.
        store("IMG_20990122100000.jpg", 2, "WO0000");
        Fragment photos = open().get(0);

        rows(photos);
        tap(photos.getView().findViewById(R.id.cb_all));
        rows(photos);
        tap(photos.getView().findViewById(R.id.tv_upload));
        String failed = photos.getString(R.string.Upload_failed);
        // startsWith because more text may follow the failure text in the toast.
        await("the failure", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(failed));

        // The loading dialog closes on failure too.
        assertFalse(((BaseFragment) photos).miniDialog.isShowing());
        assertEquals(Arrays.asList(false, false), uploadedIcons(photos));
        assertFalse(MyApplication.fileInfoDaoHelper.getFileInfo("IMG_20990121100000.jpg").getIsUpload());
        // No folder is created for the refused order.
        assertFalse(new File(StandInApp.uploads, "WO0000").exists());
    }
}
