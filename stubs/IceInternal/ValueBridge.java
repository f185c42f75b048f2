// Stand-in for the Ice 3.5 runtime over Ice 3.7: the 3.7 value that carries a 3.5 class value.
package IceInternal;

final class ValueBridge extends com.zeroc.Ice.Value
{
    final Ice.ObjectImpl object;
    private final BasicStream _writer;

    // writer is the stream the value is written to, so that the values it holds share its instance map.
    ValueBridge(Ice.ObjectImpl object, BasicStream writer)
    {
        this.object = object;
        _writer = writer;
    }

    @Override
    public String ice_id()
    {
        return object.ice_id();
    }

    @Override
    protected void _iceWriteImpl(com.zeroc.Ice.OutputStream os)
    {
        object.__write(_writer);
    }

    @Override
    protected void _iceReadImpl(com.zeroc.Ice.InputStream is)
    {
        object.__read(BasicStream.over(is));
    }
}
