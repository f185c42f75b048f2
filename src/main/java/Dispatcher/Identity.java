/*
 * Value object with a single user string; equality, hashing, cloning and Ice stream reading and
 * writing all work on that one field.
 */
package Dispatcher;

public class Identity implements Cloneable, java.io.Serializable
{
    public String user;

    public Identity()
    {
    }

    public Identity(String user)
    {
        this.user = user;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Identity _r = null;
        if(rhs instanceof Identity)
        {
            _r = (Identity)rhs;
        }

        if(_r != null)
        {
            // The reference check covers the case where both fields are null or point to the same
            // string; after that, a null on just one side means the two are unequal.
            if(user != _r.user)
            {
                if(user == null || _r.user == null || !user.equals(_r.user))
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
        int __h = 5381;
        // Starts from 5381 and mixes in the type's Ice name before the field, so the hash depends
        // on user in the same way equals does.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::Identity");
        __h = IceInternal.HashUtil.hashAdd(__h, user);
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
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // __read must consume exactly what __write produces, so a new field must be added to both,
        // in the same position.
        __os.writeString(user);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        user = __is.readString();
    }

    static public final long serialVersionUID = 1891274796L;
}
