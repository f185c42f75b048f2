/*
 * Feeds a fixed, caller-supplied list of fragments to a ViewPager, one page per entry, and keeps
 * each page's fragment alive when it scrolls off screen because destroyItem does nothing.
 */
package com.teldelio.recorder.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager的Fragment适配器，页面移出时不销毁Fragment
 */
public class TabFragmentNoDestroyAdapter extends FragmentPagerAdapter {
    /**
     * Pages are indexed straight into this list, and the adapter holds the caller's list, so
     * changing it needs notifyDataSetChanged.
     */
    private final List<Fragment> mFragmentList;

    public TabFragmentNoDestroyAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragmentList) {
        super(fm, behavior);
        this.mFragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Pages stay alive: a tab keeps its state when the user swipes away and back.
    }
}
