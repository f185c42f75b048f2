package Dispatcher;

import IceInternal.BasicStream;

public class Message2T implements Cloneable, java.io.Serializable
{
    public String msgid;

    public String body;

    public String sendid;

    public String time;

    public String[] receiver;

    public UploadEvent2T[] attach;

    public UserType utype;

    /**
     * Only utype gets a default value here; the strings and arrays stay null until they are set or
     * read.
     */
    public Message2T()
    {
        this.utype = UserType.UserTypeDispatch;
    }

    /**
     * The arrays are stored by reference, so later changes the caller makes to them show through
     * this object.
     */
    public Message2T(String msgid, String body, String sendid, String time, String[] receiver, UploadEvent2T[] attach, UserType utype)
    {
        this.msgid = msgid;
        this.body = body;
        this.sendid = sendid;
        this.time = time;
        this.receiver = receiver;
        this.attach = attach;
        this.utype = utype;
    }

    /**
     * Two messages are equal when every field matches. Two null fields count as equal, and the
     * arrays are compared element by element with Arrays.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Message2T _r = null;
        if(rhs instanceof Message2T)
        {
            _r = (Message2T)rhs;
        }

        if(_r != null)
        {
            // The reference test covers the same-instance and both-null cases before the null-safe
            // equals call.
            if(this.msgid != _r.msgid)
            {
                if(this.msgid == null || _r.msgid == null || !this.msgid.equals(_r.msgid))
                {
                    return false;
                }
            }
            if(this.body != _r.body)
            {
                if(this.body == null || _r.body == null || !this.body.equals(_r.body))
                {
                    return false;
                }
            }
            if(this.sendid != _r.sendid)
            {
                if(this.sendid == null || _r.sendid == null || !this.sendid.equals(_r.sendid))
                {
                    return false;
                }
            }
            if(this.time != _r.time)
            {
                if(this.time == null || _r.time == null || !this.time.equals(_r.time))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.receiver, _r.receiver))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.attach, _r.attach))
            {
                return false;
            }
            if(this.utype != _r.utype)
            {
                if(this.utype == null || _r.utype == null || !this.utype.equals(_r.utype))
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
        // Starts from 5381 and mixes in the type id before the fields, so a different struct with
        // the same field values gets a different hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::Message2T");
        __h = IceInternal.HashUtil.hashAdd(__h, msgid);
        __h = IceInternal.HashUtil.hashAdd(__h, body);
        __h = IceInternal.HashUtil.hashAdd(__h, sendid);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, receiver);
        __h = IceInternal.HashUtil.hashAdd(__h, attach);
        __h = IceInternal.HashUtil.hashAdd(__h, utype);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the receiver and attach arrays are shared with the
     * original.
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
            // impossible
        }
        return o;
    }

    public void __write(BasicStream __os)
    {
        // The field order here defines the wire format and must match __read exactly.
        __os.writeString(msgid);
        __os.writeString(body);
        __os.writeString(sendid);
        __os.writeString(time);
        Ice.StringSeqHelper.write(__os, receiver);
        UploadEvent2SeqHelper.write(__os, attach);
        utype.__write(__os);
    }

    public void __read(BasicStream __is)
    {
        msgid = __is.readString();
        body = __is.readString();
        sendid = __is.readString();
        time = __is.readString();
        receiver = Ice.StringSeqHelper.read(__is);
        attach = UploadEvent2SeqHelper.read(__is);
        // utype is read last, matching its position in __write.
        utype = UserType.__read(__is);
    }

    /**
     * Fixed id for java.io.Serializable; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -1234281735L;
}
