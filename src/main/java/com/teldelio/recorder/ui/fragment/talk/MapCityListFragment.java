/*
 * Lists offline map regions as an expandable list of provinces with child cities, read from the
 * host activity's offline object, and starts a download when a city is tapped. initView loads the
 * full list into mCityList and attaches MapCityAdapter. bindEvent adds search filtering and click
 * handling that use mContext, mCityList and mMapCityAdapter from initView. The adapter reads
 * mCityList on every call, so replacing its contents and notifying is enough to redraw. Download
 * icons depend only on whether getUpdateInfo has a record for the city.
 */
package com.teldelio.recorder.ui.fragment.talk;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.mapapi.map.offline.MKOLSearchRecord;
import com.blankj.utilcode.util.NetworkUtils;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.activity.talk.OfflineMapActivity;
import com.teldelio.recorder.ui.base.BaseFragment;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.NetworkUtil;
import com.teldelio.recorder.utils.ToastUtil;

import java.util.ArrayList;

/**
 * 地图-城市列表
 */
public class MapCityListFragment extends BaseFragment {

    @BindView(R.id.edit_name)
    EditText mEditName;
    @BindView(R.id.list_view)
    ExpandableListView mListView;

    /**
     * Index of the last expanded group, starting at 0; onGroupExpanded uses it to keep only one
     * group open.
     */
    int mLastExpandedGroupPosition;
    /**
     * Null until initView fills it from the offline city list.
     */
    ArrayList<MKOLSearchRecord> mCityList = null;
    MapCityAdapter mMapCityAdapter;
    OfflineMapActivity mContext;

    public static MapCityListFragment newInstance() {
        return new MapCityListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_map_city_list;
    }

    @Override
    public void findView(View view) {

    }

