/*
 * Has the same two-string key/value shape as KeyConfig but is a separate type: equals accepts only
 * KeyConfig1, and the hash mixes in this type's own name.
 */
package Dispatcher;

public class KeyConfig1 implements Cloneable, java.io.Serializable
{
    public String TheKey;

    public String TheValue;

    public KeyConfig1()
    {
        // A default instance gets empty strings, while the two-argument constructor stores its
        // arguments unchanged, nulls included.
        this.TheKey = "";
        this.TheValue = "";
    }

    public KeyConfig1(String TheKey, String TheValue)
    {
        this.TheKey = TheKey;
        this.TheValue = TheValue;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        KeyConfig1 _r = null;
        if(rhs instanceof KeyConfig1)
        {
            _r = (KeyConfig1)rhs;
        }

        if(_r != null)
        {
            // A field matches if both sides point to the same string, including both being null,
            // or if both are non-null and equal; one null means a mismatch.
            if(TheKey != _r.TheKey)
            {
                if(TheKey == null || _r.TheKey == null || !TheKey.equals(_r.TheKey))
                {
                    return false;
                }
            }
            if(TheValue != _r.TheValue)
            {
                if(TheValue == null || _r.TheValue == null || !TheValue.equals(_r.TheValue))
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
        int __h = 5381;
        // The type name ::Dispatcher::KeyConfig1 goes into the hash before the two fields, so
        // equal KeyConfig and KeyConfig1 contents normally give different hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::KeyConfig1");
        __h = IceInternal.HashUtil.hashAdd(__h, TheKey);
        __h = IceInternal.HashUtil.hashAdd(__h, TheValue);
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
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes TheKey before TheValue; KeyConfigSeq1Helper relies on __read reading them back in
        // the same order.
        __os.writeString(TheKey);
        __os.writeString(TheValue);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        TheKey = __is.readString();
        TheValue = __is.readString();
    }

    /**
     * If this value changes, Java serialization will no longer accept KeyConfig1 objects
     * serialized before the change.
     */
    static public final long serialVersionUID = -2030313732L;
}
