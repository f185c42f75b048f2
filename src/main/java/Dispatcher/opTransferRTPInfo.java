/*
 * Holds a cid, a number string, an IP string and an int port as one value that can be compared,
 * hashed, shallowly cloned and marshalled over an IceInternal.BasicStream. The three strings go
 * through writeString and readString and the port through writeInt and readInt, in declaration
 * order. __write and __read must therefore stay in step field for field.
 */
package Dispatcher;

public
class opTransferRTPInfo implements Cloneable, java.io.Serializable
{
    public String cid;

    public String Number;

    public String disip;

    /**
     * Stays 0 after the no-arg constructor until it is set or read; as a Java int it holds any
     * 32-bit value, and this class accepts negative values or values above 65535 without
     * complaint.
     */
    public int disport;

    public opTransferRTPInfo()
    {
    }

    public opTransferRTPInfo(String cid,
                             String Number,
                             String disip,
                             int disport)
    {
        this.cid = cid;
        this.Number = Number;
        this.disip = disip;
        this.disport = disport;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        opTransferRTPInfo _r = null;
        if(rhs instanceof opTransferRTPInfo)
        {
            _r = (opTransferRTPInfo)rhs;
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
            if(Number != _r.Number)
            {
                if(Number == null || _r.Number == null || !Number.equals(_r.Number))
                {
                    return false;
                }
            }
            if(disip != _r.disip)
            {
                if(disip == null || _r.disip == null || !disip.equals(_r.disip))
                {
                    return false;
                }
            }
            // The int port is compared by value, with no null handling needed, unlike the three
            // strings above.
            if(disport != _r.disport)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::opTransferRTPInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, Number);
        __h = IceInternal.HashUtil.hashAdd(__h, disip);
        // The port is hashed as an int, so two objects that differ only in disport, say 5000
        // against 5002, feed different values into the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, disport);
        return __h;
    }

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
            // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(Number);
        __os.writeString(disip);
        __os.writeInt(disport);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        Number = __is.readString();
        disip = __is.readString();
        disport = __is.readInt();
    }

    public static final long serialVersionUID = 712710925L;
}
