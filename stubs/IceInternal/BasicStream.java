// Stand-in for the Ice 3.5 runtime over Ice 3.7: the 1.1 encoding, on one 3.7 OutputStream or InputStream; 3.7 failures become 3.5 ones.
package IceInternal;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;

public final class BasicStream
{
    private interface Read<T>
    {
        T get();
    }

    private final OutputStream _os;
    private final InputStream _is;
    private java.util.IdentityHashMap<Ice.Object, ValueBridge> _written;

    private BasicStream(OutputStream os, InputStream is)
    {
        _os = os;
        _is = is;
    }

    static BasicStream over(OutputStream os)
    {
        return new BasicStream(os, null);
    }

    static BasicStream over(InputStream is)
    {
        return new BasicStream(null, is);
    }

    // A stream inside a new encapsulation; finished() ends it.
    static BasicStream output(com.zeroc.Ice.Communicator communicator)
    {
        OutputStream os = new OutputStream(communicator, com.zeroc.Ice.Util.Encoding_1_1);
        os.startEncapsulation(com.zeroc.Ice.Util.Encoding_1_1, com.zeroc.Ice.FormatType.DefaultFormat);
        return over(os);
    }

    byte[] finished()
    {
        _os.endEncapsulation();
        return _os.finished();
    }

    // A stream on the contents of an encapsulation; endEncaps() checks that all of it was read.
    static BasicStream input(com.zeroc.Ice.Communicator communicator, byte[] encaps)
    {
        BasicStream is = over(new InputStream(communicator, com.zeroc.Ice.Util.Encoding_1_1, encaps));
        is.read(is._is::startEncapsulation);
        return is;
    }

    // A oneway call has no reply at all.
    static void skipEmpty(com.zeroc.Ice.Communicator communicator, byte[] encaps)
    {
        if(encaps != null && encaps.length > 0)
        {
            BasicStream is = over(new InputStream(communicator, com.zeroc.Ice.Util.Encoding_1_1, encaps));
            is.read(is._is::skipEmptyEncapsulation);
        }
    }

    void endEncaps()
    {
        read(() -> { _is.endEncapsulation(); return null; });
    }

    private <T> T read(Read<T> r)
    {
        try
        {
            return r.get();
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            // Every 3.7 failure goes through Ex.map, so a short buffer surfaces as a plain
            // Ice.MarshalException rather than as Ice 3.5's more specific
            // UnmarshalOutOfBoundsException.
            throw Ex.map(ex);
        }
    }

    public void writeString(String v)
    {
        _os.writeString(v);
    }

    public String readString()
    {
        return read(_is::readString);
    }

    public void writeInt(int v)
    {
        _os.writeInt(v);
    }

    public int readInt()
    {
        return read(_is::readInt);
    }

    public void writeBool(boolean v)
    {
        _os.writeBool(v);
    }

    public boolean readBool()
    {
        return read(_is::readBool);
    }

    public void writeDouble(double v)
    {
        _os.writeDouble(v);
    }

    public double readDouble()
    {
        return read(_is::readDouble);
    }

    public void writeFloat(float v)
    {
        _os.writeFloat(v);
    }

    public float readFloat()
    {
        return read(_is::readFloat);
    }

    public void writeByte(byte v)
    {
        _os.writeByte(v);
    }

    public byte readByte()
    {
        return read(_is::readByte);
    }

    public void writeLong(long v)
    {
        _os.writeLong(v);
    }

    public long readLong()
    {
        return read(_is::readLong);
    }

    public void writeStringSeq(String[] v)
    {
        _os.writeStringSeq(v);
    }

    public String[] readStringSeq()
    {
        return read(_is::readStringSeq);
    }

    public void writeEnum(int v, int maxValue)
    {
        _os.writeEnum(v, maxValue);
    }

    public int readEnum(int maxValue)
    {
        return read(() -> _is.readEnum(maxValue));
    }

    public void writeSize(int v)
    {
        _os.writeSize(v);
    }

    public int readAndCheckSeqSize(int minWireSize)
    {
        return read(() -> _is.readAndCheckSeqSize(minWireSize));
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        _os.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__proxy());
    }

    public Ice.ObjectPrx readProxy()
    {
        return Ice.ObjectPrxHelperBase.__wrap(read(_is::readProxy));
    }

    // One bridge per instance, so that an instance written twice is written once and referred to.
    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            _os.writeValue(null);
            return;
        }
        if(_written == null)
        {
            _written = new java.util.IdentityHashMap<Ice.Object, ValueBridge>();
        }
        // Only an ObjectImpl can be written here, and any other Ice.Object fails the cast with
        // ClassCastException, while Ice 3.5 writes any Ice.Object.
        _os.writeValue(_written.computeIfAbsent(v, o -> new ValueBridge((Ice.ObjectImpl)o, this)));
    }

    public void readObject(Patcher patcher)
    {
        read(() ->
        {
            _is.readValue(v ->
            {
                if(v != null && !(v instanceof ValueBridge))
                {
                    throw new Ice.MarshalException("no class for type id " + v.ice_id() + ", expected " + patcher.type());
                }
                patcher.patch(v == null ? null : ((ValueBridge)v).object);
            });
            return null;
        });
    }

    public void writePendingObjects()
    {
        _os.writePendingValues();
    }

    public void readPendingObjects()
    {
        read(() -> { _is.readPendingValues(); return null; });
    }

    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        _os.startSlice(typeId, compactId, last);
    }

    public void endWriteSlice()
    {
        _os.endSlice();
    }

    public String startReadSlice()
    {
        return read(_is::startSlice);
    }

    public void endReadSlice()
    {
        read(() -> { _is.endSlice(); return null; });
    }

    void writeUserException(Ice.UserException ex)
    {
        _os.writeException(new UserExceptionBridge(ex));
    }

    // Reads the user exception of a reply and throws it as its own generated class.
    void throwException() throws Ice.UserException
    {
        try
        {
            _is.throwException(typeId ->
            {
                Ice.UserException ex = TypeIds.newUserException(typeId);
                if(ex != null)
                {
                    throw new UserExceptionBridge(ex);
                }
            });
        }
        catch(UserExceptionBridge bridge)
        {
            throw bridge.exception;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new Ice.UnknownUserException(ex.ice_id(), ex);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ex.map(ex);
        }
    }
}
