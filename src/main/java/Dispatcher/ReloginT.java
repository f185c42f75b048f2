/*
 * Pairs an int state with a string ip as a value object that the Ice runtime writes and reads
 * field by field, the int first and then the string. equals and hashCode both cover the two
 * fields, and clone gives a shallow copy.
 */
package Dispatcher;

public class ReloginT implements java.lang.Cloneable, java.io.Serializable
{
    public int state;

    public String ip;

    public
    ReloginT()
    {
    }

    public
    ReloginT(int state, String ip)
    {
        this.state = state;
        this.ip = ip;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReloginT _r = null;
        if(rhs instanceof ReloginT)
        {
            _r = (ReloginT)rhs;
        }

        if(_r != null)
        {
            // state is a primitive, so a plain != is the full test; only ip needs the null-safe
            // string check.
            if(state != _r.state)
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, ("::Dispatcher::ReloginT"));
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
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
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read must take an int and then a string in this same order, or it misreads both
        // fields.
        __os.writeInt(state);
        __os.writeString(ip);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        state = __is.readInt();
        ip = __is.readString();
    }

    public static final long serialVersionUID = -1154577086L;
}
