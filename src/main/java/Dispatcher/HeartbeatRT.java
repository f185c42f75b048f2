/*
 * Wraps a single int as an Ice structure with value equality, a shallow clone and four-byte
 * marshalling.
 */
package Dispatcher;

/**
 * Reply to IFCReqSendHB: the heartbeat interval, in seconds, that the server accepted.
 */
public class HeartbeatRT implements java.lang.Cloneable, java.io.Serializable
{
    public int elapsesecs;

    public HeartbeatRT()
    {
    }

    /**
     * No range check is made; zero or a negative count is stored and sent as given.
     */
    public HeartbeatRT(int elapsesecs)
    {
        this.elapsesecs = elapsesecs;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HeartbeatRT _r = null;
        if(rhs instanceof HeartbeatRT)
        {
            _r = (HeartbeatRT)rhs;
        }

        if(_r != null)
        {
            // Equality rests on this one int alone; for example, two replies holding 30 are equal.
            if(elapsesecs != _r.elapsesecs)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is hashed before the int, so this hash differs from that of another
        // single-int structure with the same value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HeartbeatRT");
        __h = IceInternal.HashUtil.hashAdd(__h, elapsesecs);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The whole wire form is this one int.
        __os.writeInt(elapsesecs);
    }

    /**
     * Must consume fields in the same order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        elapsesecs = __is.readInt();
    }

    public static final long serialVersionUID = -394192329L;
}
