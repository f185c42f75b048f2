package com.teldelio.recorder.ui.base;

/**
 * 基类View
 */
public interface BaseView {
    /**
     * 显示进度框
     */
    void showProgress();

    /**
     * 隐藏进度框
     */
    void hideProgress();

    /**
     * 提示信息
     */
    void showErrorMsg(String msg);

}
