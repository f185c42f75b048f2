/*
 * Screen that edits talk settings: three priority levels chosen from fixed lists and two key
 * values typed as text. initView shows the stored values. Each level text view opens a bottom
 * popup list that is built on first use and reused afterwards, and picking an item copies it into
 * that text view and closes the popup. Nothing is saved until the title-bar OK action writes all
 * five values to the user config, saves it, sends a broadcast and finishes with RESULT_OK.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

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

public class TalkSettingActivity extends BaseActivity {
    @BindView(R.id.text_high_level)
    TextView mTextHighLevel;
    @BindView(R.id.text_same_level)
    TextView mTextSameLevel;
    @BindView(R.id.text_low_level)
    TextView mTextLowLevel;
    @BindView(R.id.edit_apply)
    EditText mEditApply;
    @BindView(R.id.edit_release)
    EditText mEditRelease;
    /**
     * The option strings come from array resources; each list below holds a copy of one array and
     * is the data its matching adapter shows.
     */
    @BindArray(R.array.setting_talk_high_level_arr)
    String[] mHighArr;
    @BindArray(R.array.setting_talk_same_level_arr)
    String[] mSameArr;
    @BindArray(R.array.setting_talk_low_level_arr)
    String[] mLowArr;
    List<String> mHighList = new ArrayList<>();
    List<String> mSameLevelList = new ArrayList<>();
    List<String> mLowLevelList = new ArrayList<>();

    /**
     * Each popup and its list and adapter stay null until the first tap on its text view, and are
     * then kept for the life of the activity.
     */
    PopupWindow mHighWindow, mSameLevelWindow, mLowLevelWindow;
    RecyclerView mRvHigh, mRvSameLevel, mRvLowLevel;
    SettingAdapter mHighAdapter, mSameLevelAdapter, mLowLevelAdapter;

    @Override
    public void findView() {

    }

    @Override
    public void initView() {
        setToolBarTitle(getString(R.string.setting_talk_title));
        mTextHighLevel.setText(UserConfigUtil.getConfig().getHighPocLevel());
        mTextSameLevel.setText(UserConfigUtil.getConfig().getSamePocLevel());
        mTextLowLevel.setText(UserConfigUtil.getConfig().getLowPocLevel());
        mEditApply.setText(UserConfigUtil.getConfig().getApplyKeyValue());
        mEditRelease.setText(UserConfigUtil.getConfig().getReleaseKeyValue());
        // Puts the cursor after the loaded text so that typing appends to it rather than inserting
        // at the start.
        mEditApply.setSelection(mEditApply.getText().length());
        mEditRelease.setSelection(mEditRelease.getText().length());

    }

    @Override
    public void bindEvent() {
        goBack();
        // The levels are read back from the text views, so what is saved is the last item picked,
        // or the stored value if none was picked.
        titlebar.addAction(new TitleBar.ImageAction(R.drawable.toolbar_btn_ok) {
            @Override
            public void performAction(View view) {
                UserConfigUtil.getConfig().setHighPocLevel(mTextHighLevel.getText().toString());
                UserConfigUtil.getConfig().setSamePocLevel(mTextSameLevel.getText().toString());
                UserConfigUtil.getConfig().setLowPocLevel(mTextLowLevel.getText().toString());
                UserConfigUtil.getConfig().setApplyKeyValue(mEditApply.getText().toString());
                UserConfigUtil.getConfig().setReleaseKeyValue(mEditRelease.getText().toString());
                UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());
                // The broadcast goes out only after setUserConfig has been given the edited
                // config.
                CommonMethod.sendBroadcast("update_press_key_broadcast");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * All three level text views share this handler; the id picks which popup opens, and the
     * tapped view is passed on as the popup's anchor.
     */
    @OnClick({R.id.text_high_level, R.id.text_same_level, R.id.text_low_level})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.text_high_level:
                openHighWindow(v);
                break;
            case R.id.text_same_level:
                openSameLevelWindow(v);
                break;
            case R.id.text_low_level:
                openLowLevelWindow(v);
                break;
        }
    }

    private void initHighLevelList() {
        // Clearing first means a repeat call rebuilds the list rather than doubling its entries.
        mHighList.clear();
        mHighList.addAll(Arrays.asList(mHighArr));
    }

    private void openHighWindow(View view) {
        // The window, list and adapter are built only on the first open; later opens skip straight
        // to refreshing the adapter and showing the window.
        if (mHighWindow == null) {
            initHighLevelList();
            View contentView = LayoutInflater.from(this)
                    .inflate(R.layout.layout_setting_fec_mode_window, null);
            mRvHigh = contentView.findViewById(R.id.rv_fec_mode);
            // The cast assumes the list's parent in the popup layout is a LinearLayout. Only this
            // high-level list gets a fixed 100 dp height; the other two keep the height from the
            // layout.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mRvHigh.getLayoutParams();
            lp.height = CommonMethod.dip2px(MyApplication.getInstance(), 100);
            mRvHigh.setLayoutParams(lp);
            // The adapter is given mHighList itself, so any change to the list appears after a
            // refresh.
            mHighAdapter = new SettingAdapter(R.layout.item_setting_list, mHighList);
            mRvHigh.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            mRvHigh.setAdapter(mHighAdapter);
            mHighAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                    mTextHighLevel.setText(mHighList.get(i));
                    closeWindow();
                }
            });
            mHighWindow = new PopupWindow(contentView,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Making the popup focusable and outside-touchable, with a background set, lets a tap
            // outside it or the back key dismiss it; the fully transparent drawable leaves the
            // layout's own look.
            mHighWindow.setFocusable(true);
            mHighWindow.setOutsideTouchable(true);
            mHighWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            mHighWindow.setAnimationStyle(R.style.PopupWindowBottomAnimStyle);
            // Every way of closing the popup (an item pick, an outside tap or back) passes through
            // here and sets the background level back to 1.0, undoing the 0.5 set when the popup
            // opens.
            mHighWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    PopupWindowUtil.updateBackground(TalkSettingActivity.this, 1.0f);
                }
            });
        }
        // Before every show the adapter is handed the current text and its rows are redrawn, so
        // the list reflects the latest choice, even one picked in an earlier opening.
        mHighAdapter.setCheck(mTextHighLevel.getText().toString());
        mHighAdapter.notifyDataSetChanged();
        // Gravity.BOTTOM with zero offsets places the popup at the bottom of the window; the
        // anchor view only supplies the window to show it in.
        mHighWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        PopupWindowUtil.updateBackground(this, 0.5f);
    }

    private void initSameLevelList() {
        mSameLevelList.clear();
        mSameLevelList.addAll(Arrays.asList(mSameArr));
    }

    /**
     * Same flow as openHighWindow and shares its popup layout, but this list keeps its layout
     * height instead of 100 dp.
     */
    private void openSameLevelWindow(View view) {
        if (mSameLevelWindow == null) {
            initSameLevelList();
            View contentView = LayoutInflater.from(this)
                    .inflate(R.layout.layout_setting_fec_mode_window, null);
            mRvSameLevel = contentView.findViewById(R.id.rv_fec_mode);
            mSameLevelAdapter = new SettingAdapter(R.layout.item_setting_list, mSameLevelList);
            mRvSameLevel.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            mRvSameLevel.setAdapter(mSameLevelAdapter);
            mSameLevelAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                    mTextSameLevel.setText(mSameLevelList.get(i));
                    closeWindow();
                }
            });
            mSameLevelWindow = new PopupWindow(contentView,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mSameLevelWindow.setFocusable(true);
            mSameLevelWindow.setOutsideTouchable(true);
            mSameLevelWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            mSameLevelWindow.setAnimationStyle(R.style.PopupWindowBottomAnimStyle);
            mSameLevelWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    PopupWindowUtil.updateBackground(TalkSettingActivity.this, 1.0f);
                }
            });
        }
        mSameLevelAdapter.setCheck(mTextSameLevel.getText().toString());
        mSameLevelAdapter.notifyDataSetChanged();
        mSameLevelWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        PopupWindowUtil.updateBackground(this, 0.5f);
    }

    private void initLowLevelList() {
        mLowLevelList.clear();
        mLowLevelList.addAll(Arrays.asList(mLowArr));
    }

    /**
     * Built the same way from mLowArr; the item listener writes into mTextLowLevel.
     */
    private void openLowLevelWindow(View view) {
        if (mLowLevelWindow == null) {
            initLowLevelList();
            View contentView = LayoutInflater.from(this)
                    .inflate(R.layout.layout_setting_fec_mode_window, null);
            mRvLowLevel = contentView.findViewById(R.id.rv_fec_mode);
            mLowLevelAdapter = new SettingAdapter(R.layout.item_setting_list, mLowLevelList);
            mRvLowLevel.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            mRvLowLevel.setAdapter(mLowLevelAdapter);
            mLowLevelAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                    mTextLowLevel.setText(mLowLevelList.get(i));
                    closeWindow();
                }
            });
            mLowLevelWindow = new PopupWindow(contentView,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mLowLevelWindow.setFocusable(true);
            mLowLevelWindow.setOutsideTouchable(true);
            mLowLevelWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            mLowLevelWindow.setAnimationStyle(R.style.PopupWindowBottomAnimStyle);
            mLowLevelWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    PopupWindowUtil.updateBackground(TalkSettingActivity.this, 1.0f);
                }
            });
        }
        mLowLevelAdapter.setCheck(mTextLowLevel.getText().toString());
        mLowLevelAdapter.notifyDataSetChanged();
        mLowLevelWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        PopupWindowUtil.updateBackground(this, 0.5f);
    }

    /**
     * The item listeners call this without saying which popup is open, so each popup is checked
     * and dismissed only if it is showing; the null checks cover popups that were never opened.
     */
    private void closeWindow() {
        if (mHighWindow != null && mHighWindow.isShowing())
            mHighWindow.dismiss();
        if (mSameLevelWindow != null && mSameLevelWindow.isShowing())
            mSameLevelWindow.dismiss();
        if (mLowLevelWindow != null && mLowLevelWindow.isShowing())
            mLowLevelWindow.dismiss();
    }

    /**
     * The progress and error callbacks are left empty, so this screen shows nothing for them.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * The binding class looks up its view ids in this layout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.act_talk_setting;
    }
}
