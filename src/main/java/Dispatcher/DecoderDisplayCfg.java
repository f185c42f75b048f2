/*
 * Holds one display channel configuration: two ints, audio and video format bytes, a resolution, a
 * nested list of joined decode channels and a channel type byte. It marshals these in a fixed
 * order, handing the nested list to DecoderDisplayChanSeqHelper, and compares and hashes the same
 * seven fields.
 */
package Dispatcher;

public class DecoderDisplayCfg implements Cloneable, java.io.Serializable
{
    public DecoderDisplayCfg()
    {
    }

    public DecoderDisplayCfg(int Channelid, int dwWindowMode, byte byAudio, byte byVedioFormat, int dwResolution, DecoderDisplayChan[] byJoinDecChans, byte byDispChanType)
    {
        this.Channelid = Channelid;
        this.dwWindowMode = dwWindowMode;
        this.byAudio = byAudio;
        this.byVedioFormat = byVedioFormat;
        this.dwResolution = dwResolution;
        this.byJoinDecChans = byJoinDecChans;
        this.byDispChanType = byDispChanType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DecoderDisplayCfg _r = null;
        if(rhs instanceof DecoderDisplayCfg)
        {
            _r = (DecoderDisplayCfg)rhs;
        }

        if(_r != null)
        {
            if(Channelid != _r.Channelid)
            {
                return false;
            }
            if(dwWindowMode != _r.dwWindowMode)
            {
                return false;
            }
            if(byAudio != _r.byAudio)
            {
                return false;
            }
            if(byVedioFormat != _r.byVedioFormat)
            {
                return false;
            }
            if(dwResolution != _r.dwResolution)
            {
                return false;
            }
            // Arrays.equals compares element by element with DecoderDisplayChan.equals. Two null
            // arrays match, but a null array and an empty one do not.
            if(!java.util.Arrays.equals(byJoinDecChans, _r.byJoinDecChans))
            {
                return false;
            }
            if(byDispChanType != _r.byDispChanType)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::DecoderDisplayCfg");
        __h = IceInternal.HashUtil.hashAdd(__h, Channelid);
        __h = IceInternal.HashUtil.hashAdd(__h, dwWindowMode);
        __h = IceInternal.HashUtil.hashAdd(__h, byAudio);
        __h = IceInternal.HashUtil.hashAdd(__h, byVedioFormat);
        __h = IceInternal.HashUtil.hashAdd(__h, dwResolution);
        __h = IceInternal.HashUtil.hashAdd(__h, byJoinDecChans);
        __h = IceInternal.HashUtil.hashAdd(__h, byDispChanType);
        return __h;
    }

    /**
     * Shallow copy, so the clone and the original share one byJoinDecChans array, and a change
     * made to an element through one shows in the other.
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

    /**
     * Writes Channelid, dwWindowMode, the two bytes, dwResolution, the channel list as a size plus
     * one byte per entry, and then byDispChanType; __read mirrors this order exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(Channelid);
        __os.writeInt(dwWindowMode);
        __os.writeByte(byAudio);
        __os.writeByte(byVedioFormat);
        __os.writeInt(dwResolution);
        DecoderDisplayChanSeqHelper.write(__os, byJoinDecChans);
        __os.writeByte(byDispChanType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Channelid = __is.readInt();
        dwWindowMode = __is.readInt();
        byAudio = __is.readByte();
        byVedioFormat = __is.readByte();
        dwResolution = __is.readInt();
        // A null list was written as size 0, so after reading this field is an empty array rather
        // than null.
        byJoinDecChans = DecoderDisplayChanSeqHelper.read(__is);
        byDispChanType = __is.readByte();
    }

    public int Channelid;

    public int dwWindowMode;

    public byte byAudio;

    public byte byVedioFormat;

    public int dwResolution;

    public DecoderDisplayChan[] byJoinDecChans;

    public byte byDispChanType;

    public static final long serialVersionUID = 1512813795L;
}
