/*
 * Carries three strings, cid, member and RoadParameters, as a value object whose equality, hash
 * and copy depend on field contents, and which is marshalled to and from an Ice BasicStream. It
 * has the same shape as PushCallToQueueT with member added between the other two fields. __write
 * and __read both use the order cid, member, RoadParameters, and the two must stay matched for a
 * written value to read back.
 */
package Dispatcher;

public class PushCallToQueueT1 implements Cloneable, java.io.Serializable
{
    public String cid;

    public String member;

    public String RoadParameters;

    public PushCallToQueueT1()
    {
    }

    public PushCallToQueueT1(String cid, String member, String RoadParameters)
    {
        this.cid = cid;
        this.member = member;
        this.RoadParameters = RoadParameters;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushCallToQueueT1 _r = null;
        if(rhs instanceof PushCallToQueueT1)
        {
            _r = (PushCallToQueueT1)rhs;
        }

        if(_r != null)
        {
            // The check for a field is skipped when both references are the same, including when
            // both are null; otherwise a null on either side or unequal text returns false at
            // once.
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(member != _r.member)
            {
                if(member == null || _r.member == null || !member.equals(_r.member))
                {
                    return false;
                }
            }
            if(RoadParameters != _r.RoadParameters)
            {
                if(RoadParameters == null || _r.RoadParameters == null || !RoadParameters.equals(_r.RoadParameters))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PushCallToQueueT1");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, member);
        __h = IceInternal.HashUtil.hashAdd(__h, RoadParameters);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        // super.clone gives a field-by-field copy. The exception cannot occur because the class
        // implements Cloneable, so o is not left null here.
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
        __os.writeString(RoadParameters);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        member = __is.readString();
        RoadParameters = __is.readString();
    }

    static public final long serialVersionUID = 524450372L;
}
