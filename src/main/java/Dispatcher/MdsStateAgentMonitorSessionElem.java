/*
 * Holds one element of the arrays that MdsStateAgentMonitorSessionSeqHelper streams: five strings
 * (cid, caller, called, time, state) and two ints (type, level). The strings and ints interleave
 * in declaration order. The same order is used by equals, hashCode, __write and __read. The helper
 * creates each element with the no-arg constructor and fills it through __read, so every field
 * comes from the stream.
 */
package Dispatcher;

public class MdsStateAgentMonitorSessionElem implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String caller;

    public String called;

    public int type;

    public String time;

    public int level;

    public String state;

    public MdsStateAgentMonitorSessionElem()
    {
    }

    public MdsStateAgentMonitorSessionElem(String cid, String caller, String called, int type, String time, int level, String state)
    {
        this.cid = cid;
        this.caller = caller;
        this.called = called;
        this.type = type;
        this.time = time;
        this.level = level;
        this.state = state;
    }

    /**
     * The five strings are compared null-safely: the same reference or equal text counts as a
     * match, and null matches only null. type and level are compared by value. The first mismatch
     * returns false, so the check order affects only speed, not the result.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorSessionElem _r = null;
        if(rhs instanceof MdsStateAgentMonitorSessionElem)
        {
            _r = (MdsStateAgentMonitorSessionElem)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(caller != _r.caller)
            {
                if(caller == null || _r.caller == null || !caller.equals(_r.caller))
                {
                    return false;
                }
            }
            if(called != _r.called)
            {
                if(called == null || _r.called == null || !called.equals(_r.called))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                return false;
            }
            if(time != _r.time)
            {
                if(time == null || _r.time == null || !time.equals(_r.time))
                {
                    return false;
                }
            }
            if(level != _r.level)
            {
                return false;
            }
            if(state != _r.state)
            {
                if(state == null || _r.state == null || !state.equals(_r.state))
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
        // Seeded with 5381 and the type name, then all seven fields in declaration order, so
        // reordering fields here changes every hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorSessionElem");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, called);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, level);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This shallow copy is enough here because every field is an immutable String or a
            // primitive int.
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
        // The wire order is cid, caller, called, type, time, level, state. __read must follow it
        // exactly. The helper's minimum element size of 13 comes from this layout: five one-byte
        // empty strings plus two four-byte ints.
        __os.writeString(cid);
        __os.writeString(caller);
        __os.writeString(called);
        __os.writeInt(type);
        __os.writeString(time);
        __os.writeInt(level);
        __os.writeString(state);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caller = __is.readString();
        called = __is.readString();
        type = __is.readInt();
        time = __is.readString();
        level = __is.readInt();
        state = __is.readString();
    }

    /**
     * Checked only when instances go through Java serialization.
     */
    public static final long serialVersionUID = -1931537288L;
}
