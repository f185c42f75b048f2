/*
 * Carries the response to a video setting change as eight strings, among them the session id,
 * receiver address and port, codec, frame rate and agentid. equals compares them one by one with a
 * null-tolerant rule, and hashCode folds the type id and all eight into one value. __write and
 * __read move them over an Ice stream in declaration order. Nothing here checks or parses the
 * values, so port and framerate stay as text.
 */
package Dispatcher;

//response
//
// 视频设置反馈(响应)
//
public class ChangeVideoRT implements java.lang.Cloneable, java.io.Serializable
{
    //
    // 会话ID
    //
    public String sid;

    //
    // 终端ID
    //
    public String streamid;

    //
    // 为接收码流的终端设备的IP地址
    //
    public String ip;

    //
    // 是为接收码流的终端设备的Port
    //
    public String port;

    //
    // 编码格式
    //
    public String codec;

    //
    // 是指双流信息
    //
    public String stream;

    //
    // 是帧率值
    //
    public String framerate;

    /**
     * Compared, hashed and marshaled last, after framerate.
     */
    public String agentid;

    /**
     * All eight fields start null.
     */
    public ChangeVideoRT()
    {
    }

    public ChangeVideoRT(String sid, String streamid, String ip, String port, String codec, String stream, String framerate, String agentid)
    {
        this.sid = sid;
        this.streamid = streamid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.agentid = agentid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChangeVideoRT _r = null;
        if(rhs instanceof ChangeVideoRT)
        {
            _r = (ChangeVideoRT)rhs;
        }

        if(_r != null)
        {
            // Each of the eight strings follows the same rule: equal references pass, otherwise
            // both must be non-null and equal by value.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(streamid != _r.streamid)
            {
                if(streamid == null || _r.streamid == null || !streamid.equals(_r.streamid))
                {
                    return false;
                }
            }
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(port != _r.port)
            {
                if(port == null || _r.port == null || !port.equals(_r.port))
                {
                    return false;
                }
            }
            if(codec != _r.codec)
            {
                if(codec == null || _r.codec == null || !codec.equals(_r.codec))
                {
                    return false;
                }
            }
            if(stream != _r.stream)
            {
                if(stream == null || _r.stream == null || !stream.equals(_r.stream))
                {
                    return false;
                }
            }
            if(framerate != _r.framerate)
            {
                if(framerate == null || _r.framerate == null || !framerate.equals(_r.framerate))
                {
                    return false;
                }
            }
            if(agentid != _r.agentid)
            {
                if(agentid == null || _r.agentid == null || !agentid.equals(_r.agentid))
                {
                    return false;
                }
            }

            // Reached only when all eight fields matched.
            return true;
        }

        return false;
    }

    /**
     * The type id is mixed in before the fields, so the result depends on it as well as on the
     * field order.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ChangeVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, streamid);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, codec);
        __h = IceInternal.HashUtil.hashAdd(__h, stream);
        __h = IceInternal.HashUtil.hashAdd(__h, framerate);
        __h = IceInternal.HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    /**
     * Returns a shallow copy that shares the same string objects.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Writes the eight strings in declaration order; a peer that reads a different order or count
     * would assign values to the wrong fields.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(streamid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(codec);
        __os.writeString(stream);
        __os.writeString(framerate);
        __os.writeString(agentid);
    }

    /**
     * Reads in the exact order of __write and overwrites every field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        streamid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        codec = __is.readString();
        stream = __is.readString();
        framerate = __is.readString();
        agentid = __is.readString();
    }

    public static final long serialVersionUID = -1412341557L;
}
