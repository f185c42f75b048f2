/*
 * Value type describing a device by integer id, IP string, integer type, default bandwidth and
 * name. equals, hashCode, __write and __read all walk the five fields in the same order: id, ip,
 * thetype, defaultbandwidth, thename. MCUDeviceSeqHelper.read builds instances by creating each
 * element and calling __read on it.
 */
package Dispatcher;

public class MCUDevice implements Cloneable, java.io.Serializable
{
    public MCUDevice()
    {
    }

    public MCUDevice(int id, String ip, int thetype, int defaultbandwidth, String thename)
    {
        this.id = id;
        this.ip = ip;
        this.thetype = thetype;
        this.defaultbandwidth = defaultbandwidth;
        this.thename = thename;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MCUDevice _r = null;
        if(rhs instanceof MCUDevice)
        {
            _r = (MCUDevice)rhs;
        }

        if(_r != null)
        {
            // Integer fields are compared directly and string fields with the null-tolerant test,
            // and the first difference returns false.
            if(id != _r.id)
            {
                return false;
            }
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(thetype != _r.thetype)
            {
                return false;
            }
            if(defaultbandwidth != _r.defaultbandwidth)
            {
                return false;
            }
            if(thename != _r.thename)
            {
                if(thename == null || _r.thename == null || !thename.equals(_r.thename))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MCUDevice");
        // Every field that equals compares is hashed, in the same order, which keeps the
        // equals/hashCode contract.
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, thetype);
        __h = IceInternal.HashUtil.hashAdd(__h, defaultbandwidth);
        __h = IceInternal.HashUtil.hashAdd(__h, thename);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy is enough here because the fields are ints and immutable Strings.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire layout is int, string, int, int, string, and __read must consume exactly this
        // sequence or every later value in the stream is misread.
        __os.writeInt(id);
        __os.writeString(ip);
        __os.writeInt(thetype);
        __os.writeInt(defaultbandwidth);
        __os.writeString(thename);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        ip = __is.readString();
        thetype = __is.readInt();
        defaultbandwidth = __is.readInt();
        thename = __is.readString();
    }

    public int id;

    public String ip;

    public int thetype;

    public int defaultbandwidth;

    public String thename;

    public static final long serialVersionUID = -2145559065L;
}
