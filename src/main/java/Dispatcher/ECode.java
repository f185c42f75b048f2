/*
 * Lists numeric status codes grouped by hundreds: 0 for none, then the 1000s for registration, the
 * 1100s for calling, the 1200s for console, the 1300s for MCU sessions, the 1400s for message
 * groups, and 1500 for a video case. Only the number crosses the wire: __write sends it, and
 * __read turns the received number back into a constant through valueOf and __validate. A new code
 * needs a matching branch in valueOf, and a code above 1500 also needs the bound in __write and
 * __read raised.
 */
package Dispatcher;

public enum ECode implements java.io.Serializable
{
    //@@General token codes
	ECodeNone(0),
        
    //@@Register token codes
	ECodeRegister(1000),
	ECodeRegisterKickout(1001),
	ECodeRegisterTimeout(1002),
	ECodeRegisterNotRegister(1003),
	ECodeRegisterDisConnect(1004),
	ECodeRegisterUserIsLogin(1005),
	ECodeRegisterErrorPwd(1006),
	ECodeRegisterLicenseOut(1007),       //codecount flow
	ECodeRegisterNotExist(1008),         //account not exist    

    //@@Calling token codes
	ECodeCalling(1100),							//call failed
	ECodeCallingCaller(1101),
	ECodeCallingCallee(1102),
	ECodeCallingType(1103),
	ECodeCallingSessionNotFound(1104),
	ECodeCallingTerminalNotFound(1105),
	ECodeCallingNumberNotRegistered(1106),
	ECodeCallingUserNotExist(1107),
	ECodeCallingNoAuth(1108),                  //none authority
	ECodeCallingOprFailed(1109),               //record operate failed
	ECodeCallingUserNotInGroup(1110),              //currnt user not in call group
	ECodeCallingGroupNotFound(1111),
	ECodeCallingCallTypeError(1112),
	ECodeCallingSessionCreateFailed(1113),
	ECodeOpFaxFailured(1114),
	ECodeFileNotFound(1115),
	ECodeNoCid(1116),
	ECodeNumberBusy(1117),
	ECodeCallingOperateFailed(1118),        //the operate interface of call module is error
	ECodeCallingNotHaveFitCall(1119),		//call not have call suitable right
	ECodeNotDTPUser(1120),                  //re login unbelong user of dtp
	ECodeSessionStateError(1121),
    ECodeCanNotCallIntercomGroup(1122),
    ECodeCallingOperateNotConn(1123),       //the operate interface of call module is error : the call  is not yet COMPLETEd

    //@@Console token codes
        ECodeConsole(1200),
        ECodeConsoleBind(1201),
        ECodeErrLicense(1202),
        ECodeErrCanNotUse(1203),                //this console is not in belong relation list of user
        ECodeConsoleBindErrorType(1204),
        ECodeConsoleBindFristRegist(1205),
        
    //MCU SERVER token codes
        ECodeNotMCUSession(1300),
        ECodeIsBinded(1301),

    //MsgGroup resource
        ECodeMsgGroupExist(1400),
        ECodeMsgGroupNotExist(1401),

    //Video Test Code
        ECodeVideoBugCalledIsVoice(1500);
        
    /**
     * Returns the number given to the constructor, not ordinal(); ECodeRegister answers 1000 while
     * its ordinal is 1.
     */
    public int
    value()
    {
        return __value;
    }

