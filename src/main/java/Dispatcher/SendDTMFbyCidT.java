/*
 * Holds three strings, cid, member and strdtmf, as a value type with field-by-field equality, a
 * matching hash, a shallow clone and IceInternal.BasicStream marshalling. __write emits the
 * strings in declaration order and __read assigns them in that same order, so the two must change
 * together. The no-arg constructor leaves every field null, unlike SendBusInfoRT, which starts its
 * strings as empty.
 */
package Dispatcher;

public class SendDTMFbyCidT implements Cloneable, java.io.Serializable
{
    public String cid;
    public String member;
    public String strdtmf;
    
    public SendDTMFbyCidT()
    {
    }

    public SendDTMFbyCidT(String cid, String member, String strdtmf)
    {
        this.cid = cid;
        this.member = member;
        this.strdtmf = strdtmf;
    }
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendDTMFbyCidT _r = null;
        if(rhs instanceof SendDTMFbyCidT)
        {
            _r = (SendDTMFbyCidT)rhs;
        }
        
        if(_r != null)
        {
            if(this.cid != _r.cid)
            {
                // Identical references, including both null, already passed the outer test; here a
                // null on one side or differing text makes the objects unequal.
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.member != _r.member)
            {
                if(this.member == null || _r.member == null || !this.member.equals(_r.member))
                {
                    return false;
                }
            }
            if(this.strdtmf != _r.strdtmf)
            {
                if(this.strdtmf == null || _r.strdtmf == null || !this.strdtmf.equals(_r.strdtmf))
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
        // Seeds with 5381 and folds in the type-id string first, so the result depends on the type
        // as well as the values; the fields follow in the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendDTMFbyCidT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, member);
        __h = IceInternal.HashUtil.hashAdd(__h, strdtmf);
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
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(member);
        __os.writeString(strdtmf);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        member = __is.readString();
        strdtmf = __is.readString();
    }

    public static final long serialVersionUID = -1454759395L;
}
