/*
 * Holds a single user string that compares, hashes, clones and marshals by that string alone, so
 * two instances with equal user values act as the same key.
 */
package EM;

/**
 * Value type holding only a user name.
 */
public class EMIdentity implements java.lang.Cloneable, java.io.Serializable
{
    public String user;

    public EMIdentity()
    {
    }

    public EMIdentity(String user)
    {
        this.user = user;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EMIdentity _r = null;
        if(rhs instanceof EMIdentity)
        {
            _r = (EMIdentity)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two nulls, or the same string object, count as equal; only
            // references that differ reach equals.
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
        // The type id goes into the hash before user, so it differs from a hash of the bare
        // string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::EM::EMIdentity");
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies the field shallowly, so the clone shares the same immutable user
            // string.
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
        __os.writeString(user);
    }

    /**
     * Must consume fields in the same order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        user = __is.readString();
    }

    public static final long serialVersionUID = -81375058L;
}
