/*
 * A reusable byte buffer with a valid-length marker, plus string-keyed typed metadata and an
 * opaque tag, carried through Fifo.
 */
package mvms.util;

import java.util.HashMap;
import java.util.Map;

/** 堆栈空间内存管理 */
public class FifoItem
{
	private byte[] mData;
	private int mDataLen;
	private Map<String, String> mMap = new HashMap<String, String>();
	
	private Object mTag;

	/** 复制数据, 空间不足时重新分配 */
	public void copy(byte[] data, int len)
	{
		if (mData == null || mData.length < len)
		{
			// The array is sized to the source array's length, not len, and bytes past dataLen may
			// be left over from earlier copies.
			mData = new byte[data.length];
		}

		System.arraycopy(data, 0, mData, 0, len);
		mDataLen = len;
	}

	/** 数据内存空间 */
	public byte[] data()
	{
		return mData;
	}

	/** 有效数据的长度 */
	public int dataLen()
	{
		return mDataLen;
	}
	
	public String getValue(String key)
	{
		return mMap.get(key);
	}
	
	public void setValue(String key, String value)
	{
		mMap.put(key, value);
	}

	public int getIntValue(String key)
	{
		// Values are stored as strings; a missing key makes the int and long getters throw
		// NumberFormatException, while getBooleanValue returns false.
		return Integer.parseInt(mMap.get(key));
	}
	
	public void setBooleanValue(String key, boolean v)
	{
		mMap.put(key, Boolean.valueOf(v).toString());
	}

	public boolean getBooleanValue(String key)
	{
		return Boolean.parseBoolean(mMap.get(key));
	}
	
	public void setIntValue(String key, int value)
	{
		mMap.put(key, Integer.valueOf(value).toString());
	}

	public long getLongValue(String key)
	{
		return Long.parseLong(mMap.get(key));
	}

	public void setLongValue(String key, long value)
	{
		mMap.put(key, Long.valueOf(value).toString());
	}

	public void setTag(Object tag)
	{
		mTag=tag;
	}
	
	public Object getTag()
	{
		return mTag;
	}
}
