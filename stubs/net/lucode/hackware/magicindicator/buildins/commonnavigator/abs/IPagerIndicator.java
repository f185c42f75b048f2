// Stand-in for MagicIndicator's IPagerIndicator: a view drawn over the tabs that follows the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    /** The tab views, whose bounds the indicator is drawn under. */
    void onPositionDataProvide(List<View> titleViews);
}
