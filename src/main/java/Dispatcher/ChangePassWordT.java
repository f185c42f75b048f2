/*
 * Carries a password change request, an account id with old and new password strings, as a value
 * struct. equals and hashCode use all three strings. __write and __read exchange them in the order
 * Employeeid, oldPassWord, newPassWord.
 */
package Dispatcher;

public class ChangePassWordT implements java.lang.Cloneable, java.io.Serializable
{
    public String Employeeid;

    public String oldPassWord;

    public String newPassWord;

    /**
     * All three strings start null.
     */
    public ChangePassWordT()
    {
    }

    public ChangePassWordT(String Employeeid, String oldPassWord, String newPassWord)
    {
        this.Employeeid = Employeeid;
        this.oldPassWord = oldPassWord;
        this.newPassWord = newPassWord;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChangePassWordT _r = null;
        if(rhs instanceof ChangePassWordT)
        {
            _r = (ChangePassWordT)rhs;
        }

        // Each string must match by reference or by equals; a null on only one side makes the
        // structs unequal.
        if(_r != null)
        {
            if(Employeeid != _r.Employeeid)
            {
                if(Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid))
                {
                    return false;
                }
            }
            if(oldPassWord != _r.oldPassWord)
            {
                if(oldPassWord == null || _r.oldPassWord == null || !oldPassWord.equals(_r.oldPassWord))
                {
                    return false;
                }
            }
            if(newPassWord != _r.newPassWord)
            {
                if(newPassWord == null || _r.newPassWord == null || !newPassWord.equals(_r.newPassWord))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Includes both password strings in the hash, matching the fields equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ChangePassWordT");
        __h = IceInternal.HashUtil.hashAdd(__h, Employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, oldPassWord);
        __h = IceInternal.HashUtil.hashAdd(__h, newPassWord);
        return __h;
    }

    /**
     * Shallow copy; the copy refers to the same string objects, which cannot change because Java
     * strings are immutable.
     */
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

    /**
     * The order of these writes is the wire layout shared with __read; reordering either side
     * swaps the password values on arrival.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Employeeid);
        __os.writeString(oldPassWord);
        __os.writeString(newPassWord);
    }

    /**
     * Overwrites all three fields from the stream.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        Employeeid = __is.readString();
        oldPassWord = __is.readString();
        newPassWord = __is.readString();
    }

    public static final long serialVersionUID = 263705682L;
}
