/*
 * Server-side skeleton for the RegisterOP interface over Ice. __dispatch maps an incoming
 * operation name to one static ___ helper. That helper unmarshals an Identity plus any parameter
 * from the request, calls the matching Current-taking method on the servant, and marshals either
 * the result or a caught Error back as the reply. Concrete servants extend this class and
 * implement the Current-taking methods from _RegisterOPOperations; the final overloads without a
 * Current only forward to them with a null Current. Type queries answer from the sorted __ids
 * array, and the marshal hooks write an empty slice because the type carries no data members.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

/**
 * Dispatcher::RegisterOP
 **/
public abstract class _RegisterOPDisp extends ObjectImpl implements RegisterOP {
    public static final long serialVersionUID = 0L;

    /**
     * Must stay in ascending string order because ice_isA looks names up with Arrays.binarySearch;
     * "::Dispatcher::RegisterOP" sorts before "::Ice::Object" since 'D' precedes 'I'. Index 0 is
     * the most-derived id that ice_id and ice_staticId return.
     */
    public static final String[] __ids = {"::Dispatcher::RegisterOP", "::Ice::Object"};

    /**
     * Copying state between servants is refused outright, so any clone path through this method
     * fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
            throws java.lang.CloneNotSupportedException {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean ice_isA(String s) {
        // A non-negative binarySearch index means the id is present: "::Ice::Object" yields index
        // 1 and true, while an unknown id yields a negative insertion point and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean ice_isA(String s, Current __current) {
        // Same lookup as the overload without a Current; the Current is not consulted, so the
        // answer never depends on the request.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] ice_ids() {
        // Hands out the static array itself rather than a copy, so callers must not modify it or
        // they would change __ids for every instance and could break the sort order ice_isA
        // depends on.
        return __ids;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String ice_id() {
        return __ids[0];
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String ice_id(Current __current) {
        return __ids[0];
    }

    /**
     * Obtains the Slice type ID of this type.
     * @return the return value is always "::Dispatcher::RegisterOP"
     **/
    public static String ice_staticId() {
        return __ids[0];
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String IFCReqAllOnlineEmployeeRegState(Identity ident)
            throws Error {
        // Every overload without a Current is final and forwards with a null Current, so a
        // subclass implements only the Current-taking versions, and those must tolerate a null
        // Current when reached this way.
        return IFCReqAllOnlineEmployeeRegState(ident, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String IFCReqAllOnlineEmployeeRegState2(Identity ident,
                                                         String param)
            throws Error {
        return IFCReqAllOnlineEmployeeRegState2(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String IFCReqAllUserRegState(Identity ident, String param)
            throws Error {
        return IFCReqAllUserRegState(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String IFCReqAllUserRegStateByJson(Identity ident, String param)
            throws Error {
        return IFCReqAllUserRegStateByJson(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChangePassWordRT IFCReqChangePasswd(Identity ident,
                                                     ChangePassWordT param)
            throws Error {
        return IFCReqChangePasswd(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean IFCReqForceLogout(Identity ident, ForceKickOutT param)
            throws Error {
        return IFCReqForceLogout(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final LoginRT IFCReqLogin(Identity ident, LoginT param)
            throws Error {
        return IFCReqLogin(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String IFCReqLoginForce(Identity ident, String param)
            throws Error {
        return IFCReqLoginForce(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String IFCReqLoginState(Identity ident, String param)
            throws Error {
        return IFCReqLoginState(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final LogoutRT IFCReqLogout(Identity ident, LogoutT param)
            throws Error {
        return IFCReqLogout(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void IFCReqRelogin(Identity ident, ReloginT param) {
        // Declares no Error, matching the dispatch helper for this operation, which has no
        // user-exception path.
        IFCReqRelogin(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String IFCReqReportOSRegState(Identity ident, String param)
            throws Error {
        return IFCReqReportOSRegState(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final HeartbeatRT IFCReqSendHB(Identity ident, int param)
            throws Error {
        return IFCReqSendHB(ident, param, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String IFCReqSendHB2(Identity ident, int param)
            throws Error {
        return IFCReqSendHB2(ident, param, null);
    }

    /**
     * Every ___ helper follows this order: check the operation mode, read the Identity and then
     * the parameter in the order the caller wrote them, close the input, call the servant, then
     * write either the result or the user exception. A decode failure surfaces before the servant
     * runs.
     */
    public static DispatchStatus ___IFCReqLogin(RegisterOP __obj,
                                                Incoming __inS,
                                                Current __current) {
        // Compares the mode this operation was declared with against the mode the caller sent, so
        // a request marked with a different mode is rejected before any parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        // The Identity always comes first in the request body; reading the parameter before it
        // would misalign every later field.
        ident.__read(__is);
        LoginT param;
        param = new LoginT();
        param.__read(__is);
        // Closes the input encapsulation before the servant runs, so the servant never sees
        // partially consumed request data.
        __inS.endReadParams();
        try {
            LoginRT __ret = __obj.IFCReqLogin(ident, param, __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __ret.__write(__os);
            // The true flag marks the reply as a successful result rather than a user exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqLoginForce(RegisterOP __obj,
                                                     Incoming __inS,
                                                     Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        String param;
        // String parameters are read straight from the stream with no wrapper object, unlike the
        // struct parameters that need new plus __read.
        param = __is.readString();
        __inS.endReadParams();
        try {
            String __ret = __obj.IFCReqLoginForce(ident, param, __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqLogout(RegisterOP __obj,
                                                 Incoming __inS,
                                                 Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        LogoutT param;
        param = new LogoutT();
        param.__read(__is);
        __inS.endReadParams();
        try {
            LogoutRT __ret = __obj.IFCReqLogout(ident, param, __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqRelogin(RegisterOP __obj,
                                                  Incoming __inS,
                                                  Current __current) {
        // Relogin is declared Idempotent, so here the check expects that mode instead of Normal.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        ReloginT param;
        param = new ReloginT();
        param.__read(__is);
        __inS.endReadParams();
        // No try block is needed because IFCReqRelogin declares no Error; the reply is an empty
        // success body since the operation returns nothing.
        __obj.IFCReqRelogin(ident, param, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___IFCReqSendHB(RegisterOP __obj,
                                                 Incoming __inS,
                                                 Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        int param;
        // The heartbeat parameter is a single int, read with readInt in the same position where
        // the other helpers read a string or struct.
        param = __is.readInt();
        __inS.endReadParams();
        try {
            HeartbeatRT __ret = __obj.IFCReqSendHB(ident, param, __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqSendHB2(RegisterOP __obj,
                                                  Incoming __inS,
                                                  Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        int param;
        param = __is.readInt();
        __inS.endReadParams();
        try {
            String __ret = __obj.IFCReqSendHB2(ident, param, __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqChangePasswd(RegisterOP __obj,
                                                       Incoming __inS,
                                                       Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        ChangePassWordT param;
        param = new ChangePassWordT();
        param.__read(__is);
        __inS.endReadParams();
        try {
            ChangePassWordRT __ret = __obj.IFCReqChangePasswd(ident,
                    param,
                    __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqForceLogout(RegisterOP __obj,
                                                      Incoming __inS,
                                                      Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        ForceKickOutT param;
        param = new ForceKickOutT();
        param.__read(__is);
        __inS.endReadParams();
        try {
            boolean __ret = __obj.IFCReqForceLogout(ident, param, __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            // A boolean result is written as a single bool value, not through a struct writer.
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqAllUserRegState(RegisterOP __obj,
                                                          Incoming __inS,
                                                          Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try {
            String __ret = __obj.IFCReqAllUserRegState(ident, param, __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqAllOnlineEmployeeRegState(RegisterOP __obj,
                                                                    Incoming __inS,
                                                                    Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        // This operation takes only the Identity, so the input is closed immediately after it is
        // read.
        __inS.endReadParams();
        try {
            String __ret = __obj.IFCReqAllOnlineEmployeeRegState(ident, __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqAllOnlineEmployeeRegState2(RegisterOP __obj,
                                                                     Incoming __inS,
                                                                     Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try {
            String __ret = __obj.IFCReqAllOnlineEmployeeRegState2(ident,
                    param,
                    __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqLoginState(RegisterOP __obj,
                                                     Incoming __inS,
                                                     Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try {
            String __ret = __obj.IFCReqLoginState(ident, param, __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqReportOSRegState(RegisterOP __obj,
                                                           Incoming __inS,
                                                           Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try {
            String __ret = __obj.IFCReqReportOSRegState(ident, param, __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqAllUserRegStateByJson(RegisterOP __obj,
                                                                Incoming __inS,
                                                                Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try {
            String __ret = __obj.IFCReqAllUserRegStateByJson(ident,
                    param,
                    __current);
            BasicStream __os = __inS.__startWriteParams(
                    FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        } catch (Error ex) {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending string order, as binarySearch in __dispatch requires; each
     * index equals the switch case that handles it. The uppercase "IFC" names sort before the
     * lowercase "ice_" names, and "IFCReqLogin" precedes "IFCReqLoginForce", "IFCReqLoginState"
     * and then "IFCReqLogout". Adding a name means inserting it in sorted order and renumbering
     * every case after it.
     */
    private final static String[] __all = {"IFCReqAllOnlineEmployeeRegState",
            "IFCReqAllOnlineEmployeeRegState2",
            "IFCReqAllUserRegState",
            "IFCReqAllUserRegStateByJson",
            "IFCReqChangePasswd",
            "IFCReqForceLogout",
            "IFCReqLogin",
            "IFCReqLoginForce",
            "IFCReqLoginState",
            "IFCReqLogout",
            "IFCReqRelogin",
            "IFCReqReportOSRegState",
            "IFCReqSendHB",
            "IFCReqSendHB2",
            "ice_id",
            "ice_ids",
            "ice_isA",
            "ice_ping"};

    /**
     * {@inheritDoc}
     */
    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For example, "IFCReqLogin" is found at index 6 and routed to case 6, while an unknown
        // name such as "foo" gives a negative result and the request fails with
        // OperationNotExistException.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id,
                    __current.facet,
                    __current.operation);
        }

        switch (pos) {
            case 0: {
                return ___IFCReqAllOnlineEmployeeRegState(this, in, __current);
            }
            case 1: {
                return ___IFCReqAllOnlineEmployeeRegState2(this, in, __current);
            }
            case 2: {
                return ___IFCReqAllUserRegState(this, in, __current);
            }
            case 3: {
                return ___IFCReqAllUserRegStateByJson(this, in, __current);
            }
            case 4: {
                return ___IFCReqChangePasswd(this, in, __current);
            }
            case 5: {
                return ___IFCReqForceLogout(this, in, __current);
            }
            case 6: {
                return ___IFCReqLogin(this, in, __current);
            }
            case 7: {
                return ___IFCReqLoginForce(this, in, __current);
            }
            case 8: {
                return ___IFCReqLoginState(this, in, __current);
            }
            case 9: {
                return ___IFCReqLogout(this, in, __current);
            }
            case 10: {
                return ___IFCReqRelogin(this, in, __current);
            }
            case 11: {
                return ___IFCReqReportOSRegState(this, in, __current);
            }
            case 12: {
                return ___IFCReqSendHB(this, in, __current);
            }
            case 13: {
                return ___IFCReqSendHB2(this, in, __current);
            }
            // The four built-in operations go to the ObjectImpl helpers, which answer from this
            // class's ice_id, ice_ids and ice_isA overrides.
            case 14: {
                return ___ice_id(this, in, __current);
            }
            case 15: {
                return ___ice_ids(this, in, __current);
            }
            case 16: {
                return ___ice_isA(this, in, __current);
            }
            case 17: {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case, so a mismatch between the
        // two shows up as a missing operation.
        throw new OperationNotExistException(__current.id,
                __current.facet,
                __current.operation);
    }

    @Override
    protected void __writeImpl(BasicStream __os) {
        // Writes one slice tagged with the type id; -1 means no compact id is used, and true marks
        // it as the last slice. The slice has no members because the type holds no state.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is) {
        // Mirrors __writeImpl by opening and closing one empty slice, which keeps the stream
        // position aligned for whatever follows.
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
