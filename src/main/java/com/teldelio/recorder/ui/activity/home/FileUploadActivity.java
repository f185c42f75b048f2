/*
 * Shows two FileUploadFragment pages, created with types 2 and 4, in a ViewPager under an
 * EasyIndicator whose tab titles come from ContentPage.
 */
package com.teldelio.recorder.ui.activity.home;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.widget.tabbar.EasyIndicator;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.common.ContentPage;
import com.teldelio.recorder.ui.fragment.FileUploadFragment;

import java.util.ArrayList;
import java.util.List;

public class FileUploadActivity extends BaseActivity {
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.easy_indicator)
    EasyIndicator easyIndicator;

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
        return R.layout.activity_file_upload;
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void findView() {
    }

    @Override
    public void initView() {
        List<Fragment> pageList = new ArrayList<>();
        // Type 2 is the same value that CameraRecordActivity uses when it saves and records
        // photos.
        pageList.add(FileUploadFragment.newInstance(2));
        pageList.add(FileUploadFragment.newInstance(4));
        easyIndicator.setTabTitles(ContentPage.getPageNames());
        easyIndicator.setViewPager(viewPager, new FragmentAdapter<>(getSupportFragmentManager(), pageList));
        // With a limit of ContentPage.size() - 1, a size of 2 gives 1, which keeps the
        // neighbouring page alive while the other is shown.
        viewPager.setOffscreenPageLimit(ContentPage.size() - 1);
        goBack();
    }
}
