/*
 * Holds an int id and two strings, mMdvsName and mIP, with value-style equals and hashCode,
 * shallow cloning and a fixed-order Ice stream encoding. MDVSCFGSeqHelper reuses __write and
 * __read per element, and all four methods must list the same fields in step.
 */
package LorroVo;

public class MDVSCFG implements java.lang.Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1995563473L;

    public int mID;

    public String mMdvsName;

    public String mIP;

    /**
     * Leaves mID zero and both strings null.
     */
    public MDVSCFG()
    {
    }

    public MDVSCFG(int mID, String mMdvsName, String mIP)
    {
        this.mID = mID;
        this.mMdvsName = mMdvsName;
        this.mIP = mIP;
    }

    /**
     * Equal only when mID matches and each string pair is both null or equal by content; any
     * non-MDVSCFG argument gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MDVSCFG _r = null;
        if(rhs instanceof MDVSCFG)
        {
            _r = (MDVSCFG)rhs;
        }

        if(_r != null)
        {
            if(mID != _r.mID)
            {
                return false;
            }
            if(mMdvsName != _r.mMdvsName && (mMdvsName == null || _r.mMdvsName == null || !mMdvsName.equals(_r.mMdvsName)))
            {
                return false;
            }
            // mIP is compared as plain text, so two strings naming the same address in different
            // forms count as different.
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
        // Starts from a fixed seed, then mixes in the type name and each field in order, matching
        // the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::MDVSCFG");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mMdvsName);
        __h = IceInternal.HashUtil.hashAdd(__h, mIP);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone gives a shallow copy that shares the string fields.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Encoding order is mID, mMdvsName, mIP; __read must consume them in exactly this order.
        __os.writeInt(mID);
        __os.writeString(mMdvsName);
        __os.writeString(mIP);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mID = __is.readInt();
        mMdvsName = __is.readString();
        mIP = __is.readString();
    }

}