    @Override
    public void bindEvent() {

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Searches with the full text on every change. No result or an empty list falls
                // back to all regions, so a name with no match shows everything instead of an
                // empty list.
                ArrayList<MKOLSearchRecord> records = mContext.getOffline().searchCity(mEditName.getText().toString());
                if (records == null || records.size() == 0) {
                    records = mContext.getOffline().getOfflineCityList();
                }

                mCityList.clear();
                mCityList.addAll(records);
                mMapCityAdapter.notifyDataSetChanged();
            }
        };
        mEditName.addTextChangedListener(textWatcher);

        mListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {

                // Only runs inside verifyAddress's callback, and only when the city has no update
                // record. A city already downloaded or queued is not started again, so the tap
                // does nothing.
                NetworkUtil.getInstance().verifyAddress(()->{
                    MKOLSearchRecord child = mCityList.get(groupPosition).childCities.get(childPosition);
                    if (mContext.getOffline().getUpdateInfo(child.cityID) == null) {
                        mContext.startDown(child.cityID);
                        ToastUtil.show(mContext, String.format(getString(R.string.offline_map_start_down_text),child.cityName));
                    }
                });
                // true marks the child click as handled.
                return true;
            }
        });

        mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
                MKOLSearchRecord parent = mCityList.get(groupPosition);

                // A group without child cities is a single city and is downloaded directly, like a
                // child; other groups toggle expansion.
                if (parent.childCities == null) {
                    if (mContext.getOffline().getUpdateInfo(parent.cityID) == null) {
                        NetworkUtil.getInstance().verifyAddress(new NetworkUtil.OnConnectListener() {
                            @Override
                            public void onConnect() {
                                mContext.startDown(parent.cityID);
                                ToastUtil.show(mContext, String.format(getString(R.string.offline_map_start_down_text),parent.cityName));
                            }
                        });
                    }
                } else {
                    if (!expandableListView.isGroupExpanded(groupPosition)) {
                        expandableListView.expandGroup(groupPosition);
                    } else {
                        expandableListView.collapseGroup(groupPosition);
                    }
                    // Moves the selection to the group so it stays in view after toggling.
                    expandableListView.setSelectedGroup(groupPosition);
                }
                // true consumes the click, so the list's default expand or collapse does not run
                // on top of the manual toggle above.
                return true;
            }
        });
    }

    @Override
    public void initView() {

        Activity activity = getActivity();

        if(activity == null){
            return;
        }

        mContext = (OfflineMapActivity) activity;
        mCityList = mContext.getOffline().getOfflineCityList();
        mMapCityAdapter = new MapCityAdapter();
        mListView.setAdapter(mMapCityAdapter);

        // Pinging blocks, so it runs on its own thread and stores the result in the static flag on
        // MyApplication.
        new Thread(()->{
            MyApplication.IsHasInternet = NetworkUtils.isAvailableByPing();
        }).start();
    }

    /**
     * Redraws rows so download icons reflect the current offline records; does nothing before
     * initView creates the adapter.
     */
    public void refresh(){
        if(mMapCityAdapter != null){
            mMapCityAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 城市列表adapter
     * */
    class MapCityAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return mCityList.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A null childCities means the group is a single city with no children.
            if (mCityList.get(groupPosition).childCities == null) {
                return 0;
            }
            return mCityList.get(groupPosition).childCities.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return mCityList.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return mCityList.get(groupPosition).childCities.get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Groups use cityID as their id, while children use their position within the group.
            return mCityList.get(groupPosition).cityID;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            final MKOLSearchRecord item = mCityList.get(groupPosition);
            ProvinceViewHolder msgViewHolder;

            // New rows are inflated and get a holder stored as their tag; recycled rows reuse that
            // holder.
            if (convertView == null) {
                convertView = LayoutInflater.from(getActivity()).inflate(R.layout.item_map_province_list, parent, false);

                msgViewHolder = new ProvinceViewHolder();
                msgViewHolder.textName = convertView.findViewById(R.id.text_name);
                msgViewHolder.imageBtnDown = convertView.findViewById(R.id.image_btn_down);

                convertView.setTag(msgViewHolder);
            } else {
                msgViewHolder = (ProvinceViewHolder) convertView.getTag();
            }

            // The row shows the name followed by the formatted data size.
            msgViewHolder.textName.setText(item.cityName+ CommonMethod.formatDataSize(item.dataSize));
            // The selected state follows expansion and drives the arrow selector used for groups
            // with children.
            msgViewHolder.imageBtnDown.setSelected(isExpanded);

            // Single-city groups show a download icon instead of an arrow: the normal icon when
            // there is no offline record, the selected icon otherwise.
            if (item.childCities == null) {
                msgViewHolder.imageBtnDown.setImageResource((mContext.getOffline().getUpdateInfo(item.cityID) == null) ? R.drawable.btn_download_normal : R.drawable.btn_download_selected);
            } else {
                msgViewHolder.imageBtnDown.setImageResource(R.drawable.group_arrow_selector);
            }
            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean b, View convertView, ViewGroup parent) {

            final MKOLSearchRecord item = mCityList.get(groupPosition).childCities.get(childPosition);
            ProvinceViewHolder msgViewHolder;

            if (convertView == null) {
                convertView = LayoutInflater.from(getActivity()).inflate(R.layout.item_map_city_list, parent, false);

                msgViewHolder = new ProvinceViewHolder();
                msgViewHolder.textName = convertView.findViewById(R.id.text_name);
                msgViewHolder.imageBtnDown = convertView.findViewById(R.id.image_btn_down);

                convertView.setTag(msgViewHolder);
            } else {
                msgViewHolder = (ProvinceViewHolder) convertView.getTag();
            }

            msgViewHolder.textName.setText(item.cityName+CommonMethod.formatDataSize(item.dataSize));

            if (mContext.getOffline().getUpdateInfo(item.cityID) == null) {
                msgViewHolder.imageBtnDown.setImageResource(R.drawable.btn_download_normal);
            } else {
                msgViewHolder.imageBtnDown.setImageResource(R.drawable.btn_download_selected);
            }
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int i, int i1) {
            return true;
        }

        @Override
        public void onGroupExpanded(int groupPosition) {
            super.onGroupExpanded(groupPosition);
            // Collapsing the previously expanded group keeps one group open. For example,
            // expanding group 3 while group 1 is open collapses group 1, then records 3.
            if (groupPosition != mLastExpandedGroupPosition) {
                mListView.collapseGroup(mLastExpandedGroupPosition);
            }
            mLastExpandedGroupPosition = groupPosition;
        }

        /**
         * One holder type is shared by group and child rows, since both have a name and an icon.
         */
        class ProvinceViewHolder{
            TextView textName;
            ImageView imageBtnDown;
        }
    }
}
