package Dispatcher;

public interface MessageCBPrx extends FileCBPrx
{
    public void IFCNotifyMsgEvt(Message2T msg);
    public void IFCNotifyMsgEvt(Message2T msg, java.util.Map<String, String> __ctx);

    public void IFCNotifyMsgDelEvt(String msgid);
    public void IFCNotifyMsgDelEvt(String msgid, java.util.Map<String, String> __ctx);

    /**
     * Each begin_ call is completed by passing its AsyncResult to the matching end_ method, which
     * is where a failure surfaces.
     */
    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg);
    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg, Callback_MessageCB_IFCNotifyMsgEvt __cb);
    public Ice.AsyncResult begin_IFCNotifyMsgEvt(Message2T msg, java.util.Map<String, String> __ctx, Callback_MessageCB_IFCNotifyMsgEvt __cb);

    public void end_IFCNotifyMsgEvt(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid);
    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid, Callback_MessageCB_IFCNotifyMsgDelEvt __cb);
    public Ice.AsyncResult begin_IFCNotifyMsgDelEvt(String msgid, java.util.Map<String, String> __ctx, Callback_MessageCB_IFCNotifyMsgDelEvt __cb);

    public void end_IFCNotifyMsgDelEvt(Ice.AsyncResult __result);
}
