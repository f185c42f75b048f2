/*
 * Groups two strings and a HearType as an Ice structure. The hear field starts at HearTypeNone,
 * equals compares all three fields null-safely, and __write and __read marshal the strings
 * themselves but hand the third field to HearType's own stream methods.
 */
package Dispatcher;

/**
 * Reply to IFCReqForbiddenHear: the session, the member and the hearing state now in force.
 */
public class HearRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String number;

    /**
     * Starting at HearTypeNone means an instance built with the no-argument constructor has a
     * non-null hear.
     */
    public HearType hear = HearType.HearTypeNone;

    public HearRT()
    {
    }

    public HearRT(String cid, String number, HearType hear)
    {
        this.cid = cid;
        this.number = number;
        this.hear = hear;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HearRT _r = null;
        if(rhs instanceof HearRT)
        {
            _r = (HearRT)rhs;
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
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
                {
                    return false;
                }
            }
            // HearType values are compared by reference first and then with equals, so a null on
            // only one side gives false.
            if(hear != _r.hear)
            {
                if(hear == null || _r.hear == null || !hear.equals(_r.hear))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HearRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        // hashAdd is given the HearType object itself, so the hash of this field depends on
        // HearType's own hashCode.
        __h = IceInternal.HashUtil.hashAdd(__h, hear);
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
        __os.writeString(cid);
        __os.writeString(number);
        // Unlike the strings, this field writes itself through an instance method, so it must hold
        // a value when __write is called.
        hear.__write(__os);
    }

    /**
     * Must consume fields in the same order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
        // Reading goes through a static method on HearType that returns the value taken from the
        // stream, replacing the HearTypeNone default.
        hear = HearType.__read(__is);
    }

    public static final long serialVersionUID = -1871409385L;
}
