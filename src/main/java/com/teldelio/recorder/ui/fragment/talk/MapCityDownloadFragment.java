/*
 * Shows offline map cities in two lists: a header block with downloads in progress and, below it,
 * the finished downloads, both read from the host activity's offline map object. initView builds
 * the finished-list adapter and adds the header from getDownloadingView. It then calls
 * getLocalCityList, which splits the stored entries by ratio and restarts partial downloads that
 * are not paused. The host activity reports progress through download(), which queues an entry,
 * updates its ratio or moves it to the finished list. The static pause list on MyApplication
 * decides whether a partial download is resumed.
 */
package com.teldelio.recorder.ui.fragment.talk;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.activity.talk.OfflineMapActivity;
import com.teldelio.recorder.ui.adapter.MapAlreadyDownAdapter;
import com.teldelio.recorder.ui.adapter.MapDownloadingAdapter;
import com.teldelio.recorder.ui.base.BaseFragment;
import com.teldelio.recorder.ui.base.MyApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 地图-下载管理
 */
public class MapCityDownloadFragment extends BaseFragment {

    @BindView(R.id.rv_already_view)
    RecyclerView mRvAlreadyView;

    /**
     * Unlike mRvAlreadyView, these three views come from the header inflated in
     * getDownloadingView, so they stay null until initView has built it.
     */
    RecyclerView mRvDownloadingView;
    TextView mTextDownloading;
    TextView mTextAlreadyDown;

    /**
     * String city ids for the entries in mDownloadingCityList, used for contains checks so a city
     * is queued only once; the two lists must be added to and removed from together.
     */
    List<String> mDownloadingCityIdList = new ArrayList<>();
    List<MKOLUpdateElement> mDownloadingCityList = new ArrayList<>();
    List<MKOLUpdateElement> mAlreadyDownCityList = new ArrayList<>();

    MapDownloadingAdapter mMapDownloadingAdapter;
    MapAlreadyDownAdapter mMapAlreadyDownAdapter;
    View mLayoutDownloadingView;
    /**
     * Set by casting the activity in initView; every map action goes through it, so the fragment
     * works only inside OfflineMapActivity.
     */
    OfflineMapActivity mContext;

    public static MapCityDownloadFragment newInstance() {
        return new MapCityDownloadFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_map_city_download;
    }

    @Override
    public void findView(View view) {

    }

