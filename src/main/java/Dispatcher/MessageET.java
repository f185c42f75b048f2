/*
 * Holds a message body and a sequence of ApplyUploadET attachments, and moves them to and from an
 * Ice stream as a struct. __write and __read handle the fields in one fixed order, body then
 * attachments, and that order is the wire layout both sides must share. equals and hashCode work
 * by value, and clone gives a shallow copy.
 */
package Dispatcher;

public class MessageET implements Cloneable, java.io.Serializable
{
    public String body;

    public ApplyUploadET[] attach;

    public MessageET()
    {
    }

    public MessageET(String body, ApplyUploadET[] attach)
    {
        this.body = body;
        this.attach = attach;
    }

    /**
     * Two instances are equal when both bodies are null or hold equal text, and when the
     * attachment arrays match element by element through Arrays.equals. A null array equals only
     * another null array.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageET _r = null;
        if(rhs instanceof MessageET)
        {
            _r = (MessageET)rhs;
        }

        if(_r != null)
        {
            if(body != _r.body)
            {
                if(body == null || _r.body == null || !body.equals(_r.body))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(attach, _r.attach))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::Dispatcher::MessageET");
        _h = IceInternal.HashUtil.hashAdd(_h, body);
        _h = IceInternal.HashUtil.hashAdd(_h, attach);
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
        __os.writeString(body);
        ApplyUploadESeqHelper.write(__os, attach);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        body = __is.readString();
        attach = ApplyUploadESeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1281084813L;
}
