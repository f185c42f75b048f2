package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.teldelio.recorder.StandInApp.withText;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.WorkOrderBean;
import com.teldelio.recorder.ui.adapter.WorkOrderListAdapter;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The work-order list of the logged-in user against the stand-in service server: ten orders a page and the
 * rest when the user scrolls to the end; the status chosen in the title bar's popup and the typed task name
 * narrow the list on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderListActivityTest {

    @Before
    public void setUp() throws Exception {
        StandInApp.start();
        // zhang.wei has the twelve orders WO1001…WO1012 of the data file.
        UserConfigUtil.getConfig().setUserEmail("zhang.wei@example.com");
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        StandInApp.await(what, Duration.ofMillis(20), condition);
    }

    private static List<String> taskNames(WorkOrderListAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (WorkOrderBean.DataBean.RecordsBean record : adapter.getData()) {
            names.add(record.getTaskName());
        }
        return names;
    }

    @Test
    public void pagesFiltersAndSearches() throws Exception {
        WorkOrderListActivity activity = Robolectric.buildActivity(WorkOrderListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        WorkOrderListAdapter adapter = (WorkOrderListAdapter) list.getAdapter();
        await("the first page", () -> adapter.getData().size() == 10);
        assertEquals("线路巡检1", adapter.getData().get(0).getTaskName());

        // Scrolled to the end, the list loads the next page: the last two orders, and no more after them.
        list.scrollToPosition(adapter.getItemCount() - 1);
        await("the second page", () -> adapter.getData().size() == 12);
        assertEquals(Arrays.asList("管道验收11", "光缆熔接12"), taskNames(adapter).subList(10, 12));
        await("the end of the list", () -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);

        // The title bar's action opens the status popup; 质检中 is status 6.
        View titleBar = activity.findViewById(R.id.titlebar);
        withText(titleBar, "全部").performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView statuses = (ListView) popup.getContentView();
        int position = 0;
        while (!statuses.getAdapter().getItem(position).toString().equals("质检中")) {
            position++;
        }
        statuses.performItemClick(statuses.getAdapter().getView(position, null, statuses), position, position);
        await("the orders in 质检中", () -> taskNames(adapter).equals(Arrays.asList("线路巡检5", "基站安装10")));
        // The action shows the chosen status.
        assertNotNull(withText(titleBar, "质检中"));

        // The typed task name is searched on the server, within the chosen status.
        ((EditText) activity.findViewById(R.id.et_taskName)).setText("巡检");
        await("the search", () -> taskNames(adapter).equals(Arrays.asList("线路巡检5")));
    }
}