    @Override
    public void initView() {

        Activity activity = getActivity();

        // When the fragment is not attached, nothing is built and every field below stays null.
        if(activity == null){
            return;
        }

        mContext = (OfflineMapActivity) getActivity();

        mMapAlreadyDownAdapter = new MapAlreadyDownAdapter(R.layout.item_map_already_down_list,mAlreadyDownCityList);
        // The header must exist before getLocalCityList runs, because that method writes into
        // mTextAlreadyDown, which is found inside the header.
        mMapAlreadyDownAdapter.addHeaderView(getDownloadingView());

        mRvAlreadyView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mRvAlreadyView.setAdapter(mMapAlreadyDownAdapter);

        mMapAlreadyDownAdapter.addChildClickViewIds(R.id.image_btn_switch_city,R.id.image_btn_delete);
        mMapAlreadyDownAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                int id = view.getId();
                MKOLUpdateElement item = mAlreadyDownCityList.get(position);

                // Entries without a city name are ignored for both buttons.
                if((item == null)||(TextUtils.isEmpty(item.cityName))){
                    return;
                }
                if(id == R.id.image_btn_switch_city){
                    // Moves the map to the city using the coordinates stored in its offline
                    // record.
                    mContext.switchOfflineMap(item.cityName,item.geoPt.latitude,item.geoPt.longitude);
                }else if(id == R.id.image_btn_delete){
                    // deleteLocalDown rebuilds mAlreadyDownCityList in place, so a full refresh of
                    // the adapter is enough to show the change.
                    deleteLocalDown(item);
                    mMapAlreadyDownAdapter.notifyDataSetChanged();
                }
            }
        });

        getLocalCityList();
    }

    /**
     * 获取本地离线数据
     * */
    private void getLocalCityList(){

        // Only the finished list is cleared. The downloading lists keep their entries, and the id
        // check below prevents duplicates. For example, a first call that finds a city at ratio 40
        // adds it and starts it, and a second call finds its id and skips it, so startDown is not
        // repeated.
        mAlreadyDownCityList.clear();

        List<MKOLUpdateElement> localMapList = mContext.getOffline().getAllUpdateInfo();
        MKOLUpdateElement mapdata;

        if (localMapList != null) {
            for (int i = 0; i < localMapList.size(); i++) {
                mapdata = localMapList.get(i);
                // ratio is a percentage, and 100 marks a finished download.
                if(mapdata.ratio == 100){
                    mAlreadyDownCityList.add(mapdata);
                }else{
                    if(!mDownloadingCityIdList.contains(String.valueOf(mapdata.cityID))){
                        mDownloadingCityIdList.add(String.valueOf(mapdata.cityID));
                        mDownloadingCityList.add(mapdata);
                        // Paused cities are listed but not resumed.
                        if(!MyApplication.mMapPauseList.contains(String.valueOf(mapdata.cityID))){
                            mContext.startDown(mapdata.cityID);
                        }
                    }
                }
            }
        }

        // Inserts the finished count into the string resource.
        mTextAlreadyDown.setText(String.format(getString(R.string.offline_map_already_down_text),mAlreadyDownCityList.size()));
    }

    /**
     * 获取正在下载view
     * */
    private View getDownloadingView(){

        // Inflated without a parent because the adapter attaches it as a header view.
        mLayoutDownloadingView = LayoutInflater.from(mContext).inflate(R.layout.layout_map_downloading_view,null);
        mTextDownloading = mLayoutDownloadingView.findViewById(R.id.text_downloading);
        mRvDownloadingView = mLayoutDownloadingView.findViewById(R.id.rv_downloading_view);
        mTextAlreadyDown = mLayoutDownloadingView.findViewById(R.id.text_already_down);

        // Nested scrolling is off so this inner list moves with the outer list instead of
        // scrolling on its own.
        mRvDownloadingView.setNestedScrollingEnabled(false);
        mRvDownloadingView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mMapDownloadingAdapter = new MapDownloadingAdapter(R.layout.item_map_downloading_list,mDownloadingCityList);
        mMapDownloadingAdapter.addChildClickViewIds(R.id.image_btn_pause,R.id.image_btn_delete);
        mMapDownloadingAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MKOLUpdateElement item = mDownloadingCityList.get(position);
                int id = view.getId();
                // Toggles pause for the city. When its id is not in the pause list, it is added
                // and the download paused; otherwise it is removed and the download restarted.
                if(id == R.id.image_btn_pause){
                    String cityId = String.valueOf(item.cityID);
                    if(!MyApplication.mMapPauseList.contains(cityId)){
                        MyApplication.mMapPauseList.add(cityId);
                        mContext.pauseDown(item.cityID);
                    }else{
                        MyApplication.mMapPauseList.remove(cityId);
                        mContext.startDown(item.cityID);
                    }
                    // Only this row is redrawn.
                    mMapDownloadingAdapter.notifyItemChanged(position);
                }else if(id == R.id.image_btn_delete){
                    mMapDownloadingAdapter.notifyItemRemoved(position);
                    // The download is paused first, then deleteDownTask(true) drops the entry,
                    // clears its pause mark and removes its partial data from offline storage.
                    mContext.pauseDown(item.cityID);
                    deleteDownTask(item,true);
                }
            }
        });
        mRvDownloadingView.setAdapter(mMapDownloadingAdapter);

        // Starts at zero, and getLocalCityList does not update this text, so it shows 0 until
        // download or deleteDownTask sets it.
        mTextDownloading.setText(String.format(getString(R.string.offline_map_downing_text),0));

        return mLayoutDownloadingView;
    }

    /**
     * 获取下载进度
     * */
    public void download(MKOLUpdateElement mapObj) {

        // Ids are compared as strings to match mDownloadingCityIdList.
        String cityId = String.valueOf(mapObj.cityID);

        // The first report for a city only queues it, unless its ratio is already 100, in which
        // case it is handled as completed.
        if(!mDownloadingCityIdList.contains(cityId) && mapObj.ratio != 100){
            mDownloadingCityIdList.add(cityId);
            mDownloadingCityList.add(mapObj);
        }else if(mapObj.ratio == 100){
            // On completion the entry leaves the downloading list but its data is kept (false),
            // and the finished list is reloaded and redrawn to pick it up.
            deleteDownTask(mapObj,false);
            getLocalCityList();
            mMapAlreadyDownAdapter.notifyDataSetChanged();
        } else{
            // The city is already queued and not finished, so only its stored ratio is updated.
            updateProgress(mapObj);
        }

        // In every branch the downloading list is redrawn and its count text refreshed.
        mMapDownloadingAdapter.notifyDataSetChanged();
        mTextDownloading.setText(String.format(getString(R.string.offline_map_downing_text),mDownloadingCityList.size()));
    }

    /**
     * 更新进度
     * */
    private void updateProgress(MKOLUpdateElement mapObj){

        // Linear search by cityID that stops at the first match; a city not in the list is left
        // unchanged.
        for(MKOLUpdateElement map:mDownloadingCityList){
            if(map.cityID == mapObj.cityID){
                map.ratio = mapObj.ratio;
                break;
            }
        }
    }

    /**
     * 删除下载的地图
     * */
    private void deleteLocalDown(MKOLUpdateElement item){
        // Removes the city's offline data, reloads the finished list, and asks the activity to
        // refresh the state of its cities.
        mContext.getOffline().remove(item.cityID);
        getLocalCityList();
        mContext.refreshCityState();
    }

    /**
     * 删除下载任务
     * */
    private void deleteDownTask(MKOLUpdateElement mapObj,boolean deleteData){

        // Clearing the pause mark and the id means a later report for the same city is queued
        // again as a new entry.
        MyApplication.mMapPauseList.remove(String.valueOf(mapObj.cityID));
        mDownloadingCityIdList.remove(String.valueOf(mapObj.cityID));
        // Iterator.remove allows removal while looping without a ConcurrentModificationException.
        Iterator<MKOLUpdateElement> iterator = mDownloadingCityList.iterator();
        MKOLUpdateElement map;

        while (iterator.hasNext()){
            map = iterator.next();
            if(map.cityID == mapObj.cityID){
                iterator.remove();
                // true when the user deletes the task, so the stored data goes too; false on
                // completion, so the finished map is kept.
                if(deleteData){
                    mContext.getOffline().remove(map.cityID);
                }
                break;
            }
        }

        mContext.refreshCityState();
        mTextDownloading.setText(String.format(getString(R.string.offline_map_downing_text),mDownloadingCityList.size()));
    }

    /**
     * Count taken from the id list, which is kept the same size as mDownloadingCityList.
     */
    public int getDownloadingCityNum(){
        return mDownloadingCityIdList.size();
    }

    @Override
    public void bindEvent() {

    }
}
