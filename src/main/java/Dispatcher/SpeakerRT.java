/*
 * A value of two strings and a SpeakType that compares and hashes by content, clones shallowly and
 * marshals through an Ice BasicStream. The two strings go first, and the SpeakType is written
 * after them with its own __write and read back with SpeakType.__read.
 */
package Dispatcher;

/**
 * Reply to IFCReqForbiddenTalk: the session, the member and the speaking state now in force.
 */
public class SpeakerRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String employeeid;

    /**
     * Defaults to SpeakTypeNone, so an instance from the no-argument constructor can be written
     * without this field being set first.
     */
    public SpeakType speakertypea = SpeakType.SpeakTypeNone;

    public SpeakerRT()
    {
    }

    public SpeakerRT(String cid, String employeeid, SpeakType speakertypea)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.speakertypea = speakertypea;
    }

    /**
     * A null speakertypea equals only another null one, the same rule the two strings follow.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SpeakerRT _r = null;
        if(rhs instanceof SpeakerRT)
        {
            _r = (SpeakerRT)rhs;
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

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SpeakerRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, speakertypea);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the strings and the SpeakType reference with the original.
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
        __os.writeString(cid);
        __os.writeString(employeeid);
        // This call dereferences speakertypea, so the field must be non-null here, and the
        // three-argument constructor can set it to null.
        speakertypea.__write(__os);
    }

    /**
     * Must consume fields in the same order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        // Reads the SpeakType last to mirror __write; reordering either side misreads every
        // message of this type.
        speakertypea = SpeakType.__read(__is);
    }

    public static final long serialVersionUID = -105546054L;
}
