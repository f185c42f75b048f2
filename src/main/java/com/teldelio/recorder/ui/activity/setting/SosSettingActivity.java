/*
 * Screen that edits three SOS-related settings. initView fills three text boxes from the user
 * config, and the title-bar OK action writes them back, saves the config, sends a broadcast and
 * closes with RESULT_OK.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.UserConfigUtil;

public class SosSettingActivity extends BaseActivity {
    @BindView(R.id.edit_number)
    EditText mEditNumber;
    @BindView(R.id.edit_sos)
    EditText mEditSos;
    @BindView(R.id.edit_video)
    EditText mEditVideo;

    @Override
    public void findView() {
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        goBack();
        mEditNumber.setText(UserConfigUtil.getConfig().getSos());
        mEditSos.setText(UserConfigUtil.getConfig().getSosBroadcastValue());
        mEditVideo.setText(UserConfigUtil.getConfig().getVideoBroadcastValue());
        titlebar.addAction(new TitleBar.ImageAction(R.drawable.toolbar_btn_ok) {
            @Override
            public void performAction(View view) {
                // Full-width commas typed in the number box are turned into ASCII commas, so 12，34
                // is stored as 12,34.
                UserConfigUtil.getConfig().setSos(mEditNumber.getText().toString().replace("，", ","));
                UserConfigUtil.getConfig().setSosBroadcastValue(mEditSos.getText().toString());
                UserConfigUtil.getConfig().setVideoBroadcastValue(mEditVideo.getText().toString());
                // The edits go into the config object first and are handed to setUserConfig here;
                // the broadcast is sent only after that call.
                UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());
                CommonMethod.sendBroadcast("update_press_key_broadcast");
                setResult(RESULT_OK);
                finish();
            }
        });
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

    @Override
    public int getLayoutId() {
        return R.layout.act_sos_setting;
    }
}
