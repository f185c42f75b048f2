/*
 * Fans each Data packet out to every registered DataListener in the order they were added, passing
 * itself so a listener shared by several pipes can tell the source. Null and duplicate listeners
 * are rejected, and the list is used without locking.
 */
package mvms.util;

import java.util.ArrayList;

/** 数据输出管道, 支持多通道输出 */
public class Pipe  {
    /** 输入的数据结构定义 */
    public static class Data{
        public byte[] data;
        public int dataLen;
    }

    /** 数据管道的接口, 支持任意管道输出 */
    public interface DataListener {
        /** 有数据输出 */
        void onData(Pipe myPipe, Data d);
    }

    /** 输出数据给所有管道 */
    private ArrayList<DataListener> mDataListener = new ArrayList<DataListener>();

    /** 增加一个管道 */
    public boolean addListener(DataListener dataListener)
    {
        if (dataListener == null || mDataListener.contains(dataListener)){
            return false;
        }

        mDataListener.add(dataListener);
        return true;
    }

    /** 删除一个管道 */
    public void delListener(DataListener dataListener){
        if (dataListener == null){
            return;
        }

        mDataListener.remove(dataListener);
    }

    /** 向管道内输出数据 */
    public void notify(Data data){
        for (DataListener listener : mDataListener){
            // Listeners run synchronously on the caller's thread, so a slow onData delays every
            // listener after it.
            listener.onData(this, data);
        }
    }

    /** 返回管道个数 */
    public int dataListenerCount()
    {
        return mDataListener.size();
    }
}
