/*
 * Pairs a sid string with an array of MdsStateAgentMonitorSessionElem, streaming the array through
 * MdsStateAgentMonitorSessionSeqHelper. equals and hashCode include the array's elements. clone
 * leaves the copy pointing at the same array.
 */
package Dispatcher;

public class MdsStateAgentMonitorSessionRType implements java.lang.Cloneable, java.io.Serializable
{
    public String sid;

    public MdsStateAgentMonitorSessionElem[] sseq;

    public MdsStateAgentMonitorSessionRType()
    {
    }

    public MdsStateAgentMonitorSessionRType(String sid, MdsStateAgentMonitorSessionElem[] sseq)
    {
        this.sid = sid;
        this.sseq = sseq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorSessionRType _r = null;
        if(rhs instanceof MdsStateAgentMonitorSessionRType)
        {
            _r = (MdsStateAgentMonitorSessionRType)rhs;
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
            // Compares lengths and then each element with its equals. Two null arrays are equal,
            // but a null and an empty array are not.
            if(!java.util.Arrays.equals(sseq, _r.sseq))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorSessionRType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, sseq);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: sseq is the same array in both objects, so edits through either
            // one are seen by the other.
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
        // A null sseq is written as size 0 and read back as a zero-length array. A value with a
        // null array therefore does not equal its own round-tripped copy.
        MdsStateAgentMonitorSessionSeqHelper.write(__os, sseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        sseq = MdsStateAgentMonitorSessionSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1688425994L;
}
