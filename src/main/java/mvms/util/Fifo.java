/*
 * A bounded queue of FifoItem buffers backed by a pool of recycled items, so producers and
 * consumers reuse byte arrays instead of allocating per packet. Producers call pushBegin, fill the
 * item, then call pushEnd to queue it. Consumers call popBegin, use the item, then call popEnd to
 * return it to the idle pool. All list access is guarded by the instance monitor.
 */
package mvms.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 先进先出的栈空间, 编解码实现, 采用双缓冲队列存储
 * 
 */

public class Fifo{
    private int mMaxCount = 100;
    private List<FifoItem> mDatas = new ArrayList<FifoItem>();  // 编解码后的数据
    private List<FifoItem> mIdles = new ArrayList<FifoItem>();  // 空闲的内存空间

    public Fifo(int maxCount)
    {
        mMaxCount = maxCount;
    }

    /** 清除所有 */
    public void clearAllItem()
    {
        synchronized (this)
        {            
            mDatas.clear();
            mIdles.clear();
        }
    }

    /** 新增一个点, 外部负责填充数据 */
    public FifoItem 	pushBegin() {
        synchronized (this)    {
            // The test is strictly greater, so with maxCount 100 an item is still handed out when
            // 100 are queued; a null return means the caller has nowhere to put its data.
            if (mDatas.size() > mMaxCount)    {
                return null;
            }
            
            if (mIdles.size() == 0){
                return new FifoItem();
            }
            
            FifoItem item = mIdles.get(0);
            mIdles.remove(0);
            return item;
        }
    }

    /** 数据成功, */
    public void pushEnd(FifoItem item){
        synchronized (this)    {
            if (item != null){
                mDatas.add(item);
            }
        }
    }

    /** 获取一个数据, 外部需要设置 len */
    public FifoItem popBegin(){
        FifoItem item;
        synchronized (this)    {
            if (mDatas.size() == 0){
                return null;
            }
            
            item = mDatas.get(0);
            mDatas.remove(0);
        }
        return item;
    }

    /** 外部支持完成, 释放内存 */
    public void popEnd(FifoItem item){
        synchronized (this)    {
            if (item == null)
            {
                return;
            }
            
            // Once queued plus idle items exceed maxCount, the returned item is not kept and is
            // left for garbage collection.
            if (mDatas.size() + mIdles.size() > mMaxCount)
            {
                return;
            }
  
            mIdles.add(item);
        }
    }
  
    /** 清除所有Pop, 并回到空闲 */
    public int  popClear()  {
        // popBegin and popEnd lock the same monitor again, which Java's reentrant locks allow;
        // each queued item moves to the idle pool, subject to popEnd's cap.
        synchronized (this)    {
            int clearCount = 0;
            for(;;)    {
                FifoItem item = popBegin();
                if (item == null)
                {
                    break;
                }
                clearCount++;
                popEnd(item);
            }
            return clearCount;
        }
    }
   
    int getDataCount(){
        synchronized (this){
            return mDatas.size();
        }
    }
}
