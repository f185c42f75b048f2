/*
 * Groups two strings, cid and employeeid, with a SpeakType into a value type for Ice streams, with
 * by-value equals and hashCode over all three fields. __write sends the two strings and then hands
 * the enum to SpeakType.__write. __read mirrors that order and uses SpeakType.__read, which throws
 * on unknown codes.
 */
package Dispatcher;

public class SpeakerT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String employeeid;

    public SpeakType speakertypea;

    /**
     * Starts the enum at SpeakTypeNone while both strings stay null.
     */
    public SpeakerT()
    {
        this.speakertypea = SpeakType.SpeakTypeNone;
    }

    public SpeakerT(
        String cid,
        String employeeid,
        SpeakType speakertypea)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.speakertypea = speakertypea;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SpeakerT _r = null;
        if(rhs instanceof SpeakerT)
        {
            _r = (SpeakerT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            // Enum constants are singletons, so any difference in references gives false, whether
            // one side is null or the two are different constants.
            if(speakertypea != _r.speakertypea)
            {
                if(speakertypea == null || _r.speakertypea == null || !speakertypea.equals(_r.speakertypea))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SpeakerT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, speakertypea);
        return __h;
    }

    public Object
    clone()
    {
        // The field copy is shallow, which is enough here because Strings and enum constants
        // cannot be changed.
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
        speakertypea.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        // Reads the enum after the two strings, matching __write; an unknown code aborts with
        // MarshalException after cid and employeeid have already been overwritten.
        speakertypea = SpeakType.__read(__is);
    }

    public static final long serialVersionUID = -1013020089L;
}
