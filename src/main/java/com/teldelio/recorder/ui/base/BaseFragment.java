/*
 * Base fragment that inflates the subclass layout without attaching it, binds ButterKnife to that
 * root, then calls findView, bindEvent and initView in that order before returning the view. It
 * offers a lazily created mini loading dialog tied to the host activity. setAdapterView reuses one
 * inflated placeholder as a list adapter's empty view, switching between a loading spinner and an
 * empty image.
 */
package com.teldelio.recorder.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.teldelio.recorder.R;

/**
 * Fragment基类
 */
public abstract class BaseFragment extends Fragment {
    protected final String TAG = getClass().getSimpleName();
    public MiniLoadingDialog miniDialog;

    public View adapterView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View mRootview = inflater.inflate(getLayoutId(), container,false);
        ButterKnife.bind(this, mRootview);
        findView(mRootview);
        bindEvent();
        initView();
        return mRootview;
    }

    /**
     * 加载loding
     */
    public MiniLoadingDialog initMiniDialog() {
        if (miniDialog == null) {
            // Needs the fragment to be attached, because getActivity() supplies the dialog's
            // context.
            miniDialog = new MiniLoadingDialog(getActivity());
        }
        return miniDialog;
    }

    /**
     * 布局layoutID
     * @return
     */
    public abstract int getLayoutId();

    /**
     * 初始化控件
     * @param mRootview
     */
    public abstract void findView(View mRootview);


    /**
     * 初始化{@link FragmentActivity#onCreate(Bundle)}
     */
    public abstract  void initView();

    /**
     * 绑定
     */
    public abstract void bindEvent();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void showEmptyView(BaseQuickAdapter adapter) {
        setAdapterView(adapter, false);
    }
    public void showLoadView(BaseQuickAdapter adapter) {
        setAdapterView(adapter, true);
    }
    public void setAdapterView(BaseQuickAdapter adapter, boolean isLoad) {
        if (adapterView == null)
            adapterView = getLayoutInflater().inflate(R.layout.view_empty, null);
        // The placeholder may still belong to an earlier list, so its parent is captured to detach
        // it before setEmptyView.
        ViewGroup parent = (ViewGroup) adapterView.getParent();
        if (isLoad) {
            adapterView.findViewById(R.id.imageView_img).setVisibility(View.GONE);
            adapterView.findViewById(R.id.progressBar_loading).setVisibility(View.VISIBLE);
        }else {
            adapterView.findViewById(R.id.imageView_img).setVisibility(View.VISIBLE);
            adapterView.findViewById(R.id.progressBar_loading).setVisibility(View.GONE);
        }
        // Clearing the data empties the list so the placeholder is what shows.
        adapter.getData().clear();
        if (adapterView.getParent() != null)
            parent.removeView(adapterView);
        adapter.setEmptyView(adapterView);
        adapter.notifyDataSetChanged();
    }
}
