/*
 * Holds one route entry, made of an int ID, a route number string and an IP string, and moves it
 * over an Ice stream. __write and __read use the order ID, route number, IP, which
 * ROUTECFGSeqHelper relies on for each array element. equals and hashCode use all three fields.
 */
package LorroVo;

public class ROUTECFG implements java.lang.Cloneable, java.io.Serializable
{
    public int mID;

    public String mRouteNum;

    public String mIP;

    public ROUTECFG()
    {
    }

    /**
     * The default constructor leaves both strings null and the ID zero until __read fills them.
     */
    public ROUTECFG(int mID, String mRouteNum, String mIP)
    {
        this.mID = mID;
        this.mRouteNum = mRouteNum;
        this.mIP = mIP;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ROUTECFG _r = null;
        // If rhs is null or of another type, the method returns false.
        if(rhs instanceof ROUTECFG)
        {
            _r = (ROUTECFG)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            // Strings match when they are the same reference, including both null, or both
            // non-null and equal; null and "" differ.
            if(mRouteNum != _r.mRouteNum && (mRouteNum == null || _r.mRouteNum == null || !mRouteNum.equals(_r.mRouteNum)))
            {
                return false;
            }
            if(mIP != _r.mIP && (mIP == null || _r.mIP == null || !mIP.equals(_r.mIP)))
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
        // The type name is folded in first, so this hash differs from that of another type holding
        // the same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::ROUTECFG");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mRouteNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mIP);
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
            // never thrown, the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is int, String, String; __read must match it exactly, or the two strings
        // would swap.
        __os.writeInt(mID);
        __os.writeString(mRouteNum);
        __os.writeString(mIP);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mRouteNum = __is.readString();
        mIP = __is.readString();
    }

    /**
     * Constant for Java serialization compatibility.
     */
    public static final long serialVersionUID = -327402624L;
}
