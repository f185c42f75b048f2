/*
 * Carries a single fid string as an Ice struct, with value equality, hashing, shallow cloning and
 * marshalling of that one string.
 */
package Dispatcher;

public class NewFaxEvT implements Cloneable, java.io.Serializable
{
    public String fid;

    public NewFaxEvT()
    {
    }

    public NewFaxEvT(String fid)
    {
        this.fid = fid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NewFaxEvT _r = null;
        if(rhs instanceof NewFaxEvT)
        {
            _r = (NewFaxEvT)rhs;
        }

        if(_r != null)
        {
            if(fid != _r.fid)
            {
                if(fid == null || _r.fid == null || !fid.equals(_r.fid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type id and then fid, so a NewFaxEvT and a NegoTransferRT
     * holding the same string start from different seeds.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::NewFaxEvT");
        _h = IceInternal.HashUtil.hashAdd(_h, fid);
        return _h;
    }

    /**
     * The clone shares the same fid string as the original, which is harmless because String is
     * immutable.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
    }

    /**
     * Pins the Java serialization version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = -954384060L;
}
