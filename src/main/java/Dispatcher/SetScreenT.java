/*
 * Carries a call id, one ScreenInfo and an array of ScreenDisPlay. It writes cid, then the
 * screen's own fields, then the array through ScreenDisPlaySeqHelper, and reads them back in the
 * same order. equals compares the array's contents, while clone shares both nested references.
 */
package Dispatcher;

public class SetScreenT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public ScreenInfo screen;

    public ScreenDisPlay[] DisplaySeq;

    public SetScreenT()
    {
    }

    public SetScreenT(String cid, ScreenInfo screen, ScreenDisPlay[] DisplaySeq)
    {
        this.cid = cid;
        this.screen = screen;
        this.DisplaySeq = DisplaySeq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetScreenT _r = null;
        if(rhs instanceof SetScreenT)
        {
            _r = (SetScreenT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            // When both sides are non-null, screen is compared with ScreenInfo.equals.
            if(screen != _r.screen && (screen == null || _r.screen == null || !screen.equals(_r.screen)))
            {
                return false;
            }
            // Element-wise comparison: equal lengths and pairwise-equal entries. Two null arrays
            // are equal.
            if(!java.util.Arrays.equals(DisplaySeq, _r.DisplaySeq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetScreenT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, screen);
        __h = IceInternal.HashUtil.hashAdd(__h, DisplaySeq);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same ScreenInfo and the same DisplaySeq array as the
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
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        // screen must be non-null, because its __write is called directly.
        screen.__write(__os);
        ScreenDisPlaySeqHelper.write(__os, DisplaySeq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        // A new ScreenInfo is built before reading, so a screen shared with a clone is replaced
        // rather than changed in place.
        screen = new ScreenInfo();
        screen.__read(__is);
        DisplaySeq = ScreenDisPlaySeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1805004686L;
}
