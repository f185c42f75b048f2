/*
 * Carries sid, employeeid, an array of PttIndCallInfoElem, ip and port, with value equality,
 * hashing, shallow cloning and stream marshalling. The array is written and read through
 * PttIndCallInfoSeqHelper at its place between employeeid and ip. The port goes on the wire as an
 * int after ip.
 */
package Dispatcher;

public class G3MessageT implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    public PttIndCallInfoElem[] callinfo;

    public String ip;

    public int port;

    /**
     * Every field starts as null or 0, including callinfo.
     */
    public G3MessageT()
    {
    }

    public G3MessageT(String sid, String employeeid, PttIndCallInfoElem[] callinfo, String ip, int port)
    {
        this.sid = sid;
        this.employeeid = employeeid;
        this.callinfo = callinfo;
        this.ip = ip;
        this.port = port;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        G3MessageT _r = null;
        if(rhs instanceof G3MessageT)
        {
            _r = (G3MessageT)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element using each element's equals, and treats
            // two null arrays as equal; a null array and an empty one differ.
            if(!java.util.Arrays.equals(callinfo, _r.callinfo))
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
            if(port != _r.port)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the type name, then all five fields in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::G3MessageT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, callinfo);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the callinfo array, so a change to an element through one
     * instance is seen through the other.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(employeeid);
        // The helper writes the whole array at this point in the layout, so __read must call its
        // read at the same position, between employeeid and ip.
        PttIndCallInfoSeqHelper.write(__os, callinfo);
        __os.writeString(ip);
        __os.writeInt(port);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        employeeid = __is.readString();
        callinfo = PttIndCallInfoSeqHelper.read(__is);
        ip = __is.readString();
        // port is read as a 32-bit int, mirroring writeInt in __write.
        port = __is.readInt();
    }

    public static final long serialVersionUID = 2033676029L;
}
