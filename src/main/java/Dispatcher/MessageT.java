/*
 * Bundles a receiver list with a MessageET payload and marshals both as one Ice struct, handing
 * the payload to MessageET's own __write and __read. Equality, hashing and cloning work by value
 * on the receivers array and the nested message.
 */
package Dispatcher;

public class MessageT implements Cloneable, java.io.Serializable
{
    public String[] receiver;

    public MessageET message;

    /**
     * The default constructor creates an empty MessageET, so __write can marshal a freshly built
     * instance without hitting a null payload.
     */
    public MessageT()
    {
        this.message = new MessageET();
    }

    public MessageT(String[] receiver, MessageET message)
    {
        this.receiver = receiver;
        this.message = message;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageT _r = null;
        if(rhs instanceof MessageT)
        {
            _r = (MessageT)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(receiver, _r.receiver))
            {
                return false;
            }
            if(message != _r.message)
            {
                if(message == null || _r.message == null || !message.equals(_r.message))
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
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::MessageT");
        _h = IceInternal.HashUtil.hashAdd(_h, receiver);
        _h = IceInternal.HashUtil.hashAdd(_h, message);
        return _h;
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
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        Ice.StringSeqHelper.write(__os, receiver);
        message.__write(__os);
    }

    /**
     * A new MessageET is created on every read, so the previous payload object is replaced rather
     * than overwritten in place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        receiver = Ice.StringSeqHelper.read(__is);
        message = new MessageET();
        message.__read(__is);
    }

    public static final long serialVersionUID = 1997077537L;
}
