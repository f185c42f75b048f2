/*
 * Holds dstid and space strings with a GisTraceType flag as a value with equality, hashing,
 * shallow cloning and stream read/write. The flag goes on the wire through the enum's own __write
 * and __read, so an unknown enumerator read from the stream raises Ice.MarshalException instead of
 * yielding a null flag.
 */
package Dispatcher;

public class GisTraceT implements java.lang.Cloneable, java.io.Serializable
{
    public String dstid;

    public String space;

    public GisTraceType flag;

    public GisTraceT()
    {
        // Gives a default instance an enumerator to write, since __write calls flag.__write
        // directly.
        this.flag = GisTraceType.GisTraceTypeNone;
    }

    public GisTraceT(String dstid, String space, GisTraceType flag)
    {
        this.dstid = dstid;
        this.space = space;
        this.flag = flag;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisTraceT r = null;
        if(rhs instanceof GisTraceT)
        {
            r = (GisTraceT)rhs;
        }

        if(r != null)
        {
            if(this.dstid != r.dstid)
            {
                if(this.dstid == null || r.dstid == null || !this.dstid.equals(r.dstid))
                {
                    return false;
                }
            }
            if(this.space != r.space)
            {
                if(this.space == null || r.space == null || !this.space.equals(r.space))
                {
                    return false;
                }
            }
            if(this.flag != r.flag)
            {
                if(this.flag == null || r.flag == null || !this.flag.equals(r.flag))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and the type id, then mixes in dstid, space and flag.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::Dispatcher::GisTraceT");
        h_ = IceInternal.HashUtil.hashAdd(h_, dstid);
        h_ = IceInternal.HashUtil.hashAdd(h_, space);
        h_ = IceInternal.HashUtil.hashAdd(h_, flag);
        return h_;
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
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(dstid);
        __os.writeString(space);
        // The enum writes itself as its int value, which is 0, 1 or 2.
        flag.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        dstid = __is.readString();
        space = __is.readString();
        // GisTraceType.__read checks the range and throws for any value outside 0 to 2.
        flag = GisTraceType.__read(__is);
    }

    public static final long serialVersionUID = -25136827L;
}
