// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class LogConfig {
    long level = 5;
    LogWriter writer;
    long decor = pj_log_decoration.PJ_LOG_HAS_NEWLINE.swigValue() | pj_log_decoration.PJ_LOG_HAS_CR.swigValue();

    public void setLevel(long level) { this.level = level; }
    public void setConsoleLevel(long consoleLevel) { }
    public void setWriter(LogWriter writer) { this.writer = writer; }
    public long getDecor() { return decor; }
    public void setDecor(long decor) { this.decor = decor; }
}
