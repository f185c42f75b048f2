// Stand-in for the Ice 3.5 runtime over Ice 3.7: a servant or a class value.
package Ice;

public interface Object
{
    boolean ice_isA(String s);

    boolean ice_isA(String s, Current current);

    String[] ice_ids();

    String[] ice_ids(Current current);

    String ice_id();

    String ice_id(Current current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current current);

    DispatchStatus __collocDispatch(IceInternal.Direct direct);
}
