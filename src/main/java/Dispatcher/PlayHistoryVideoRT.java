/*
 * Holds three strings, cid, caramnumber and msg, as one value with field-wise equality, hashing,
 * shallow cloning and Ice stream marshaling. __write and __read move the strings in the same
 * order, so that order has to be kept identical on both sides.
 */
package Dispatcher;

public class PlayHistoryVideoRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String caramnumber;

    public String msg;

    /**
     * With no enum field to default, this constructor sets nothing and all three fields start
     * null.
     */
    public PlayHistoryVideoRT()
    {
    }

    public PlayHistoryVideoRT(String cid, String caramnumber, String msg)
    {
        this.cid = cid;
        this.caramnumber = caramnumber;
        this.msg = msg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PlayHistoryVideoRT _r = null;
        if(rhs instanceof PlayHistoryVideoRT)
        {
            _r = (PlayHistoryVideoRT)rhs;
        }

        if(_r != null)
        {
            // Each field is compared by reference first and then with equals; two nulls match, one
            // null against a value does not.
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.caramnumber != _r.caramnumber)
            {
                if(this.caramnumber == null || _r.caramnumber == null || !this.caramnumber.equals(_r.caramnumber))
                {
                    return false;
                }
            }
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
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
        // Seeded with 5381 and the type id string, then the three fields in the order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayHistoryVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caramnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy is enough here because every field is a string, which cannot change
            // in place.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The write order cid, caramnumber, msg mirrors __read; swapping two writes would swap
        // those values on the receiving side.
        __os.writeString(this.cid);
        __os.writeString(this.caramnumber);
        __os.writeString(this.msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.caramnumber = __is.readString();
        this.msg = __is.readString();
    }

    public static final long serialVersionUID = -941352014L;
}
