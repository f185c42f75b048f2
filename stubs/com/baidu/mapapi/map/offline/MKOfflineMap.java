// Stand-in for the Baidu map SDK's MKOfflineMap: a small built-in city list and download records that advance by themselves.
package com.baidu.mapapi.map.offline;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The records stay for the life of the process, as downloaded data would on the device. A running download gains
 * 10 percent every half second on the main thread and each step is reported to the listener.
 */
public class MKOfflineMap {

    /** Listener type of a progress report; the state is then the city id. */
    public static final int TYPE_DOWNLOAD_UPDATE = 0;

    private static final long STEP_MILLIS = 500;
    private static final int STEP_PERCENT = 10;

    private static final Map<Integer, MKOLUpdateElement> sRecords = new LinkedHashMap<>();

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<Integer, Runnable> mRunning = new HashMap<>();
    private final ArrayList<MKOLSearchRecord> mCities = new ArrayList<>();
    private final Map<Integer, LatLng> mCenters = new HashMap<>();
    private MKOfflineMapListener mListener;

    public MKOfflineMap() {
        mCities.add(city(1, "北京市", 39.9042, 116.4074, 62_000_000L));
        mCities.add(city(2, "上海市", 31.2304, 121.4737, 48_000_000L));
        MKOLSearchRecord province = city(3, "广东省", 0, 0, 0);
        province.childCities = new ArrayList<>();
        province.childCities.add(city(4, "广州市", 23.1291, 113.2644, 41_000_000L));
        province.childCities.add(city(5, "深圳市", 22.5431, 114.0579, 37_000_000L));
        for (MKOLSearchRecord child : province.childCities) {
            province.dataSize += child.dataSize;
        }
        mCities.add(province);
    }

    private MKOLSearchRecord city(int id, String name, double latitude, double longitude, long size) {
        MKOLSearchRecord record = new MKOLSearchRecord();
        record.cityID = id;
        record.cityName = name;
        record.dataSize = size;
        mCenters.put(id, new LatLng(latitude, longitude));
        return record;
    }

    private MKOLSearchRecord find(int cityId) {
        for (MKOLSearchRecord record : allCities()) {
            if (record.cityID == cityId) {
                return record;
            }
        }
        return null;
    }

    private ArrayList<MKOLSearchRecord> allCities() {
        ArrayList<MKOLSearchRecord> all = new ArrayList<>();
        for (MKOLSearchRecord record : mCities) {
            all.add(record);
            if (record.childCities != null) {
                all.addAll(record.childCities);
            }
        }
        return all;
    }

    public boolean init(MKOfflineMapListener listener) {
        mListener = listener;
        return true;
    }

    public ArrayList<MKOLSearchRecord> getOfflineCityList() {
        return new ArrayList<>(mCities);
    }

    /** Cities whose name holds the text; null for empty text. */
    public ArrayList<MKOLSearchRecord> searchCity(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        ArrayList<MKOLSearchRecord> found = new ArrayList<>();
        for (MKOLSearchRecord record : allCities()) {
            if (record.cityName.contains(name)) {
                found.add(record);
            }
        }
        return found;
    }

    /** Starts or resumes a city's download; false for an unknown city or one already finished or running. */
    public boolean start(final int cityId) {
        MKOLSearchRecord city = find(cityId);
        if (city == null || city.childCities != null || mRunning.containsKey(cityId)) {
            return false;
        }
        MKOLUpdateElement element;
        synchronized (sRecords) {
            element = sRecords.get(cityId);
            if (element == null) {
                element = new MKOLUpdateElement();
                element.cityID = cityId;
                element.cityName = city.cityName;
                element.serversize = (int) city.dataSize;
                element.geoPt = mCenters.get(cityId);
                sRecords.put(cityId, element);
            } else if (element.status == MKOLUpdateElement.FINISHED) {
                return false;
            }
            element.status = MKOLUpdateElement.DOWNLOADING;
        }
        final MKOLUpdateElement downloading = element;
        Runnable step = new Runnable() {
            @Override
            public void run() {
                downloading.ratio = Math.min(100, downloading.ratio + STEP_PERCENT);
                if (downloading.ratio == 100) {
                    downloading.status = MKOLUpdateElement.FINISHED;
                    mRunning.remove(cityId);
                } else {
                    mHandler.postDelayed(this, STEP_MILLIS);
                }
                if (mListener != null) {
                    mListener.onGetOfflineMapState(TYPE_DOWNLOAD_UPDATE, cityId);
                }
            }
        };
        mRunning.put(cityId, step);
        mHandler.postDelayed(step, STEP_MILLIS);
        return true;
    }

    public boolean pause(int cityId) {
        Runnable step = mRunning.remove(cityId);
        if (step == null) {
            return false;
        }
        mHandler.removeCallbacks(step);
        sRecords.get(cityId).status = MKOLUpdateElement.SUSPENDED;
        return true;
    }

    /** Stops the city's download and deletes its record and data. */
    public boolean remove(int cityId) {
        pause(cityId);
        synchronized (sRecords) {
            return sRecords.remove(cityId) != null;
        }
    }

    public MKOLUpdateElement getUpdateInfo(int cityId) {
        synchronized (sRecords) {
            return sRecords.get(cityId);
        }
    }

    /** Every download record, finished or not; null when there are none. */
    public ArrayList<MKOLUpdateElement> getAllUpdateInfo() {
        synchronized (sRecords) {
            return sRecords.isEmpty() ? null : new ArrayList<>(sRecords.values());
        }
    }

    /** Stops the running downloads; their records stay. */
    public void destroy() {
        for (Integer cityId : new ArrayList<>(mRunning.keySet())) {
            pause(cityId);
        }
        mListener = null;
    }
}
