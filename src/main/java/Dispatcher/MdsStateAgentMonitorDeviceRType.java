/*
 * Pairs a sid string with an array of MdsStateAgentMonitorDeviceElem and streams both, handing the
 * array to MdsStateAgentMonitorDeviceSeqHelper. Equality and hashing look at the array's contents,
 * not its identity. clone shares the same array object with the original.
 */
package Dispatcher;

public class MdsStateAgentMonitorDeviceRType implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public MdsStateAgentMonitorDeviceElem[] dseq;

    public MdsStateAgentMonitorDeviceRType()
    {
    }

    public MdsStateAgentMonitorDeviceRType(String sid, MdsStateAgentMonitorDeviceElem[] dseq)
    {
        this.sid = sid;
        this.dseq = dseq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorDeviceRType _r = null;
        if(rhs instanceof MdsStateAgentMonitorDeviceRType)
        {
            _r = (MdsStateAgentMonitorDeviceRType)rhs;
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
            // Arrays.equals checks the lengths and then compares each element with its equals. A
            // null array equals only another null array.
            if(!java.util.Arrays.equals(dseq, _r.dseq))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorDeviceRType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, dseq);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, so dseq is shared: changing an element through the clone also
            // changes the original.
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
        // A null dseq goes out as an empty sequence. After a round trip the receiver therefore
        // sees a zero-length array, not null, and that result is not equal to the sender's value.
        MdsStateAgentMonitorDeviceSeqHelper.write(__os, dseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        dseq = MdsStateAgentMonitorDeviceSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1825414171L;
}