    /**
     * Overloads Enum.valueOf(String) with a numeric lookup that checks each constant in turn.
     * valueOf(1117) returns ECodeNumberBusy, while a number with no constant, such as 1009 or
     * 1600, returns null instead of throwing.
     */
    public static ECode
    valueOf(int __v)
    {
                if(__v == ECodeNone.__value)
            return ECodeNone;
                if(__v == ECodeRegister.__value)
            return ECodeRegister;
        if(__v == ECodeRegisterKickout.__value)
            return ECodeRegisterKickout;
        if(__v == ECodeRegisterTimeout.__value)
            return ECodeRegisterTimeout;
        if(__v == ECodeRegisterNotRegister.__value)
            return ECodeRegisterNotRegister;
        if(__v == ECodeRegisterDisConnect.__value)
            return ECodeRegisterDisConnect;
        if(__v == ECodeRegisterUserIsLogin.__value)
            return ECodeRegisterUserIsLogin;
                 if(__v == ECodeRegisterErrorPwd.__value)
            return ECodeRegisterErrorPwd;
        if(__v == ECodeRegisterLicenseOut.__value)
            return ECodeRegisterLicenseOut;
        if(__v == ECodeRegisterNotExist.__value)
            return ECodeRegisterNotExist;
        if(__v == ECodeCalling.__value)
            return ECodeCalling;
        if(__v == ECodeCallingCaller.__value)
            return ECodeCallingCaller;
        if(__v == ECodeCallingCallee.__value)
            return ECodeCallingCallee;
        if(__v == ECodeCallingType.__value)
            return ECodeCallingType;
        if(__v == ECodeCallingSessionNotFound.__value)
            return ECodeCallingSessionNotFound;
        if(__v == ECodeCallingTerminalNotFound.__value)
            return ECodeCallingTerminalNotFound;
        if(__v == ECodeCallingNumberNotRegistered.__value)
            return ECodeCallingNumberNotRegistered;
        if(__v == ECodeCallingUserNotExist.__value)
            return ECodeCallingUserNotExist;
        if(__v == ECodeCallingNoAuth.__value)
            return ECodeCallingNoAuth;
        if(__v == ECodeCallingOprFailed.__value)
            return ECodeCallingOprFailed;
                if(__v == ECodeCallingUserNotInGroup.__value)
            return ECodeCallingUserNotInGroup;
                if(__v == ECodeCallingGroupNotFound.__value)
            return ECodeCallingGroupNotFound;
                if(__v == ECodeCallingCallTypeError.__value)
            return ECodeCallingCallTypeError;
             if(__v == ECodeCallingSessionCreateFailed.__value)
            return ECodeCallingSessionCreateFailed;
        if(__v == ECodeOpFaxFailured.__value)
            return ECodeOpFaxFailured;
        if(__v == ECodeFileNotFound.__value)
            return ECodeFileNotFound;
        if(__v == ECodeNoCid.__value)
            return ECodeNoCid;
        if(__v == ECodeNumberBusy.__value)
            return ECodeNumberBusy;
        if(__v == ECodeCallingOperateFailed.__value)
            return ECodeCallingOperateFailed;
        if(__v == ECodeNotDTPUser.__value)
            return ECodeNotDTPUser;
        if(__v == ECodeCallingNotHaveFitCall.__value)
            return ECodeCallingNotHaveFitCall;
        if(__v == ECodeSessionStateError.__value)
            return ECodeSessionStateError;
        if(__v == ECodeCanNotCallIntercomGroup.__value)
            return ECodeCanNotCallIntercomGroup;
        if(__v == ECodeCallingOperateNotConn.__value)
            return ECodeCallingOperateNotConn;
        

        if(__v == ECodeConsole.__value)
            return ECodeConsole;
        if(__v == ECodeConsoleBind.__value)
            return ECodeConsoleBind;
	 	if(__v == ECodeErrLicense.__value)
            return ECodeErrLicense;
        if(__v == ECodeErrCanNotUse.__value)
            return ECodeErrCanNotUse;
        if(__v == ECodeConsoleBindErrorType.__value)
            return ECodeConsoleBindErrorType;
        if(__v == ECodeConsoleBindFristRegist.__value)
            return ECodeConsoleBindFristRegist;
        
        if(__v == ECodeNotMCUSession.__value)
            return ECodeNotMCUSession;
        if(__v == ECodeIsBinded.__value)
            return ECodeIsBinded;
        
        if(__v == ECodeMsgGroupExist.__value)
            return ECodeMsgGroupExist;
        if(__v == ECodeMsgGroupNotExist.__value)
            return ECodeMsgGroupNotExist;
        
        // 1500 is the highest code, which is why 1500 is also the bound in __write and __read.
        if(__v == ECodeVideoBugCalledIsVoice.__value)
            return ECodeVideoBugCalledIsVoice;
        // Callers must handle null here; when decoding, __validate turns it into a
        // MarshalException.
        return null;    
        
    }

    /**
     * Each constant's code is fixed here, so value() and the wire form stay the same even if the
     * constants are reordered.
     */
    private
    ECode(int __v)
    {
        __value = __v;
    }

    /**
     * Writes the code itself, with 1500, the largest code, as the bound. That bound must be at
     * least the largest code and must match the one __read uses.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 1500);
    }

    /**
     * Reads a number with the same 1500 bound and passes it through __validate, so an unknown code
     * fails the whole unmarshal instead of yielding null.
     */
    public static ECode
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1500));
    }

    /**
     * Example: a received 1600 has no constant, so valueOf returns null and this throws a
     * MarshalException naming 1600.
     */
    private static ECode
    __validate(int __v)
    {
        ECode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    /**
     * The numeric code sent on the wire and returned by value(), unrelated to ordinal().
     */
    private final int __value;
}
