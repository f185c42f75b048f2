/*
 * Lets the user edit location tracking settings: an on/off toggle, a mode of "mixture" or "gps",
 * and an interval in seconds. initView copies the stored config into the widgets and two working
 * fields. Clicks change only those fields and widgets, and nothing is stored until the title bar's
 * OK action runs. That action checks the interval, writes all three values through UserConfigUtil,
 * starts or stops LocationUtil to match the toggle, and closes the screen with RESULT_OK.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.utils.LocationUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

public class LocationSettingActivity extends BaseActivity {

    @BindView(R.id.rl_btn_gis)
    View mLayoutBtnGis;
    @BindView(R.id.rb_mixture)
    RadioButton mRbMixture;
    @BindView(R.id.rb_gps)
    RadioButton mRbGps;
    @BindView(R.id.edit_second)
    EditText mEditSecond;


    /**
     * Working copies of the toggle and the mode, changed by onClicks and saved only by the OK
     * action.
     */
    boolean mIsGisEnable;
    String mGisModel;

    @Override
    public int getLayoutId() {
        return R.layout.act_location_setting;
    }

    @Override
    public void findView() {

    }

    @Override
    public void initView() {
        mIsGisEnable = UserConfigUtil.getConfig().isGisEnable();
        mLayoutBtnGis.setSelected(mIsGisEnable);

        mGisModel = UserConfigUtil.getConfig().getGisModel();
        // Any other mode string leaves both buttons unchecked but keeps mGisModel as read, so
        // saving writes it back unchanged; a null mode would make equals throw.
        if (mGisModel.equals("mixture")) {

            mRbMixture.setChecked(true);

        } else if (mGisModel.equals("gps")) {

            mRbGps.setChecked(true);

        }

        mEditSecond.setText(String.valueOf(UserConfigUtil.getConfig().getGisInterval()));
    }

    @Override
    public void bindEvent() {
        goBack();
        titlebar.addAction(new TitleBar.ImageAction(R.drawable.toolbar_btn_ok) {
            @Override
            public void performAction(View view) {
                // An empty or non-numeric interval, such as "12a", makes OK do nothing: nothing is
                // saved and the screen stays open.
                if (mEditSecond.getText().toString().equals("")) {
                    return;
                }
                int interval;
                try {
                    interval = Integer.parseInt(mEditSecond.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                // The three setters act on getConfig()'s result, which is then passed to
                // setUserConfig.
                UserConfigUtil.getConfig().setGisEnable(mIsGisEnable);
                UserConfigUtil.getConfig().setGisModel(mGisModel);
                UserConfigUtil.getConfig().setGisInterval(interval);
                UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());

                // Location tracking follows the saved toggle as soon as OK is pressed.
                if (mIsGisEnable) {
                    LocationUtil.getInstance().start();
                } else {
                    LocationUtil.getInstance().stop();
                }
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @OnClick({R.id.rb_mixture, R.id.rb_gps, R.id.rl_btn_gis})
    void onClicks(View view) {
        switch (view.getId()) {
            case R.id.rl_btn_gis:
                // Each tap flips the toggle and shows it through the row's selected state.
                mIsGisEnable = !mIsGisEnable;
                mLayoutBtnGis.setSelected(mIsGisEnable);
                break;
            case R.id.rb_mixture:
                mGisModel = "mixture";
                // Both buttons are set explicitly so that only the chosen one is checked and it
                // matches mGisModel.
                mRbMixture.setChecked(true);
                mRbGps.setChecked(false);
                break;
            case R.id.rb_gps:
                mGisModel = "gps";
                mRbMixture.setChecked(false);
                mRbGps.setChecked(true);
                break;
        }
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
}
