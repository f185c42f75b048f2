/*
 * Holds three strings, called, caller and codec, as a value type that can be compared, hashed,
 * cloned and written to an Ice stream. __write and __read move the fields in one fixed order,
 * called, caller, codec, so both ends of the stream must use that order. equals and hashCode use
 * the same three fields, so objects that are equal by value also hash alike.
 */
package Dispatcher;

public class SipPhoneVideoBugT implements Cloneable, java.io.Serializable
{
    public String called;

    public String caller;

    public String codec;

    /**
     * Leaves all three fields null, unlike the types here that default their strings to empty;
     * __read is the usual way to fill it.
     */
    public SipPhoneVideoBugT()
    {
    }

    public SipPhoneVideoBugT(
        String called,
        String caller,
        String codec)
    {
        this.called = called;
        this.caller = caller;
        this.codec = codec;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SipPhoneVideoBugT _r = null;
        if(rhs instanceof SipPhoneVideoBugT)
        {
            _r = (SipPhoneVideoBugT)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, skip the inner check; otherwise a null on
            // one side or differing text makes the objects unequal.
            if(called != _r.called)
            {
                if(called == null || _r.called == null || !called.equals(_r.called))
                {
                    return false;
                }
            }
            if(caller != _r.caller)
            {
                if(caller == null || _r.caller == null || !caller.equals(_r.caller))
                {
                    return false;
                }
            }
            if(codec != _r.codec)
            {
                if(codec == null || _r.codec == null || !codec.equals(_r.codec))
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
        // Folds the type id in before the fields, so the hash depends on the type as well as on
        // the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SipPhoneVideoBugT");
        __h = IceInternal.HashUtil.hashAdd(__h, called);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, codec);
        return __h;
    }

    public Object
    clone()
    {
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
        __os.writeString(called);
        __os.writeString(caller);
        __os.writeString(codec);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        called = __is.readString();
        caller = __is.readString();
        codec = __is.readString();
    }

    public static final long serialVersionUID = -781061136L;
}
