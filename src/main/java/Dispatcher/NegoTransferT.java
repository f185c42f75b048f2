/*
 * Carries a number, two call strings and two cid strings as an Ice struct. __write and __read move
 * the five strings in the fixed order number, call1, call2, cid1, cid2. The layout has no tags, so
 * changing that order on one side only would make a peer put values into the wrong fields. equals
 * walks the same five fields and returns at the first mismatch, hashCode mixes them after the type
 * id, and clone copies references only.
 */
package Dispatcher;

public class NegoTransferT implements Cloneable, java.io.Serializable
{
    public String number;

    public String call1;

    public String call2;

    public String cid1;

    public String cid2;

    public NegoTransferT()
    {
    }

    /**
     * Stores the arguments as given, with no null checks. Fields left null by the default
     * constructor stay null until they are set or read.
     */
    public NegoTransferT(String number, String call1, String call2, String cid1, String cid2)
    {
        this.number = number;
        this.call1 = call1;
        this.call2 = call2;
        this.cid1 = cid1;
        this.cid2 = cid2;
    }

    /**
     * For example, two instances that differ only in cid2 pass the first four checks and return
     * false at the last one. Two instances with all five fields null compare equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NegoTransferT _r = null;
        if(rhs instanceof NegoTransferT)
        {
            _r = (NegoTransferT)rhs;
        }

        if(_r != null)
        {
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
                {
                    return false;
                }
            }
            if(call1 != _r.call1)
            {
                if(call1 == null || _r.call1 == null || !call1.equals(_r.call1))
                {
                    return false;
                }
            }
            if(call2 != _r.call2)
            {
                if(call2 == null || _r.call2 == null || !call2.equals(_r.call2))
                {
                    return false;
                }
            }
            if(cid1 != _r.cid1)
            {
                if(cid1 == null || _r.cid1 == null || !cid1.equals(_r.cid1))
                {
                    return false;
                }
            }
            if(cid2 != _r.cid2)
            {
                if(cid2 == null || _r.cid2 == null || !cid2.equals(_r.cid2))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::NegoTransferT");
        _h = IceInternal.HashUtil.hashAdd(_h, number);
        _h = IceInternal.HashUtil.hashAdd(_h, call1);
        _h = IceInternal.HashUtil.hashAdd(_h, call2);
        _h = IceInternal.HashUtil.hashAdd(_h, cid1);
        _h = IceInternal.HashUtil.hashAdd(_h, cid2);
        return _h;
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
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(number);
        __os.writeString(call1);
        __os.writeString(call2);
        __os.writeString(cid1);
        __os.writeString(cid2);
    }

    /**
     * Each readString consumes one length-prefixed string, so the fields are filled strictly in
     * the order they were written.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
        call1 = __is.readString();
        call2 = __is.readString();
        cid1 = __is.readString();
        cid2 = __is.readString();
    }

    public static final long serialVersionUID = 1658967348L;
}
