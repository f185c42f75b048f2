package cn.raldatix;

import cn.raldatix.SDK.VEngineSDK;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.pjsip.pjsua2.LogEntry;
import org.pjsip.pjsua2.LogWriter;

/**
 * SIP重写Log实现类
 */
public class VE_Log extends LogWriter {

    /**
     * Static: every open call shares one writer, path and instance.
     */
    private static Writer mWriter;
    private static String mPath;
    private static VE_Log mLogWriter;

    /**
     * 重写log write
     *
     * @param entry pjsua2
     */
    @Override
    public void write(LogEntry entry) {
        try {
            // The SDK log listener gets every entry, even with no file open; any exception is
            // swallowed so write never throws back into pjsua2.
            VEngineSDK.GetInstance().notifyLogWrite(entry.getLevel(), entry.getMsg());
            if (mWriter != null && mPath != null && !mPath.equals("")) {
                print(entry.getMsg());
            }
        } catch (Exception ignored) {
        }
    }

    private VE_Log(String path) {
        mPath = path;
        mWriter = null;
    }

    /**
     * 打开Log
     *
     * @param path String
     * @return Object
     * @throws IOException Exception
     */
    public static VE_Log open(String path) throws IOException {
        // Each call with a non-empty path closes any open writer and reopens on that path, and
        // FileWriter truncates it.
        if (mLogWriter == null) {
            mLogWriter = new VE_Log(path);
        }
        if (path != null && !path.equals("")) {
            if (mWriter != null) {
                mWriter.close();
            }
            mPath = path;
            mWriter = new BufferedWriter(new FileWriter(mPath), 2048);
        }

        return mLogWriter;
    }

    /**
     * Log close
     *
     * @throws IOException Exception
     */
    public void close() throws IOException {
        if (mWriter != null) {
            mWriter.close();
        }
    }

    /**
     * 输出Log
     *
     * @param msg String
     * @throws IOException Exception
     */
    public void print(String msg) throws IOException {
        if (mWriter == null) {
            return;
        }
        File file = new File(mPath);
        // If the log file was deleted, reopen so following lines go to a new file at the same
        // path.
        if (!file.exists()) {
            if (mWriter != null) {
                mWriter.close();
                mWriter = null;
                mWriter = new BufferedWriter(new FileWriter(mPath), 2048);
            }
        }
        if (mWriter != null) {
            mWriter.write(msg);
            mWriter.write("\n");
            // Flushed per line, so the 2048-char buffer never holds entries back.
            mWriter.flush();
        }
    }

    /**
     * 输出Log2
     *
     * @param objects class
     * @param msg     String
     * @throws IOException Exception
     */
    public void print(Class objects, String msg) throws IOException {
        if (mWriter == null) {
            return;
        }
        File file = new File(mPath);
        if (!file.exists()) {
            mWriter.close();
            mWriter = null;
            mWriter = new BufferedWriter(new FileWriter(mPath), 2048);
        }

        mWriter.write(objects.getSimpleName() + " ");
        mWriter.write(msg);
        mWriter.write("\n");
        mWriter.flush();
    }
}
