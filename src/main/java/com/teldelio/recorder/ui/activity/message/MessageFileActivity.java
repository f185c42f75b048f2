/*
 * Hosts a tabbed pager whose tab titles come from a string-array resource and whose pages come
 * from mFragmentList. A MagicIndicator navigator is kept in sync with the ViewPager. Tapping a tab
 * moves the pager to that position, and ViewPagerHelper.bind makes swipes update the indicator.
 * Tapping the toolbar title closes the screen. getMessageList reads stored Message rows of one
 * type from the local database, newest first.
 */
package com.teldelio.recorder.ui.activity.message;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.db.DaoHelper;
import com.teldelio.recorder.ui.adapter.TabFragmentNoDestroyAdapter;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.utils.MagicIndicatorUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class MessageFileActivity extends BaseActivity {

    @BindView(R.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindArray(R.array.message_file_title_arr)
    String[] mTitleArr;

    /**
     * Created in the constructor, so it is non-null when initView hands it to the pager adapter.
     */
    List<Fragment> mFragmentList;

    DaoHelper<Message> mDaoHelper;

    public MessageFileActivity() {
        mFragmentList = new ArrayList<>();
    }

    @Override
    public void findView() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.act_message_file;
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

    @Override
    public void initView() {
        setToolBarTitle(getString(R.string.message_file_title));

        mDaoHelper = new DaoHelper<>(this);

        initMagicIndicator();

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT brings only the visible page to the resumed state.
        TabFragmentNoDestroyAdapter adapter = new TabFragmentNoDestroyAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mFragmentList);
        mViewPager.setAdapter(adapter);
    }

    @OnClick({R.id.text_toolbar_title})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_toolbar_title:
                finish();
                break;
        }
    }

    private void initMagicIndicator() {

        mMagicIndicator.setNavigator(MagicIndicatorUtil.getCommonNavigator(Arrays.asList(mTitleArr), true,
                new MagicIndicatorUtil.MagicNavOnClickListener() {
                    @Override
                    public void onClick(View v, int potion) {
                        mViewPager.setCurrentItem(potion);
                    }
                }));

        // Binding after setNavigator lets page changes drive the indicator's selected position.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    /**
     * The type is passed as a bound string argument, not concatenated into the clause. mDaoHelper
     * is created in initView, so this must not be called before that.
     */
    public List<Message> getMessageList(int msgType) {
        return mDaoHelper.queryAll(Message.class, "where msgType=? order by datetime desc", String.valueOf(msgType));
    }

}
