/*
 * Writes raw bytes to one output file at a time. open creates missing parent directories and opens
 * the file with FileOutputStream, which replaces any existing content. open2 and open3 first build
 * the name from a prefix, the current month, day, hour and minute, and a suffix. Writes are
 * skipped with a warning until open succeeds. I/O errors are printed rather than thrown, so
 * callers can chain writes but learn of failures only through the log.
 */
package mvms.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** 文件写入实现类 */
public class FileWriter{
    public static final String TAG = "FileWriter";
    private FileOutputStream 	mFileOutputStream;
    private String mFilename = "";
    private boolean mIsOpen;

    public FileWriter(){}
 
    /** 在外部存储 test/m2 目录下按时间生成文件名并打开 */
    public boolean open2(String idFlag, String postfix)
    {
    	return open3(Environment.getExternalStorageDirectory() + "/" + "test/m2", idFlag, postfix);
    }
 
    /** 按 目录/前缀+MMdd-HHmm+后缀 生成文件名并打开 */
    public boolean open3(String pathName, String idFlag, String postfix)
    {
    	Date date = new Date(System.currentTimeMillis());
	    SimpleDateFormat sdf = new SimpleDateFormat("MMdd-HHmm");
    	// The stamp has minute resolution, so two opens with the same directory and prefix within
    	// one minute resolve to the same file, and the second overwrites the first.
    	String filename = pathName + "/" + idFlag + sdf.format(date) + postfix;

    	return open(filename);
    }
    
    /** 打开文件 */
    public boolean open(String filename)
    {
    	// A writer that already holds a stream refuses to reopen; close must come first.
    	if (mFileOutputStream != null)    {
		    return false;
	    }

	try    {
        File file = new File(filename);
        File fileDir = new File(file.getParent());
        fileDir.mkdirs();
    		mFileOutputStream = new FileOutputStream(file);
	    	mFilename = filename;
	    	mIsOpen = true;
	    	Log.d(TAG, "open OK, filename=" + mFilename);
    		return true;
	    } catch (Exception e)    {
    		e.printStackTrace();
	    	return false;
	    }
    }

    /** 关闭文件 */
    public void close(){
        if (mFileOutputStream != null)    {
		    try    {
		        mFileOutputStream.close();
		    } catch (IOException e)    {
		        e.printStackTrace();
		    }
		    // Clearing the stream makes close repeatable and lets open succeed again.
		    mFileOutputStream = null;
	    }

	    if (mIsOpen){
		    Log.d(TAG, "close filename=" + mFilename);
	    }
    	mIsOpen = false;
    }

    public boolean isOpen(){
    	return mIsOpen;
    }

    public FileWriter write(byte[] value){
        return write(value, 0, value == null ? 0 : value.length);
    }
    
    /** 写入数据 */
    public FileWriter write(byte[] value, int offset, int len){
        if (mFileOutputStream == null){
	        Log.w(TAG, "writer(byte[]) failed, File not open");
	        return this;
	    }

	    if (value == null){
    	    return this;
	    }

	    try    {
	        mFileOutputStream.write(value, offset, len);
	    } catch (IOException e)    {
	        e.printStackTrace();
	    }

	    return this;
    }

    /** 写入Int类型 */
    public FileWriter write(int[] value){
	    if (mFileOutputStream == null){
	        Log.w(TAG, "writer(int[]) failed, File not open");
	        return this;
	    }

	    if (value == null){
    	    return this;
	    }

    	try    {
    		for (int v : value){
		        // FileOutputStream.write(int) keeps only the low eight bits, so each int becomes
		        // one byte; e.g. 0x1FF is written as 0xFF.
		        mFileOutputStream.write(v);
	    	}
    	} catch (IOException e)    {
    		e.printStackTrace();
    	}

    	return this;
    }
}
