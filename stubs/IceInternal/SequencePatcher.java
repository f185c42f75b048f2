// Stand-in for the Ice 3.5 runtime over Ice 3.7: the element of a class sequence that a class value is patched into.
package IceInternal;

public class SequencePatcher<T> implements Patcher
{
    private final Object[] _seq;
    private final Class<?> _cls;
    private final String _type;
    private final int _index;

    public SequencePatcher(Object[] seq, Class<?> cls, String type, int index)
    {
        _seq = seq;
        _cls = cls;
        _type = type;
        _index = index;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            Ex.throwUOE(_type, v);
        }
        _seq[_index] = v;
    }

    public String type()
    {
        return _type;
    }
}
