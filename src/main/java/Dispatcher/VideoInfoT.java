/*
 * Ice struct holding a single string field, with value equality, hashing, shallow cloning and
 * marshalling of that one string.
 */
package Dispatcher;

public class VideoInfoT implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -1435692824L;

    public String dummy;

    public VideoInfoT()
    {
    }

    public VideoInfoT(String dummy)
    {
        this.dummy = dummy;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoInfoT _r = null;
        if(rhs instanceof VideoInfoT)
        {
            _r = (VideoInfoT)rhs;
        }

        if(_r != null)
        {
            // Equal when both dummy values are the same reference, including both null, or equal
            // by String.equals; a null on one side alone makes them differ.
            if(dummy != _r.dummy && (dummy == null || _r.dummy == null || !dummy.equals(_r.dummy)))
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
        // Seed 5381 and the qualified type id go in before dummy, so the hash reflects the struct
        // type as well as the string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, dummy);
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
        __os.writeString(dummy);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }
}
