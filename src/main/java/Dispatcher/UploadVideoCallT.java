/*
 * Describes an uploaded video or voice call: an array of CalleeT members, a session name and
 * number, the caller and a MediaType. Instances support value equality, hashing, shallow cloning
 * and marshalling on an Ice BasicStream. The wire order starts with the member sequence, then
 * three strings, then the media type. isVideo must be non-null when writing.
 */
package Dispatcher;

public class UploadVideoCallT implements java.lang.Cloneable, java.io.Serializable
{
    public CalleeT[] member;

    public String sessname;

    public String sessnum;

    public String caller;

    public MediaType isVideo;

    public UploadVideoCallT()
    {
        // Only isVideo gets a default, MediaTypeNone. member and the strings stay null.
        this.isVideo = MediaType.MediaTypeNone;
    }

    public UploadVideoCallT(CalleeT[] member, String sessname, String sessnum, String caller, MediaType isVideo)
    {
        this.member = member;
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.caller = caller;
        this.isVideo = isVideo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadVideoCallT _r = null;
        if(rhs instanceof UploadVideoCallT)
        {
            _r = (UploadVideoCallT)rhs;
        }

        if(_r != null)
        {
            // Members are compared first, element by element through CalleeT.equals. Two null
            // arrays count as equal.
            if(!java.util.Arrays.equals(this.member, _r.member))
            {
                return false;
            }
            if(this.sessname != _r.sessname)
            {
                if(this.sessname == null || _r.sessname == null || !this.sessname.equals(_r.sessname))
                {
                    return false;
                }
            }
            if(this.sessnum != _r.sessnum)
            {
                if(this.sessnum == null || _r.sessnum == null || !this.sessnum.equals(_r.sessnum))
                {
                    return false;
                }
            }
            if(this.caller != _r.caller)
            {
                if(this.caller == null || _r.caller == null || !this.caller.equals(_r.caller))
                {
                    return false;
                }
            }
            // The media type uses the same null-tolerant check as the strings: identical
            // references pass, and null against a value fails.
            if(this.isVideo != _r.isVideo)
            {
                if(this.isVideo == null || _r.isVideo == null || !this.isVideo.equals(_r.isVideo))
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
        // The hash folds in members, strings and media type after the type-id seed, in the order
        // equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::UploadVideoCallT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.member);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.caller);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isVideo);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the member array with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The member sequence goes first, unlike the other request types here that send strings
        // first. __read must decode it first too.
        CalleeSeqHelper.write(__os, this.member);
        __os.writeString(this.sessname);
        __os.writeString(this.sessnum);
        __os.writeString(this.caller);
        // isVideo is written through its own __write, so a null value cannot be marshalled.
        this.isVideo.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.member = CalleeSeqHelper.read(__is);
        this.sessname = __is.readString();
        this.sessnum = __is.readString();
        this.caller = __is.readString();
        this.isVideo = MediaType.__read(__is);
    }

    public static final long serialVersionUID = -1324832560L;
}
