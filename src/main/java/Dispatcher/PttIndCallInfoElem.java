/*
 * Holds one entry of three strings (group, speaker and callid) and moves it through an Ice
 * BasicStream. __write and __read use the same field order, which the stream format depends on.
 * equals and hashCode cover the same three fields, so equal entries behave as equal keys in hash
 * maps. PttIndCallInfoSeqHelper reads and writes arrays of these entries.
 */
package Dispatcher;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class PttIndCallInfoElem implements Cloneable, Serializable
{
    public String group;

    public String speaker;

    public String callid;

    public PttIndCallInfoElem()
    {
    }

    public PttIndCallInfoElem(String group, String speaker, String callid)
    {
        this.group = group;
        this.speaker = speaker;
        this.callid = callid;
    }

    /**
     * Each field matches when both are the same reference, both are null, or both are equal
     * strings. A null field never equals a non-null one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttIndCallInfoElem r = null;
        // A null rhs or another type leaves r null, so the method returns false.
        if(rhs instanceof PttIndCallInfoElem)
        {
            r = (PttIndCallInfoElem)rhs;
        }

        if(r != null)
        {
            if(this.group != r.group)
            {
                if(this.group == null || r.group == null || !this.group.equals(r.group))
                {
                    return false;
                }
            }
            if(this.speaker != r.speaker)
            {
                if(this.speaker == null || r.speaker == null || !this.speaker.equals(r.speaker))
                {
                    return false;
                }
            }
            if(this.callid != r.callid)
            {
                if(this.callid == null || r.callid == null || !this.callid.equals(r.callid))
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
        // Starts from 5381, then mixes in the type ID and each field in a fixed order. Equal
        // entries therefore get equal hashes.
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::Dispatcher::PttIndCallInfoElem");
        h_ = HashUtil.hashAdd(h_, group);
        h_ = HashUtil.hashAdd(h_, speaker);
        h_ = HashUtil.hashAdd(h_, callid);
        return h_;
    }

    public java.lang.Object clone()
    {
        java.lang.Object c = null;
        try
        {
            // Shallow copy: the clone shares the String references, whose contents cannot change
            // because strings are immutable. Because the class is Cloneable, the catch is not
            // reached, so a copy is returned.
            c = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(BasicStream ostr)
    {
        // The stream holds the strings without names, so this order must stay the same as in
        // __read.
        ostr.writeString(this.group);
        ostr.writeString(this.speaker);
        ostr.writeString(this.callid);
    }

    public void __read(BasicStream istr)
    {
        this.group = istr.readString();
        this.speaker = istr.readString();
        this.callid = istr.readString();
    }

    public static final long serialVersionUID = 1612561886L;
}
