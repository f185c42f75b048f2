/*
 * Shows a paged, pull-to-refresh list of work orders fetched for the configured user. The list can
 * be filtered by status from a title-bar popup and by a task-name text field. The first load, a
 * refresh, a filter change and a text edit each reset page to 1 and call initData. Load-more calls
 * initData without changing page. initData builds the query from page, pageSize, orderStatus and
 * the text field. Its callbacks hop to the main thread and drop any response whose request id is
 * no longer the latest. Tapping a row opens WorkOrderDetailsActivity with that record.
 */
package com.teldelio.recorder.ui.activity.home;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.popupwindow.popup.XUISimplePopup;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.WorkOrderBean;
import com.teldelio.recorder.ui.adapter.WorkOrderListAdapter;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.HttpUtil;
import com.teldelio.recorder.utils.RequestUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.io.Serializable;

public class WorkOrderListActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.titlebar)
    TitleBar titlebar;
    private WorkOrderListAdapter adapter;

    private XUISimplePopup mListPopup;
    /**
     * Next page to request, starting at 1. It advances only after a page with records is shown, so
     * a failed or empty load retries the same page.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Id of the latest request. Responses to older requests are ignored.
     */
    private int requestSeq = 0;
    /**
     * Status filter sent to the server. -1 means none, so the orderStatus parameter is left out of
     * the query.
     */
    private int orderStatus = -1;
    @BindView(R.id.et_taskName)
    EditText etTaskName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_order_list;
    }

    @Override
    public void findView() {

    }


    @Override
    public void initView() {
        smartRefresh.setRefreshHeader(new MaterialHeader(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The boolean passed to the adapter is true whenever the launching intent carries a "from"
        // extra, whatever its value.
        adapter = new WorkOrderListAdapter(R.layout.item_workorder, getIntent().getStringExtra("from") != null,this);
        showLoadView(adapter);
        recyclerView.setAdapter(adapter);
        goBack();
        // The popup width is 170dp converted to pixels. A selection relabels the title-bar action,
        // maps the title to a status code and reloads from page 1. A title matching no case leaves
        // orderStatus unchanged, and status code 1 has no entry.
        mListPopup = new XUISimplePopup<>(WorkOrderListActivity.this, ResUtils.getStringArray(R.array.order_status))
                .create(DensityUtils.dp2px(WorkOrderListActivity.this, 170), (adapter, item, position) -> {
                    setTextAction(item.getTitle().toString());
                    switch (item.getTitle().toString()) {
                        case "全部":
                            orderStatus = -1;
                            break;
                        case "创建中":
                            orderStatus = 0;
                            break;
                        case "已完成":
                            orderStatus = 2;
                            break;
                        case "已作废":
                            orderStatus = 3;
                            break;
                        case "申请质检":
                            orderStatus = 4;
                            break;
                        case "自检中":
                            orderStatus = 5;
                            break;
                        case "质检中":
                            orderStatus = 6;
                            break;
                        case "验收中":
                            orderStatus = 7;
                            break;
                    }
                    page = 1;
                    initData();
                }).setHasDivider(true);
        // The initial label matches the default orderStatus of -1.
        setTextAction("全部");
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                initData();
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The record is cast to Serializable so it fits in the bundle. The detail screen
            // receives the same "from" extra that opened this list.
            bundle.putSerializable("data",  (Serializable) adapter.getData().get(position));
            bundle.putString("from", getIntent().getStringExtra("from"));
            CommonMethod.startActivity(this, WorkOrderDetailsActivity.class, bundle);
        });
        // Load-more reuses initData without resetting page, so it fetches the page number left by
        // the last successful load.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::initData);
        page = 1;
        initData();
        etTaskName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit restarts from page 1 and fires a request. Older in-flight requests are
                // discarded by the requestSeq check, so only the result for the latest text is
                // shown.
                page = 1;
                initData();
            }
        });
    }

    /**
     * Replaces any existing title-bar actions with one text action showing title. Tapping that
     * action opens the status popup below it. Clearing first keeps a single action.
     */
    private void setTextAction(String title) {
        titlebar.removeAllActions();
        TitleBar.TextAction textAction = new TitleBar.TextAction(title) {
            @Override
            public void performAction(View view) {
                mListPopup.showDown(view);
            }
        };
        titlebar.addAction(textAction);
    }

    private void initData() {
        // Yields either "" or "orderStatus=N&", so the trailing ampersand joins the userId
        // parameter that follows.
        String status = orderStatus == -1 ? "" : "orderStatus=" + orderStatus + "&";
        String taskNameStr = "";
        if (!etTaskName.getText().toString().equals("")) {
            // The task name is URI-encoded so spaces or ampersands in it cannot break the query
            // string. Empty text omits the parameter.
            taskNameStr = "&taskName=" + Uri.encode(etTaskName.getText().toString());
        }
        // Pre-increment gives this request a fresh id and makes it the latest. For example, with
        // requestSeq at 3, requestId becomes 4, and a late reply for request 3 then fails the
        // check and is dropped.
        final int requestId = ++requestSeq;
        // Example query for page 2, status 5 and text "ab":
        // ?current=2&size=10&isAsc=1&orderStatus=5&userId=<email>&taskName=ab.
        HttpUtil.get("/ocp/ocp2/kanban/check/pageByUserId" + "?current=" + page + "&size=" + pageSize + "&isAsc=1&" + status + "userId=" + UserConfigUtil.getConfig().getUserEmail() + taskNameStr, new RequestUtil.RequestCallBack() {
            @Override
            public void onSuccess(String json) {
                LogUtils.e(json);
                MyApplication.getInstance().runOnMainThread(() -> {
                    // The check runs on the main thread, where requestSeq is also written, so a
                    // stale response cannot overwrite newer results or end the refresh animation.
                    if (requestId != requestSeq) {
                        return;
                    }
                    try {
                        smartRefresh.finishRefresh();
                        WorkOrderBean t = GsonUtils.fromJson(json, WorkOrderBean.class);
                        // When requestCode rejects the response, the list shows the empty view.
                        if (requestCode(t)) {
                            // Page 1 replaces the list instead of appending. An empty first page
                            // shows the empty view and keeps page at 1.
                            if (page == 1) {
                                if (t.getData().getRecords().size() == 0) {
                                    showEmptyView(adapter);
                                } else {
                                    page++;
                                    adapter.setNewInstance(t.getData().getRecords());
                                }
                            } else if (t.getData().getRecords().size() != 0) {
                                page++;
                                adapter.addData(t.getData().getRecords());
                            }

                            // A page shorter than pageSize (say 7 of 10 records) means no more
                            // data, so load-more is ended. A full page of 10 keeps load-more
                            // enabled.
                            if (t.getData().getRecords().size() < pageSize) {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                adapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            showEmptyView(adapter);
                        }
                    } catch (Exception e) {
                        // Any parsing failure, or a missing data object, is reported as a short
                        // toast with the exception message.
                        ToastUtils.showShort(e.getMessage());
                        e.printStackTrace();
                    }

                });
            }

            @Override
            public void onError(Exception e) {
                LogUtils.e(e.getMessage());
                MyApplication.getInstance().runOnMainThread(() -> {
                    // Stale failures are ignored just like stale successes. Otherwise refresh
                    // stops and load-more is marked failed, so the user can retry the same page.
                    if (requestId != requestSeq) {
                        return;
                    }
                    smartRefresh.finishRefresh();
                    adapter.getLoadMoreModule().loadMoreFail();
                });
            }
        });
    }

    @Override
    public void bindEvent() {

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
}
