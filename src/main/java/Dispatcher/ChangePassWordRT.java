/*
 * Carries the result of a password change, an account id and a success flag, with value equality,
 * hashing, cloning and Ice stream marshaling in the order Employeeid, then issuccess.
 */
package Dispatcher;

//
// 修改密码返回
//
public class ChangePassWordRT implements java.lang.Cloneable, java.io.Serializable
{
    //
    // 账号
    //
    public String Employeeid;

    //
    // 是否成功
    //
    public boolean issuccess;

    /**
     * Leaves Employeeid null and issuccess false.
     */
    public ChangePassWordRT()
    {
    }

    public ChangePassWordRT(String Employeeid, boolean issuccess)
    {
        this.Employeeid = Employeeid;
        this.issuccess = issuccess;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChangePassWordRT _r = null;
        if(rhs instanceof ChangePassWordRT)
        {
            _r = (ChangePassWordRT)rhs;
        }

        if(_r != null)
        {
            // Two null ids compare equal; a null id against a set one does not.
            if(Employeeid != _r.Employeeid)
            {
                if(Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid))
                {
                    return false;
                }
            }
            if(issuccess != _r.issuccess)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Both fields, after the type id, go into the hash, in step with equals.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ChangePassWordRT");
        __h = IceInternal.HashUtil.hashAdd(__h, Employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, issuccess);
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

    /**
     * Writes Employeeid then issuccess, and __read reads them back in that order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Employeeid);
        __os.writeBool(issuccess);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Employeeid = __is.readString();
        issuccess = __is.readBool();
    }

    public static final long serialVersionUID = -1499237627L;
}
