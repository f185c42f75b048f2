/*
 * Hosts the offline city map screen: two tabs, one for download progress (index 0) and one for the
 * city list (index 1), plus the offline map engine they share through getOffline, startDown,
 * pauseDown and refreshCityState. setOffline must run before anything calls getOffline, so
 * initView creates the engine first. The engine reports progress through onGetOfflineMapState,
 * which forwards each city's update info to the download tab. Leaving the screen pauses unfinished
 * downloads. If downloads are still running, pressing back asks for confirmation first. Choosing a
 * city saves it in the user config and closes the screen with RESULT_OK.
 */
package com.teldelio.recorder.ui.activity.talk;

import android.text.SpannedString;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindArray;
import butterknife.BindView;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.baidu.mapapi.map.offline.MKOfflineMapListener;
import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.adapter.TabFragmentNoDestroyAdapter;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.fragment.talk.MapCityDownloadFragment;
import com.teldelio.recorder.ui.fragment.talk.MapCityListFragment;
import com.teldelio.recorder.utils.ConfirmDialogUtil;
import com.teldelio.recorder.utils.MagicIndicatorUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class OfflineMapActivity extends BaseActivity implements MKOfflineMapListener {
    @BindArray(R.array.offline_map_title_arr)
    String[] mTitleArr;

    @BindView(R.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    /**
     * The order here is fixed: refreshCityState, onGetOfflineMapState and onKeyDown cast entries 0
     * and 1 to specific fragment types.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * Created on first use by bowOutDialog and reused after that; onDestroy dismisses it if it
     * exists.
     */
    ConfirmDialogUtil bowOutDialog;
    /**
     * Set once in setOffline and released in onDestroy; every download call goes through
     * getOffline.
     */
    private MKOfflineMap offline;

    @Override public int getLayoutId() {
        return R.layout.act_office_map;
    }

    @Override public void findView() {

    }

    @Override
    public void initView() {
        // Runs before the fragments are added, so they can reach the engine through getOffline.
        setOffline();
        initMagicIndicator();

        mFragmentList.add(MapCityDownloadFragment.newInstance());
        mFragmentList.add(MapCityListFragment.newInstance());

        TabFragmentNoDestroyAdapter adapter = new TabFragmentNoDestroyAdapter(getSupportFragmentManager(), 1, mFragmentList);
        mViewPager.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {

    }

    /**
     * 切换离线地图城市
     *
     * @param cityName  城市名
     * @param latitude  纬度
     * @param longitude 经度
     */
    public void switchOfflineMap(String cityName, double latitude, double longitude) {
        // Picking the city that is already saved clears it. The saved name becomes empty and both
        // coordinates become 0. Any other city replaces the name and coordinates, so picking the
        // same city twice switches it off.
        if (UserConfigUtil.getConfig().getOfflineCity().equals(cityName)) {
            UserConfigUtil.getConfig().setOfflineCity("");
            UserConfigUtil.getConfig().setOfflineLatLng(0);
            UserConfigUtil.getConfig().setOfflineLongitude(0);
        } else {
            UserConfigUtil.getConfig().setOfflineCity(cityName);
            UserConfigUtil.getConfig().setOfflineLatLng(latitude);
            UserConfigUtil.getConfig().setOfflineLongitude(longitude);
        }
        // Saves the changed config back through UserConfigUtil so the new choice persists.
        UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());

        // RESULT_OK tells the caller that the offline city choice changed.
        setResult(RESULT_OK);
        finish();
    }


    public MKOfflineMap getOffline() {
        return offline;
    }

    /**
     * 设置离线地图
     */
    public void setOffline() {
        // 初始化离线地图
        offline = new MKOfflineMap();
        // Registers this activity as the engine's listener, so progress arrives in
        // onGetOfflineMapState.
        offline.init(this);
    }

    /**
     * 初始化MagicIndicator
     */
    private void initMagicIndicator() {
        mMagicIndicator.setNavigator(MagicIndicatorUtil.getCommonNavigator(Arrays.asList(mTitleArr), false, new MagicIndicatorUtil.MagicNavOnClickListener() {
            @Override
            public void onClick(View view, int index) {
                // A tab tap moves the pager to that page.
                mViewPager.setCurrentItem(index);
            }
        }));
        // The bind call keeps the indicator in step when the user swipes the pager.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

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
     * 开始离线
     *
     * @param cityId 城市id
     */
    public void startDown(int cityId) {
        getOffline().start(cityId);
    }

    /**
     * 暂停离线
     *
     * @param cityId 城市id
     */
    public void pauseDown(int cityId) {
        getOffline().pause(cityId);
    }

    /**
     * 暂停未下载完成的城市
     */
    public void pauseAllDown() {
        List<MKOLUpdateElement> updateElements = getOffline().getAllUpdateInfo();
        // A null update list means there is nothing to pause.
        if (null == updateElements) {
            return;
        }

        for (MKOLUpdateElement updateElement : updateElements) {
            // A ratio of 100 is treated as a finished download and left alone. For example, with
            // ratios 100, 40 and 0, only the last two cities get paused.
            if (updateElement.ratio == 100) {
                continue;
            }
            pauseDown(updateElement.cityID);
        }
    }

    /**
     * 刷新城市状态
     */
    public void refreshCityState() {
        // Entry 1 is always the city list, as set up in initView.
        MapCityListFragment fragment = (MapCityListFragment) mFragmentList.get(1);
        if (fragment == null) {
            return;
        }

        fragment.refresh();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Pauses unfinished downloads whenever the screen is no longer visible, not only when it
        // closes.
        pauseAllDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the engine after the superclass teardown; getOffline must not be used after
        // this.
        getOffline().destroy();
        if (null != bowOutDialog) bowOutDialog.dismiss();
    }

    /**
     * 离线地图信息回调
     */
    @Override
    public void onGetOfflineMapState(int type, int state) {
        // 下载进度更新
        if (type == 0) {
            // For progress events, state carries the city id whose update info is looked up.
            MKOLUpdateElement updateElement = getOffline().getUpdateInfo(state);
            if (null == updateElement) {
                return;
            }

            // Entry 0 is always the download tab, which updates its rows from this element.
            MapCityDownloadFragment fragment = (MapCityDownloadFragment) mFragmentList.get(0);
            if (fragment == null) {
                return;
            }

            fragment.download(updateElement);
        }
    }

    /**
     * 监听返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MapCityDownloadFragment fragment = (MapCityDownloadFragment) mFragmentList.get(0);
            LogUtils.e(fragment.getDownloadingCityNum());
            // If any city is still downloading, back opens the confirmation dialog instead of
            // closing the screen.
            if (fragment.getDownloadingCityNum() > 0) {
                //提示正在下载
                bowOutDialog(getString(R.string.bow_out));
            } else {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出弹框
     *
     * @param dialogContent 弹框内容
     */
    private void bowOutDialog(String dialogContent) {
        // The dialog is built once. Cancel only closes it, and confirm finishes the activity.
        if (null == bowOutDialog) {
            bowOutDialog = new ConfirmDialogUtil(OfflineMapActivity.this, getString(R.string.login_float_window_dialog_title), SpannedString.valueOf(""), getString(R.string.common_cancel_text),
                    getString(R.string.common_ok_text));
            bowOutDialog.setOnItemClickListener(() -> bowOutDialog.dismiss(), () -> finish());
        }
        bowOutDialog.show();
        // The message is set after show on every call, so a reused dialog shows the latest text.
        bowOutDialog.setInfo(SpannedString.valueOf(dialogContent));
    }

}
