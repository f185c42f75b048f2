/*
 * Bundles a decoder id with an array of DecoderDisplayCfg entries and marshals both for the Ice
 * runtime, with the array going through DecoderDisplayCfgSeqHelper. equals compares the array
 * element by element. clone copies only the array reference, so a clone and its source share one
 * Cfgs array and each sees the other's element changes.
 */
package Dispatcher;

public class RetDecoderAllCfg implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;

    public DecoderDisplayCfg[] Cfgs;

    public
    RetDecoderAllCfg()
    {
    }

    public
    RetDecoderAllCfg(String Decoderid, DecoderDisplayCfg[] Cfgs)
    {
        this.Decoderid = Decoderid;
        this.Cfgs = Cfgs;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetDecoderAllCfg _r = null;
        if(rhs instanceof RetDecoderAllCfg)
        {
            _r = (RetDecoderAllCfg)rhs;
        }

        if(_r != null)
        {
            if(Decoderid != _r.Decoderid && (Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs equal lengths and
            // pairwise-equal elements, so two distinct arrays with equal contents still match.
            if(!java.util.Arrays.equals(Cfgs, _r.Cfgs))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, ("::Dispatcher::RetDecoderAllCfg"));
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        __h = IceInternal.HashUtil.hashAdd(__h, Cfgs);
        return __h;
    }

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
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
        DecoderDisplayCfgSeqHelper.write(__os, Cfgs);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        // Cfgs is replaced outright by the array the helper returns, not merged with the old one.
        Cfgs = DecoderDisplayCfgSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1205800784L;
}
