package com.teldelio.recorder.ui.common;

import androidx.annotation.LayoutRes;

/**
 * item布局类型
 */
public interface LayoutItemType {
    /**
     * 获取布局id
     */
    @LayoutRes
    int getLayoutId();
}
