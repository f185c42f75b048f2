/*
 * Wraps a single channel byte as a value that compares, hashes, copies and marshals by that byte
 * alone. It is the element type of DecoderDisplayCfg's joined channel list.
 */
package Dispatcher;

public class DecoderDisplayChan implements Cloneable, java.io.Serializable
{
    public DecoderDisplayChan()
    {
    }

    public DecoderDisplayChan(byte byChan)
    {
        this.byChan = byChan;
    }

    /**
     * Equal exactly when byChan matches; any argument that is not a DecoderDisplayChan, including
     * null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DecoderDisplayChan _r = null;
        if(rhs instanceof DecoderDisplayChan)
        {
            _r = (DecoderDisplayChan)rhs;
        }

        if(_r != null)
        {
            if(byChan != _r.byChan)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::DecoderDisplayChan");
        __h = IceInternal.HashUtil.hashAdd(__h, byChan);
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
        }
        return o;
    }

    /**
     * Takes exactly one byte on the wire, which is why its sequence helper passes 1 as the minimum
     * element size.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte(byChan);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        byChan = __is.readByte();
    }

    public byte byChan;

    public static final long serialVersionUID = -373076748L;
}
