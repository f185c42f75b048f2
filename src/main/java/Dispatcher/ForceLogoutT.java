/*
 * Wraps a single ECode value so it can be compared, hashed, cloned and sent on a BasicStream.
 * Marshalling is delegated to ECode's own __write and static __read.
 */
package Dispatcher;

/**
 *强制注销
 **/
public class ForceLogoutT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     *错码
     **/
    public ECode code;

    /**
     * Leaves code null, so code must be set before __write is called, or that call throws
     * NullPointerException.
     */
    public ForceLogoutT()
    {
    }

    public ForceLogoutT(ECode code)
    {
        this.code = code;
    }

    /**
     * code matches when both are null or equal; an argument of another type returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForceLogoutT _r = null;
        if(rhs instanceof ForceLogoutT)
        {
            _r = (ForceLogoutT)rhs;
        }

        if(_r != null)
        {
            if(code != _r.code)
            {
                if(code == null || _r.code == null || !code.equals(_r.code))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and mixes in the type name, then code.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ForceLogoutT");
        __h = IceInternal.HashUtil.hashAdd(__h, code);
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
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Calls a method on code itself, so a null code fails here.
        code.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        code = ECode.__read(__is);
    }

    public static final long serialVersionUID = 632767973L;
}
