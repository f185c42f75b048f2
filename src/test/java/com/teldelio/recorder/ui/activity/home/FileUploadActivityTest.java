package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.FileInfo;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The upload screen lists the stored photos in its first tab and the stored videos in its second.
 */
@RunWith(RobolectricTestRunner.class)
public class FileUploadActivityTest {

    private static void store(String name, int type) {
        File file = new File(CommonMethod.getLocalFilePath(type), name);
        MyApplication.fileInfoDaoHelper.insertFileInfo(MyApplication.initFileInfo(file, type, "order-1"));
    }

    private static List<String> names(Fragment page) {
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        List<String> names = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            names.add(((FileInfo) row).getFileName());
        }
        return names;
    }

    private static String firstRowText(Fragment page) {
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void photosAndVideosAreListedInTheirTabs() {
        // Dates far ahead, so that these rows are the newest on the first page of each tab.
        store("IMG_20990101100000.jpg", 2);
        store("IMG_20990102100000.jpg", 2);
        store("VID_20990103100000.mp4", 4);

        FileUploadActivity activity = Robolectric.buildActivity(FileUploadActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        FragmentPagerAdapter pages = (FragmentPagerAdapter) activity.viewPager.getAdapter();
        assertEquals(2, pages.getCount());
        List<String> photos = names(pages.getItem(0));
        List<String> videos = names(pages.getItem(1));
        // Newest file name first.
        assertEquals(Arrays.asList("IMG_20990102100000.jpg", "IMG_20990101100000.jpg"), photos.subList(0, 2));
        assertEquals("VID_20990103100000.mp4", videos.get(0));
        assertEquals("IMG_20990102100000.jpg", firstRowText(pages.getItem(0)));
        assertEquals("VID_20990103100000.mp4", firstRowText(pages.getItem(1)));
        assertFalse(photos.contains("VID_20990103100000.mp4"));
        assertFalse(videos.contains("IMG_20990102100000.jpg"));
    }
}
