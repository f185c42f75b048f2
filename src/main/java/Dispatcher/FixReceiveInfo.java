/*
 * Carries three strings, subHeader, subMsg and receive, with value equality, hashing, shallow
 * cloning and stream marshalling in that fixed field order. The no-argument constructor sets all
 * three to empty strings. The three-argument constructor stores whatever it is given, including
 * null.
 */
package Dispatcher;

/**
 *消息接收人信息
 **/
public class FixReceiveInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String subHeader;

    public String subMsg;

    public String receive;

    /**
     * Because the defaults are empty strings rather than null, a default instance equals another
     * default instance and writes three empty strings.
     */
    public FixReceiveInfo()
    {
        this.subHeader = "";
        this.subMsg = "";
        this.receive = "";
    }

    public FixReceiveInfo(String subHeader, String subMsg, String receive)
    {
        this.subHeader = subHeader;
        this.subMsg = subMsg;
        this.receive = receive;
    }

    /**
     * The three fields are compared in turn, and the first mismatch returns false. A field matches
     * when both values are null or both hold equal text, so "" and null differ.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FixReceiveInfo _r = null;
        if(rhs instanceof FixReceiveInfo)
        {
            _r = (FixReceiveInfo)rhs;
        }

        if(_r != null)
        {
            if(subHeader != _r.subHeader)
            {
                if(subHeader == null || _r.subHeader == null || !subHeader.equals(_r.subHeader))
                {
                    return false;
                }
            }
            if(subMsg != _r.subMsg)
            {
                if(subMsg == null || _r.subMsg == null || !subMsg.equals(_r.subMsg))
                {
                    return false;
                }
            }
            if(receive != _r.receive)
            {
                if(receive == null || _r.receive == null || !receive.equals(_r.receive))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and mixes in the type name, then the same three fields that equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FixReceiveInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, subHeader);
        __h = IceInternal.HashUtil.hashAdd(__h, subMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, receive);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the three String references, and since String is immutable,
     * neither copy's text can change through the other.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(subHeader);
        __os.writeString(subMsg);
        __os.writeString(receive);
    }

    /**
     * Reads in the order __write writes. Swapping two lines here would silently exchange field
     * values on the receiving side.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        subHeader = __is.readString();
        subMsg = __is.readString();
        receive = __is.readString();
    }

    public static final long serialVersionUID = 1902604212L;
}
