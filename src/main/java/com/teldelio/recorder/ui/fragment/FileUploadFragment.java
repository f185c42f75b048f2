/*
 * Shows a paged list of stored FileInfo records for one type and lets the user select rows, then
 * upload or delete the selection. findView sets up the adapter and posts the first load, and each
 * load-more request calls initData again with the next page. Row checkboxes, the select-all box
 * and the upload and delete actions all share upLoadLists. submitFile uploads the selected files
 * one after another, using num as the shared cursor, and then reloads from page 0. For type 8 the
 * list shows up to two local log files, and the selection and upload controls are hidden.
 */
package com.teldelio.recorder.ui.fragment;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.FileInfo;
import com.teldelio.recorder.ui.base.BaseFragment;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.RequestUtil;
import com.teldelio.recorder.utils.ToastUtil;
import com.teldelio.recorder.utils.UploadUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 *  文件上传记录
 */
public class FileUploadFragment extends BaseFragment {

    @BindView(R.id.iv_zanwu)
    AppCompatImageView ivZanwu;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.cb_all)
    CheckBox cbAll;
    @BindView(R.id.tv_upload)
    XUIAlphaTextView tvUpload;
    @BindView(R.id.tv_delete)
    XUIAlphaTextView tvDelete;
    private FileUploadAdapter adapter;
    /**
     * Next page index passed to getFileInfo; it grows only after a full page and goes back to 0
     * after an upload, a failure or a delete.
     */
    private int page;
    private List<FileInfo> lists;

    /**
     * The rows the user has ticked. The upload and delete actions act on exactly this list, not on
     * each row's checked flag.
     */
    private List<FileInfo> upLoadLists;

    private int type;
    /**
     * The type is stored before the fragment is shown, because initData and the adapter's convert
     * both branch on it.
     */
    public static FileUploadFragment newInstance(int type){
        return new FileUploadFragment().setContent(type);
    }
    public FileUploadFragment setContent(int type){
        this.type = type;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fileupload;
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void findView(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new FileUploadAdapter(R.layout.item_fileupload);
        showLoadView(adapter);
        recyclerView.setAdapter(adapter);

        // The first load is posted rather than run inline. initData touches cbAll, llUp and the
        // adapter, so they must already be bound.
        MyApplication.getInstance().runOnMainThread(()->{
            initData(type);
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            initData(type);
        });
        // this.adapter is needed here because the lambda's own adapter parameter shadows the
        // field.
        adapter.setOnItemClickListener((adapter, view1, position) -> CommonMethod.preview(getActivity(),this.adapter.getData().get(position).getFilePath()));

    }

    @Override
    public void bindEvent() {
        initMiniDialog();
    }

    @Override
    public void initView() {
        // Both lists must exist before the first initData or any checkbox tap, since those write
        // to them without null checks.
        lists = new ArrayList<>();
        upLoadLists = new ArrayList<>();

    }


    /**
     * Index in upLoadLists of the file submitFile sends next.
     */
    int num = 0;
    @OnClick({R.id.cb_all, R.id.tv_delete,R.id.tv_upload})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cb_all:
                // Copies the select-all state onto every loaded row and sets upLoadLists to match.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    adapter.getData().get(i).setChecked(cbAll.isChecked());
                }
                upLoadLists.clear();
                if (cbAll.isChecked()) {
                    upLoadLists.addAll(adapter.getData());
                }
                adapter.notifyDataSetChanged();
                break;
            case R.id.tv_delete:
                // Deletion runs only from the confirm button; cancel just closes the dialog.
                DialogLoader.getInstance().showConfirmDialog(
                        getContext(),
                        "确认要删除文件？",
                        "确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            deleteFile();
                        },
                        "取消",
                        (dialog, which) -> dialog.dismiss());

               break;
            case R.id.tv_upload:
                if(upLoadLists.size() == 0){
                    ToastUtil.show(getActivity(),getString(R.string.Please_select_the_file_to_upload));
                    return;
                }
                LogUtils.i(GsonUtils.toJson(upLoadLists));
                submitFile();
        }
    }



    /**
     * A page holding fewer than 10 records is treated as the last one. For example, with 23
     * records, pages 0 and 1 return 10 each and page is raised twice, then page 2 returns 3 and
     * load-more ends.
     */
    private void initData(int type) {
        if (type == 8) {
            cbAll.setVisibility(View.GONE);
            tvUpload.setVisibility(View.GONE);
            llUp.setVisibility(View.GONE);

            // Each log file is listed only if it exists, with its size turned into readable text
            // by byte2FitMemorySize.
            if (FileUtils.isFile(CommonMethod.getLogPath())) {
                FileInfo fileInfo = new FileInfo();
                File file = new File(CommonMethod.getLogPath());
                fileInfo.setFileName("VEnginelogs.txt");
                fileInfo.setFilePath(CommonMethod.getLogPath());
                fileInfo.setFileLength(ConvertUtils.byte2FitMemorySize(file.length()));
                lists.add(fileInfo);
            }
            if (FileUtils.isFile(CommonMethod.getErrorLogPath())) {
                FileInfo fileInfo = new FileInfo();
                File file = new File(CommonMethod.getErrorLogPath());
                fileInfo.setFileName("error_log.txt");
                fileInfo.setFilePath(CommonMethod.getErrorLogPath());
                fileInfo.setFileLength(ConvertUtils.byte2FitMemorySize(file.length()));
                lists.add(fileInfo);
            }
            adapter.setNewInstance(lists);
            adapter.getLoadMoreModule().loadMoreEnd(true);
            return;
        }
        lists = MyApplication.fileInfoDaoHelper.getFileInfo(type, page);
        LogUtils.i(GsonUtils.toJson(lists));
        // Later pages are appended and arrive unticked, so the select-all box is cleared to stay
        // true to the rows. Page 0 replaces the list and shows the empty-state image when nothing
        // came back.
        if (page != 0) {
            cbAll.setChecked(false);
            adapter.addData(lists);
        } else {
            if (lists.size() == 0) {
                ivZanwu.setVisibility(View.VISIBLE);
            } else {
                ivZanwu.setVisibility(View.GONE);
            }
            adapter.setNewInstance(lists);
        }
        if (lists.size() < 10) {
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            page++;
            adapter.getLoadMoreModule().loadMoreComplete();
        }

    }

    /**
     * Each call uploads the file at index num. On success the record is updated, num goes up and
     * submitFile calls itself for the next file. The message shows num before the increment, so
     * three files read 0/3, 1/3 and 2/3. After the third success num equals 3, so the dialog
     * closes and the state resets.
     */
    private void submitFile() {
        miniDialog.show();
        MyApplication.getInstance().runOnMainThread(()->{
            miniDialog.updateMessage(getString(R.string.Uploading)+num+"/"+upLoadLists.size());
        });
        UploadUtil.uploadFile2(upLoadLists.get(num).getFilePath(), null, upLoadLists.get(num).getOrderId(), new RequestUtil.RequestCallBack() {
            @Override
            public void onSuccess(String result) {
                // The record is updated only after the server call succeeds, so a failed file
                // keeps its earlier state.
                MyApplication.fileInfoDaoHelper.updateFileInfo(upLoadLists.get(num));
                num++;
                if (upLoadLists.size() == num) {
                    MyApplication.getInstance().runOnMainThread(()->{
                        miniDialog.dismiss();
                        num = 0;
                        upLoadLists.clear();
                        cbAll.setChecked(false);
                        page = 0;
                        initData(type);
                        ToastUtil.show(getActivity(),getString(R.string.Upload_complete));
                    });
                } else {
                    submitFile();
                }
            }

            @Override
            public void onError(Exception e) {
                // The first failure stops the chain: later files are not tried. The selection,
                // num, the row flags and the paging are all reset, and the list reloads from page
                // 0.
                try {
                    MyApplication.getInstance().runOnMainThread(()->{
                        MyApplication.getInstance().runOnMainThread(()->{
                            miniDialog.dismiss();
                        });
                        num = 0;
                        upLoadLists.clear();
                        cbAll.setChecked(false);
                        page = 0;

                        for (int i = 0; i < adapter.getData().size(); i++) {
                            adapter.getData().get(i).setChecked(false);
                        }
                        initData(type);
                        adapter.notifyDataSetChanged();
                        ToastUtil.show(getActivity(),getString(R.string.Upload_failed)+e.getMessage());
                    });

                }catch (Exception e1){
                    e1.printStackTrace();

                }

            }
        });

    }
    /**
     * Only the selected records are removed through the DAO. The selection is then reset and page
     * 0 reloaded, so the removed rows drop out of the list.
     */
    private void deleteFile() {
        for (int i = 0; i < upLoadLists.size(); i++) {
            MyApplication.fileInfoDaoHelper.deleteFileInfo(upLoadLists.get(i));

        }
        ToastUtil.show(getActivity(), "删除成功！");
        num = 0;
        upLoadLists.clear();
        cbAll.setChecked(false);
        page = 0;
        initData(type);
    }
    @BindView(R.id.ll_up)
    LinearLayoutCompat llUp;
    /**
     * Compares only counts. Ticking the last unticked loaded row makes the selection size equal
     * the row count, which ticks cbAll.
     */
    private void checkSelectALL() {
        if(upLoadLists.size() == adapter.getData().size()){
            cbAll.setChecked(true);
        }
    }
    /**
     * Implementing LoadMoreModule is what lets getLoadMoreModule work on this adapter;
     * addLoadMoreModule supplies the module.
     */
    public class FileUploadAdapter extends BaseQuickAdapter<FileInfo, BaseViewHolder> implements LoadMoreModule {
        public FileUploadAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, FileInfo fileInfo) {
            baseViewHolder
                    .setText(R.id.tv_name, fileInfo.getFileName())
                    .setText(R.id.tv_size, fileInfo.getFileLength());

            // Type 8 rows are view-only, so both the checkbox and the upload-status icon are
            // hidden.
            if(type == 8){
                baseViewHolder.getView(R.id.cb_item).setVisibility(View.GONE);
                baseViewHolder.getView(R.id.iv_upload_status).setVisibility(View.GONE);
            }else {
                CheckBox cb_item = baseViewHolder.getView(R.id.cb_item);
                // The old listener is detached before setChecked so that binding a recycled
                // checkbox never changes upLoadLists. Only a user tap reaches the listener below.
                cb_item.setOnCheckedChangeListener(null);
                cb_item.setChecked(fileInfo.getChecked());
                cb_item.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    fileInfo.setChecked(buttonView.isChecked());
                    if (buttonView.isChecked()) {
                        upLoadLists.add(fileInfo);
                        checkSelectALL();
                    } else {
                        upLoadLists.remove(fileInfo);
                        // Setting cbAll in code does not fire its click handler, so the other rows
                        // keep their state.
                        cbAll.setChecked(false);
                    }
                });
                // The cloud icon shows whether this record has already been uploaded.
                if (fileInfo.getIsUpload()) {
                    baseViewHolder.setImageResource(R.id.iv_upload_status, R.drawable.cloud);
                } else {
                    baseViewHolder.setImageResource(R.id.iv_upload_status, R.drawable.cloudapp);
                }
            }

        }

        @Override
        public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
            return new BaseLoadMoreModule(this);
        }
    }
}
