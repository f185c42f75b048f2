package com.teldelio.recorder.ui.base;

/**
 * 基类Presenter
 */
public interface BasePresenter {
    /**
     * 解绑释放
     */
    void onDestroy();

}
