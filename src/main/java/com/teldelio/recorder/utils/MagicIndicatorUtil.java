/*
 * Builds MagicIndicator tab bars from a list of title strings, and every view is created on the
 * application instance. The short getCommonNavigator overload only fills in default title and line
 * colors from resources and hands off to the full one. The full one's adapter asks
 * getCommonPagerTitleView for one title per list entry and getLinePagerIndicator for the
 * underline. A tap on a title reaches the caller's MagicNavOnClickListener with that title's
 * position. Selection changes switch the title between bold and normal, while the shared
 * ColorStateList follows the selected state.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 导航选项卡
 */

public class MagicIndicatorUtil {

    /**
     * Receives the tapped view and the zero-based position of its title in titleList; selection
     * changes from swiping do not call it.
     */
    public interface MagicNavOnClickListener {
        void onClick(View view, int index);
    }

    /**
     * 导航选项卡
     */
    public static CommonNavigator getCommonNavigator(final List<String> titleList, boolean adjustMode, final MagicNavOnClickListener onClickListener) {
        return getCommonNavigator(titleList, adjustMode, ContextCompat.getColorStateList(MyApplication.getInstance(), R.color.common_tab_title_selector), ContextCompat.getColor(MyApplication.getInstance(), R.color.tool_bar_title_color), onClickListener);
    }

    public static CommonNavigator getCommonNavigator(final List<String> titleList, boolean adjustMode,
                                                     final ColorStateList fontColor, final int lineColor,
                                                     final MagicNavOnClickListener onClickListener) {
        CommonNavigator commonNavigator = new CommonNavigator(MyApplication.getInstance());
        // With adjustMode true the navigator spreads the titles over its full width instead of
        // letting them scroll; the 0.65 pivot sets where the selected title lands when the bar
        // scrolls.
        commonNavigator.setAdjustMode(adjustMode);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titleList is captured by reference, not copied, so the count and titles follow
                // the caller's list each time the adapter is read; an empty list gives a bar with
                // no titles.
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // index is final, so each title's click callback reports its own position; for
                // example, the third title always sends 2.
                CommonPagerTitleView commonPagerTitleView = getCommonPagerTitleView(titleList.get(index), fontColor, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onClickListener.onClick(view, index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return getLinePagerIndicator(lineColor);
            }
        });
        return commonNavigator;
    }

    public static CommonPagerTitleView getCommonPagerTitleView(String title, final ColorStateList colorStateList, final View.OnClickListener onClickListener) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(MyApplication.getInstance());
        // Inflating with a null parent drops the layout attributes on the root element of
        // layout_common_title_nav_tab.
        final View customLayout = LayoutInflater.from(MyApplication.getInstance()).inflate(R.layout.layout_common_title_nav_tab, null);
        final TextView textTitle = (TextView) customLayout.findViewById(R.id.text_title);
        textTitle.setText(title);
        // The ColorStateList picks its color from the view state; setSelected on the parent layout
        // below is passed down to this TextView, which is how the selected color appears.
        textTitle.setTextColor(colorStateList);

        commonPagerTitleView.setContentView(customLayout);

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                customLayout.setSelected(true);
                // Both branches keep the size at 18sp, so apart from the color only the bold or
                // normal typeface tells selected from unselected.
                textTitle.setTextSize(18);
                textTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                customLayout.setSelected(false);
                textTitle.setTextSize(18);
                textTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            // Left empty, so nothing changes during a swipe; the look flips only when onSelected
            // or onDeselected fires.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });
        // onClickListener must not be null, since it is called without a check on every tap.
        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onClick(view);
            }
        });
        return commonPagerTitleView;
    }

    public static LinePagerIndicator getLinePagerIndicator(int lineColor) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(MyApplication.getInstance());
        // MODE_EXACTLY makes the line exactly the set width of 35dp rather than the title width;
        // with a 4dp height, the 2dp radius is half the height, so the ends are fully rounded.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineHeight(CommonMethod.dip2px(MyApplication.getInstance(), 4));
        linePagerIndicator.setLineWidth(CommonMethod.dip2px(MyApplication.getInstance(), 35));
        linePagerIndicator.setRoundRadius(CommonMethod.dip2px(MyApplication.getInstance(), 2));
        // The two edges of the line use different interpolators, so the line stretches and
        // contracts while moving between tabs instead of sliding at a fixed length.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        linePagerIndicator.setColors(lineColor);
        return linePagerIndicator;
    }
}
