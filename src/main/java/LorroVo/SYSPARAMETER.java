/*
 * Holds one key/value parameter with an int state and moves it over an Ice stream. __write and
 * __read use the order key, value, state, and SYSPARAMETERSeqHelper calls them for each array
 * element. equals and hashCode compare all three fields, so two parameters with the same key but
 * different values or states are distinct.
 */
package LorroVo;

public class SYSPARAMETER implements java.lang.Cloneable, java.io.Serializable
{
    public String mTheKey;

    public String mTheValue;

    public int mTheState;

    public SYSPARAMETER()
    {
    }

    /**
     * The default constructor leaves key and value null and the state zero until __read fills
     * them.
     */
    public SYSPARAMETER(String mTheKey, String mTheValue, int mTheState)
    {
        this.mTheKey = mTheKey;
        this.mTheValue = mTheValue;
        this.mTheState = mTheState;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SYSPARAMETER _r = null;
        // If rhs is null or of another type, the method returns false.
        if(rhs instanceof SYSPARAMETER)
        {
            _r = (SYSPARAMETER)rhs;
        }

        if(_r != null)
        {
            // Strings match when they are the same reference, including both null, or both
            // non-null and equal; null and "" differ.
            if(mTheKey != _r.mTheKey && (mTheKey == null || _r.mTheKey == null || !mTheKey.equals(_r.mTheKey)))
            {
                return false;
            }
            if(mTheValue != _r.mTheValue && (mTheValue == null || _r.mTheValue == null || !mTheValue.equals(_r.mTheValue)))
            {
                return false;
            }
            if(mTheState != _r.mTheState)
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
        // The type name is mixed in before the fields, keeping this hash apart from that of
        // another type with the same values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::SYSPARAMETER");
        __h = IceInternal.HashUtil.hashAdd(__h, mTheKey);
        __h = IceInternal.HashUtil.hashAdd(__h, mTheValue);
        __h = IceInternal.HashUtil.hashAdd(__h, mTheState);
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
        // Wire order is String, String, int; __read must match it, or the key and value would
        // swap.
        __os.writeString(mTheKey);
        __os.writeString(mTheValue);
        __os.writeInt(mTheState);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mTheKey = __is.readString();
        mTheValue = __is.readString();
        mTheState = __is.readInt();
    }

    /**
     * Constant for Java serialization compatibility.
     */
    public static final long serialVersionUID = 1886302850L;
}
