// Stand-in for org.pjsip.PjCameraInfo: what is known of one camera, kept by index.
package org.pjsip;

import android.util.SparseArray;

import java.util.List;

public class PjCameraInfo {
    public static SparseArray<PjCameraInfo> infos = new SparseArray<>();

    public int facing;
    public int orient;
    public int index;
    public int[] supportedSize;
    public int[] supportedFps1000;
    public int[] supportedFormat;

    public static int[] IntegerListToIntArray(List<Integer> list) {
        int[] array = new int[list.size()];
        for (int i = 0; i < array.length; i++) array[i] = list.get(i);
        return array;
    }

    /** Flattens the ranges: {{a, b}, {c, d}} becomes {a, b, c, d}. */
    public static int[] IntArrayListToIntArray(List<int[]> list) {
        int size = 0;
        for (int[] item : list) size += item.length;
        int[] array = new int[size];
        int i = 0;
        for (int[] item : list) {
            System.arraycopy(item, 0, array, i, item.length);
            i += item.length;
        }
        return array;
    }
}
