/*
 * Lets the user edit monitor encoding settings (rotation, frame ratio code, resolution label, bit
 * rate, frame rate and an FEC flag) and saves them to the user config. initView copies the stored
 * values from UserConfigUtil.getConfig() into the controls and into the mCameraRotate and
 * mFrameRatio fields. onClick then updates those fields, the radio buttons and the FEC row's
 * selected state as the user taps. The resolution label changes only through a bottom popup list
 * that is built on first use and reused afterwards. Nothing is written until the title bar's OK
 * action, which parses the two number fields, copies every value back into the config, hands it to
 * setUserConfig and finishes with RESULT_OK.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

import cn.raldatix.SDK.Entity.VideoDeviceInfo;
import cn.raldatix.SDK.Entity.VideoFmt;
import cn.raldatix.SDK.VEngineSDK;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.adapter.SettingAdapter;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.PopupWindowUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MonitorSettingActivity extends BaseActivity {

    @Override
    public void bindEvent() {

    }

    /**
     * Filled from resources by the binding class and read only when the FEC mode list is built.
     */
    @BindArray(R.array.setting_fec_mode_arr)
    String [] mFecModeArr;

    @BindView(R.id.text_btn_resolution)
    TextView mTextBtnResolution;
    @BindView(R.id.edit_bit_rate)
    EditText mEditBitrate;
    @BindView(R.id.edit_frame_rate)
    EditText mEditFrameRate;
    @BindView(R.id.rb_transfer_zero)
    RadioButton mRbTransferZero;
    @BindView(R.id.rb_transfer_four)
    RadioButton mRbTransferFour;
    @BindView(R.id.rb_transfer_sixteen)
    RadioButton mRbTransferSixteen;
    @BindView(R.id.rb_rotate_0)
    RadioButton mRbRotate0;
    @BindView(R.id.rb_rotate_90)
    RadioButton mRbRotate90;
    @BindView(R.id.rb_rotate_180)
    RadioButton mRbRotate180;
    @BindView(R.id.rb_rotate_270)
    RadioButton mRbRotate270;
    @BindView(R.id.rl_btn_fec_correct)
    View mLayoutBtnFecCorrect;

    /**
     * initView replaces this with a list backed by the resolving_power string array resource, and
     * the resolution adapter is built on that same list.
     */
    List<String> mResolutionList = new ArrayList<>();
    List<String> mFecModeList = new ArrayList<>();
    /**
     * These hold pending choices that reach the config only on OK: mCameraRotate holds degrees (0,
     * 90, 180 or 270 when set by a button) and mFrameRatio holds a code of 0, 1 or 2 matching the
     * three transfer buttons.
     */
    int mCameraRotate, mFrameRatio;

    /**
     * Each pair is created on the first call of the matching open method and kept for later calls.
     */
    RecyclerView mRvResolution, mRvFecMode;
    PopupWindow mResolutionWindow, mFecModeWindow;
    SettingAdapter mResolutionAdapter, mFecModeAdapter;

    @Override
    public void initView() {

        goBack();
        // Adds the OK action, which is the only place in this class where edited values are
        // written to the config.
        titlebar.addAction(new TitleBar.ImageAction(R.drawable.toolbar_btn_ok) {
            @Override
            public void performAction(View view) {

                int bitRate, fps;
                // Both numbers are parsed before anything is stored. Empty text, non-digits or a
                // value beyond int range throws, and the action returns silently, so the screen
                // stays open and no field is saved, even the valid ones.
                try {
                    bitRate = Integer.parseInt(mEditBitrate.getText().toString());
                    fps = Integer.parseInt(mEditFrameRate.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }

                // Each setter writes to the object returned by getConfig(), and that object is
                // then passed to setUserConfig. For example, picking 90° and ratio code 1 saves
                // rotate 90 and ratio 1 along with the parsed numbers.
                UserConfigUtil.getConfig().setMonitorEncRotate(mCameraRotate);
                UserConfigUtil.getConfig().setMonitorFrameRatio(mFrameRatio);
                // The resolution is saved as the label text picked from the popup, not as separate
                // width and height values.
                UserConfigUtil.getConfig().setMonitorEncFmt(mTextBtnResolution.getText().toString());
                UserConfigUtil.getConfig().setMonitorBitRate(bitRate);
                UserConfigUtil.getConfig().setMonitorFps(fps);
                // FEC is stored as the row view's selected state, which onClick toggles.
                UserConfigUtil.getConfig().setMonitorUseFec(mLayoutBtnFecCorrect.isSelected());
                UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());

                // Set before finish so the calling screen receives RESULT_OK.
                setResult(RESULT_OK);

                finish();
            }
        });

        //旋转方向
        mCameraRotate = UserConfigUtil.getConfig().getMonitorEncRotate();
        // A stored value other than 0, 90, 180 or 270 leaves every rotate button unchecked, but
        // mCameraRotate keeps it. OK then saves it back unchanged unless a button is tapped.
        if (mCameraRotate == 0) {
            mRbRotate0.setChecked(true);
        } else if (mCameraRotate == 90) {
            mRbRotate90.setChecked(true);
        } else if (mCameraRotate == 180) {
            mRbRotate180.setChecked(true);
        } else if (mCameraRotate == 270) {
            mRbRotate270.setChecked(true);
        }

        //分辨率
        mResolutionList = Arrays.asList(getResources().getStringArray(R.array.resolving_power));

        //宽高比例
        mFrameRatio = UserConfigUtil.getConfig().getMonitorFrameRatio();
        // In the same way, a code outside 0–2 checks no ratio button but is kept in mFrameRatio.
        if (mFrameRatio == 0) {
            mRbTransferZero.setChecked(true);
        } else if (mFrameRatio == 1) {
            mRbTransferFour.setChecked(true);
        } else if (mFrameRatio == 2) {
            mRbTransferSixteen.setChecked(true);
        }

        // The text fields show the stored ints as decimal text, which the OK action parses back.
        mTextBtnResolution.setText(UserConfigUtil.getConfig().getMonitorEncFmt());
        mEditBitrate.setText(String.valueOf(UserConfigUtil.getConfig().getMonitorBitRate()));
        mEditFrameRate.setText(String.valueOf(UserConfigUtil.getConfig().getMonitorFps()));
        mLayoutBtnFecCorrect.setSelected(UserConfigUtil.getConfig().isMonitorUseFec());
    }

    @OnClick({R.id.text_btn_resolution, R.id.rb_transfer_zero, R.id.rb_transfer_four, R.id.rb_transfer_sixteen,
            R.id.rb_rotate_0, R.id.rb_rotate_90, R.id.rb_rotate_180, R.id.rb_rotate_270, R.id.rl_btn_fec_correct})
    void onClick(View view){

        // Handles every view listed in @OnClick. Each radio case sets its field, checks its own
        // button and explicitly clears the other buttons in its set.
        switch (view.getId()){

            case R.id.text_btn_resolution:
                openResolutionWindow(view);
                break;

            case R.id.rb_transfer_zero:
                mFrameRatio = 0;
                mRbTransferZero.setChecked(true);
                mRbTransferFour.setChecked(false);
                mRbTransferSixteen.setChecked(false);
                break;

            case R.id.rb_transfer_four:
                mFrameRatio = 1;
                mRbTransferZero.setChecked(false);
                mRbTransferFour.setChecked(true);
                mRbTransferSixteen.setChecked(false);
                break;

            case R.id.rb_transfer_sixteen:
                mFrameRatio = 2;
                mRbTransferZero.setChecked(false);
                mRbTransferFour.setChecked(false);
                mRbTransferSixteen.setChecked(true);
                break;

            case R.id.rb_rotate_0:
                mCameraRotate = 0;
                mRbRotate0.setChecked(true);
                mRbRotate90.setChecked(false);
                mRbRotate180.setChecked(false);
                mRbRotate270.setChecked(false);
                break;

            case R.id.rb_rotate_90:
                mCameraRotate = 90;
                mRbRotate0.setChecked(false);
                mRbRotate90.setChecked(true);
                mRbRotate180.setChecked(false);
                mRbRotate270.setChecked(false);
                break;

            case R.id.rb_rotate_180:
                mCameraRotate = 180;
                mRbRotate0.setChecked(false);
                mRbRotate90.setChecked(false);
                mRbRotate180.setChecked(true);
                mRbRotate270.setChecked(false);
                break;

            case R.id.rb_rotate_270:
                mCameraRotate = 270;
                mRbRotate0.setChecked(false);
                mRbRotate90.setChecked(false);
                mRbRotate180.setChecked(false);
                mRbRotate270.setChecked(true);
                break;

            case R.id.rl_btn_fec_correct:
                // Toggles the FEC row; the state lives only in the view until OK reads it.
                mLayoutBtnFecCorrect.setSelected(!mLayoutBtnFecCorrect.isSelected());
                break;
        }
    }

    /**
     * Builds the popup the first time, reusing the fec-mode window layout and its RecyclerView for
     * resolutions. Later calls only refresh the list and show it.
     */
    private void openResolutionWindow(View view){

        if(mResolutionWindow == null){

            View windowContent = LayoutInflater.from(this).inflate(R.layout.layout_setting_fec_mode_window, null);
            mRvResolution = windowContent.findViewById(R.id.rv_fec_mode);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mRvResolution.getLayoutParams();
            // The list height is fixed at 200dp, converted to pixels for the current density.
            int height = CommonMethod.dip2px(MyApplication.getInstance(), 200);
            params.height = height;
            mRvResolution.setLayoutParams(params);
            // The adapter shares mResolutionList, so its rows are exactly the resource entries.
            mResolutionAdapter = new SettingAdapter(R.layout.item_setting_list, mResolutionList);
            mRvResolution.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            mRvResolution.setAdapter(mResolutionAdapter);
            mResolutionAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Picking a row updates only the label; the choice is saved only if OK is
                    // pressed later.
                    mTextBtnResolution.setText(mResolutionList.get(position));
                    mResolutionWindow.dismiss();
                }
            });

            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            mResolutionWindow = new PopupWindow(windowContent, -1, -2);
            // Focusable plus outside-touchable with a non-null background lets a tap outside the
            // popup or Back dismiss it.
            mResolutionWindow.setFocusable(true);
            mResolutionWindow.setOutsideTouchable(true);
            mResolutionWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mResolutionWindow.setAnimationStyle(R.style.PopupWindowBottomAnimStyle);
            // Passes 1f to updateBackground on any dismissal, pairing with the 0.5f passed when
            // the popup is shown.
            mResolutionWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    PopupWindowUtil.updateBackground(MonitorSettingActivity.this, 1f);
                }
            });
        }

        // Before each show, scrolls to the row equal to the current label and passes that label to
        // setCheck. notifyDataSetChanged then rebinds all rows.
        mRvResolution.scrollToPosition(mResolutionList.indexOf(mTextBtnResolution.getText().toString()));
        mResolutionAdapter.setCheck(mTextBtnResolution.getText().toString());
        mResolutionAdapter.notifyDataSetChanged();
        // The popup is shown at the bottom of the window that holds the anchor view, after which
        // the background factor is set to 0.5f.
        mResolutionWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        PopupWindowUtil.updateBackground(this, 0.5f);
    }

    private void initResolutionList(){

        mResolutionList.clear();
        VideoDeviceInfo[] videoDeviceInfos = VEngineSDK.GetInstance().VEngine_GetVideoDevices();
        // Only the first device named "Front camera" is used, and the loop stops after it. Its
        // formats become entries such as "1280*720" for a width of 1280 and a height of 720.
        for (VideoDeviceInfo deviceInfo : videoDeviceInfos){
            if(deviceInfo.name.equals("Front camera")){
                for (VideoFmt format : deviceInfo.fmt){
                    mResolutionList.add(format.w + "*" + format.h);
                }
                break;
            }
        }
    }


    /**
     * Follows the same lazy pattern as the resolution popup, with a 100dp list. The list is filled
     * from mFecModeArr only when the window is first built.
     */
    private void openFecModeWindow(View view){

        if(mFecModeWindow == null){

            initFecModeList();

            View windowContent = LayoutInflater.from(this).inflate(R.layout.layout_setting_fec_mode_window, null);
            mRvFecMode = windowContent.findViewById(R.id.rv_fec_mode);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mRvFecMode.getLayoutParams();
            int height = CommonMethod.dip2px(MyApplication.getInstance(), 100);
            params.height = height;
            mRvFecMode.setLayoutParams(params);
            mFecModeAdapter = new SettingAdapter(R.layout.item_setting_list, mFecModeList);
            mRvFecMode.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            mRvFecMode.setAdapter(mFecModeAdapter);
            mFecModeAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // A row tap just closes the popup through closeWindow.
                    closeWindow();
                }
            });

            mFecModeWindow = new PopupWindow(windowContent, -1, -2);
            mFecModeWindow.setFocusable(true);
            mFecModeWindow.setOutsideTouchable(true);
            mFecModeWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mFecModeWindow.setAnimationStyle(R.style.PopupWindowBottomAnimStyle);
            mFecModeWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    PopupWindowUtil.updateBackground(MonitorSettingActivity.this, 1f);
                }
            });
        }

        mFecModeAdapter.notifyDataSetChanged();
        mFecModeWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        PopupWindowUtil.updateBackground(this, 0.5f);
    }

    /**
     * Copies the bound string array into the list the adapter holds, clearing it first so a repeat
     * call does not duplicate entries.
     */
    private void initFecModeList(){

        mFecModeList.clear();
        mFecModeList.addAll(Arrays.asList(mFecModeArr));
    }

    private void closeWindow(){
        // Does nothing if the window was never built or is not showing.
        if(mFecModeWindow != null && mFecModeWindow.isShowing()){
            mFecModeWindow.dismiss();
        }
    }

    @Override
    public void findView() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.act_monitor_setting;
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showErrorMsg(String string) {

    }

}
