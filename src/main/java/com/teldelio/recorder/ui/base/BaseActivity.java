/*
 * Base activity that fixes the lifecycle order for every screen: portrait lock, content view,
 * ButterKnife binding and toolbar lookup, registration with ActManagerUtil, system-bar styling,
 * then the subclass hooks findView, bindEvent and initView in that order. It holds two separate
 * progress dialogs, a lazily built miniDialog and a LoadingDialog used by showLoading and
 * closeLoading. It also turns hardware key presses into engine SDK calls for push-to-talk and SOS.
 * Shared helpers swap an empty or loading placeholder into list adapters and upload a file,
 * updating the local file record when the upload succeeds.
 */
package com.teldelio.recorder.ui.base;

import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.BaseBean;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.ActManagerUtil;
import com.teldelio.recorder.utils.LoadingDialog;
import com.teldelio.recorder.utils.RequestUtil;
import com.teldelio.recorder.utils.ToastUtil;
import com.teldelio.recorder.utils.UploadUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.io.File;

/**
 * 所有Activity的基类
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {
    /**
     * Simple class name of the concrete subclass, so log tags differ per screen.
     */
    protected final String TAG = getClass().getSimpleName();
    public MiniLoadingDialog miniDialog;
    /**
     * One placeholder view reused across every adapter passed to setAdapterView.
     */
    public View adapterView;

    TextView mTextToolBarTitle;
    ImageView mImageBtnToolbarRightIcon;
    ImageView mImageBtnGoBack;
    public TitleBar titlebar;
    private LoadingDialog mLoadingDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the activity starts in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and initToolBar, because both look up
        // views in it.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initToolBar();
        // Pushed here and popped in onDestroy, so ActManagerUtil tracks every live screen for
        // exit().
        ActManagerUtil.getInstance().push(this);
        ImmersionBarInit();
        StatusBarUtils.setNavigationBarColor(this, R.color.app_them_color);
        //初始化View
        findView();
        //绑定
        bindEvent();
        //初始化
        initView();
    }

    /**
     * 初始化loding
     */
    public void initMiniDialog() {
        // Built lazily and only once; later calls keep the same dialog.
        if (miniDialog == null) {
            miniDialog = new MiniLoadingDialog(this);
        }
    }

    public void showMiniDialog(String msg) {
        // Safe as a first call, because it creates the dialog when needed before updating its
        // message.
        initMiniDialog();
        miniDialog.updateMessage(msg);
        miniDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Closing the dialog before super.onDestroy keeps a showing dialog from outliving its
        // window.
        closeLoading();
        super.onDestroy();
        ActManagerUtil.getInstance().pop(this);
    }

    /**
     * 退出程序
     */
    public void exit() {
        ActManagerUtil.getInstance().exit();
    }

    /**
     * 布局layoutID
     *
     * @return resource
     */
    public abstract int getLayoutId();

    public abstract void findView();


    /**
     * 初始化{@link AppCompatActivity#onCreate(Bundle)}
     */
    public abstract void initView();

    /**
     * 绑定
     */
    public abstract void bindEvent();

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start; layouts without the back button leave the field null and are
        // skipped.
        if (isShowGoBack() && mImageBtnGoBack != null) {
            showNewGoBack();
        }
    }

    private void showNewGoBack() {
        mImageBtnGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBackDoSomething();
            }
        });
    }

    protected boolean isShowGoBack() {
        return true;
    }

    /**
     * Subclasses can override this to intercept the toolbar back button; by default it behaves
     * like the system back key.
     */
    protected void goBackDoSomething() {
        onBackPressed();
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T $(int id) {
        // The cast is unchecked, so asking for the wrong view type fails with a ClassCastException
        // at the caller's assignment, not here.
        return (T) findViewById(id);
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T $(View view, int id) {
        return (T) view.findViewById(id);
    }

    private void initToolBar() {
        // Each lookup yields null when the layout lacks that id, and the setters below then do
        // nothing.
        mImageBtnGoBack = $(R.id.image_btn_go_back);
        mTextToolBarTitle = $(R.id.text_toolbar_title);
        mImageBtnToolbarRightIcon = $(R.id.image_btn_toolbar_right_icon);
    }

    protected void setToolBarTitle(String title) {
        // A null title is ignored instead of clearing the existing text.
        if (mTextToolBarTitle == null || title == null) {
            return;
        }
        mTextToolBarTitle.setText(title);
    }

    protected void setToolBarRightIcon(int imageId, View.OnClickListener clickListener) {
        if (mImageBtnToolbarRightIcon == null) {
            return;
        }
        // The icon is hidden until a screen supplies one.
        mImageBtnToolbarRightIcon.setVisibility(View.VISIBLE);
        mImageBtnToolbarRightIcon.setImageResource(imageId);
        mImageBtnToolbarRightIcon.setOnClickListener(clickListener);
    }

    /**
     * 返回按钮
     */
    public void goBack() {
        initTitleBar();
        // Needs a view with id titlebar in the layout, otherwise titlebar stays null here.
        titlebar.setLeftClickListener(v -> finish());
    }

    /**
     * 初始化标题栏
     */
    public void initTitleBar() {
        titlebar = $(R.id.titlebar);
    }


    /**
     * 快速点击校验
     * @param view 监听view
     * @param onClickListener 监听处理
     */
    public static void fastClickChecked(final View view, final View.OnClickListener onClickListener) {
        if (view == null) {
            return;
        }
        // The listener runs first and clicks are then blocked for 500 ms, so a double tap within
        // that window fires only once.
        view.setOnClickListener(v -> {
            onClickListener.onClick(v);
            v.setClickable(false);
            view.postDelayed(() -> view.setClickable(true), 500);
        });
    }

    /**
     * 沉浸栏初始化
     * @param barBlack 状态栏是否使用深色字体
     */
    protected void ImmersionBarInit(boolean barBlack){
        // When dark status-bar text is supported the caller's choice is used; otherwise dark text
        // is forced and 0.2f is passed as the fallback darkening for the bar.
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            ImmersionBar
                    .with(this)
                    .statusBarDarkFont(barBlack)
                    .navigationBarColor(R.color.transparent)
                    .init();
        }else {
            ImmersionBar //不支持状态栏深色图标和深色文字的手机修改状态栏颜色
                    .with(this)
                    .statusBarDarkFont(true, 0.2f)
                    .navigationBarColor(R.color.transparent) //手机底部移动设备上面的小横线
                    .init();
        }
    }

    /**
     * 初始化黑色状态栏
     */
    protected void ImmersionBarInit(){
        ImmersionBarInit(false);
    }


    public void showLoading(String title) {
        // Showing a dialog for a finishing activity is skipped.
        if (isFinishing()) {
            return;
        }
        // Created only once with the first title; later calls just change the title after showing.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this, title);
            mLoadingDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Back on the loading dialog closes both the dialog and the activity.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        mLoadingDialog.dismiss();
                        finish();
                        return true;
                    }
                    return false;
                }
            });
        }
        mLoadingDialog.show();
        mLoadingDialog.setTitle(title);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only the mini dialog is hidden on stop; the LoadingDialog stays until closeLoading or
        // onDestroy.
        if (miniDialog != null)
            miniDialog.dismiss();
    }

    public void showLoading() {
        showLoading(getString(R.string.common_loading_text));
    }

    public void closeLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        LogUtils.v("keyCode = " + keyCode + "      RepeatCount = " + event.getRepeatCount());
        Bundle bundle = new Bundle();
        switch (keyCode) {
            // finish() is called, and the event is still passed on to super below.
            case KeyEvent.KEYCODE_BACK://返回键
                finish();//退出
                break;
            case 291:
                // A repeat count of 0 means the first press, so holding key 291 sends the engine's
                // true request only once; onKeyUp sends false.
                if (event.getRepeatCount() <= 0)
                    VEngineSDK.GetInstance().VEngine_ReqPocControl(MyApplication.UserGroupNumber, true);
                break;
            case 292:
                sosCall();
                break;
            default:
                break;

        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == 291) {
            VEngineSDK.GetInstance().VEngine_ReqPocControl(MyApplication.UserGroupNumber, false);
        }

        // Returns false without calling super, so key-up events are never reported as handled.
        return false;
    }

    private void sosCall() {

        // With both flags set, the key hangs up all calls and ends there; with only IsSos set it
        // does nothing.
        if (MyApplication.IsSos && MyApplication.IsSosIng) {
            VEngineSDK.GetInstance().VEngine_HangupAll();
            return;
        } else if (MyApplication.IsSos) {
            return;
        }

        {
            // Otherwise existing calls are hung up before the SOS call starts, using the
            // configured list split on commas, so "a,b" dials both "a" and "b".
            VEngineSDK.GetInstance().VEngine_HangupAll();
            String sosUser = UserConfigUtil.getConfig().getSos();

            VEngineSDK.GetInstance().VEngine_CreateSOSCall(sosUser.split(","), true);

        }
    }


    private void saveMessage(String toUserId, String serverFilePath, int msgType, String sourcePath) {
        Message message = new Message();
        message.setUserId(MyApplication.UserId);
        message.setToUserName(toUserId);
        message.setToUserId(toUserId);
        // The current time formatted as yyyyMMddHHmmss is parsed into a long, keeping the stored
        // value in digit order.
        message.setDatetime(Long.parseLong(CommonMethod.getCurDateTime("yyyyMMddHHmmss")));
        message.setIsMy(true);
        message.setTime(0);
        message.setIsRead(true);
        // Only types 2 and 4 get placeholder text; any other type leaves the content unset.
        if (msgType == 2) {
            message.setContent(getString(R.string.message_image_type_text));

        } else if (msgType == 4) {
            message.setContent(getString(R.string.message_video_type_text));

        }
        message.setMsgType(msgType);
        message.setLocalFilePath(sourcePath);
        message.setServerFilePath(serverFilePath);
        message.setSendState(-1);
        message.setIp(C.UserConfigKey.SERVERIP);
        // Stores the row id returned by insertMessage.
        mSendMsgId = MyApplication.mDaoHelper.insertMessage(message);
    }

    long mSendMsgId = 0;


    public void showEmptyView(BaseQuickAdapter adapter) {
        setAdapterView(adapter, false);
    }

    public void showLoadView(BaseQuickAdapter adapter) {
        setAdapterView(adapter, true);
    }


    public void setAdapterView(BaseQuickAdapter adapter, boolean isLoad) {
        if (adapterView == null)
            adapterView = getLayoutInflater().inflate(R.layout.view_empty, null);
        // The parent is read before the visibility changes; a view can have only one parent, so it
        // is detached before the adapter attaches it again.
        ViewGroup parent = (ViewGroup) adapterView.getParent();
        if (isLoad) {
            adapterView.findViewById(R.id.imageView_img).setVisibility(View.GONE);
            adapterView.findViewById(R.id.progressBar_loading).setVisibility(View.VISIBLE);
        } else {
            adapterView.findViewById(R.id.imageView_img).setVisibility(View.VISIBLE);
            adapterView.findViewById(R.id.progressBar_loading).setVisibility(View.GONE);
        }
        // Clearing the adapter's data is what makes the placeholder visible as the empty view.
        adapter.getData().clear();
        if (adapterView.getParent() != null)
            parent.removeView(adapterView);
        adapter.setEmptyView(adapterView);
        adapter.notifyDataSetChanged();
    }

    /**
     * 判断返回码是否正确，正确返回true
     *
     * @param baseBean
     * @return
     */
    public boolean requestCode(BaseBean baseBean) {
        // Only status 200 counts as success.
        int status = baseBean.getStatus();
        String msg = baseBean.getMessage();
        return status == 200;
    }


    public void uploadFile(File file, String orderId) {

        // miniDialog must already exist, through initMiniDialog or showMiniDialog, before this is
        // called.
        miniDialog.updateMessage(getString(R.string.Uploading1));
        UploadUtil.uploadFile2(file.getPath(), null, orderId, new RequestUtil.RequestCallBack() {
            @Override
            public void onSuccess(String result) {
                MyApplication.getInstance().runOnMainThread(() -> {
                    miniDialog.dismiss();
                    // The file record is updated only after a successful upload, on the main
                    // thread.
                    MyApplication.fileInfoDaoHelper.updateFileInfo(MyApplication.picFileInfo(file,orderId));
                    ToastUtil.show(BaseActivity.this, getString(R.string.Upload_complete));
                });
            }

            @Override
            public void onError(Exception e) {
                MyApplication.getInstance().runOnMainThread(() -> {
                    // Guarded because the activity may already be gone when the failure arrives.
                    try {
                        miniDialog.dismiss();
                        ToastUtil.show(BaseActivity.this, getString(R.string.Upload_failed) + e.getMessage());
                    } catch (Exception ex) {
                        LogUtils.e(ex.getMessage());
                        ex.printStackTrace();
                    }

                });
            }
        });
    }
}
