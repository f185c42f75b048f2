// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls. The
// INVITE session (make, answer, hang up, CANCEL, BYE, re-INVITE, INFO) is real SIP through SipAgent;
// the SDP names RTP ports but no media flows, so media operations fail as on a call without streams. The
// video both sides keep starts and ends the capture device (PjCamera), which takes a change of device.
package org.pjsip.pjsua2;

import org.pjsip.PjCamera;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sip.ClientTransaction;
import javax.sip.Dialog;
import javax.sip.ServerTransaction;
import javax.sip.header.CSeqHeader;
import javax.sip.header.CallIdHeader;
import javax.sip.header.ContactHeader;
import javax.sip.header.FromHeader;
import javax.sip.header.ToHeader;
import javax.sip.header.ViaHeader;
import javax.sip.message.Request;
import javax.sip.message.Response;

public class Call {
    private static final AtomicInteger IDS = new AtomicInteger();
    private static final Map<Integer, Session> SESSIONS = new ConcurrentHashMap<>();

    /** The state of one INVITE session; a Call object attaches to it by id. */
    static final class Session {
        final int id;
        final Account account;
        final pjsip_role_e role;
        volatile Call call;
        volatile pjsip_inv_state state = pjsip_inv_state.PJSIP_INV_STATE_NULL;
        String sipCallId, remoteUri = "", localHost, localTag, remoteOffer = "";
        int remVideoCount;
        boolean video;
        final CallSetting setting = new CallSetting();
        Dialog dialog;
        Request invite;
        ServerTransaction inviteServer;
        ClientTransaction inviteClient;
        boolean finalSent;

        Session(int id, Account account, pjsip_role_e role) {
            this.id = id;
            this.account = account;
            this.role = role;
        }
    }

    private final Account account;
    private int id;
    private Session session;

    public Call(Account account, int callId) {
        this.account = account;
        this.id = callId;
        session = callId >= 0 ? SESSIONS.get(callId) : null;
        if (session != null) session.call = this;
    }

    public int getId() {
        return id;
    }

    public static Call lookup(int callId) {
        Session s = SESSIONS.get(callId);
        return s == null ? null : s.call;
    }

    public CallInfo getInfo() {
        Session s = active(false);
        return new CallInfo(s.id, s.state, s.role, s.remoteUri, s.remVideoCount, s.setting.getVideoCount());
    }

    public void delete() {
        if (session != null && session.call == this) session.call = null;
    }

    private Session active(boolean live) {
        Session s = session;
        if (s == null) throw new IllegalStateException("invalid call id " + id);
        if (live && s.state == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) throw new IllegalStateException("call ended");
        return s;
    }

    // ---- outgoing ----

    public void makeCall(String dstUri, CallOpParam prm) {
        if (session != null) throw new IllegalStateException("call object already in use");
        SipAgent agent = Endpoint.agent();
        Session s = new Session(IDS.getAndIncrement(), account, pjsip_role_e.PJSIP_ROLE_UAC);
        s.setting.setVideoCount(prm.getOpt().getVideoCount());
        // As behind pjsip's dialog lock, the answers wait until CALLING is reported: a call's reports never overlap.
        synchronized (s) {
            try {
                Request invite = agent.newRequest(Request.INVITE, dstUri, account, dstUri, null, 1, SipAgent.newTag(),
                        prm.getTxOption().getHeaders());
                s.sipCallId = ((CallIdHeader) invite.getHeader(CallIdHeader.NAME)).getCallId();
                s.remoteUri = ((ToHeader) invite.getHeader(ToHeader.NAME)).getAddress().toString();
                s.localHost = ((ViaHeader) invite.getHeader(ViaHeader.NAME)).getHost();
                agent.setBody(invite, "application/sdp", agent.sdpOffer(s.localHost, s.setting.getVideoCount() > 0));
                session = s;
                id = s.id;
                s.call = this;
                s.state = pjsip_inv_state.PJSIP_INV_STATE_CALLING;
                SESSIONS.put(s.id, s);
                sendInvite(agent, s, invite, false);
            } catch (Exception e) {
                SESSIONS.remove(s.id);
                throw new IllegalStateException("INVITE failed: " + e, e);
            }
            fire(s, pjsip_inv_state.PJSIP_INV_STATE_CALLING, "");
        }
    }

    private static void sendInvite(SipAgent agent, Session s, Request invite, boolean authorized) throws Exception {
        ClientTransaction transaction = agent.provider.getNewClientTransaction(invite);
        s.invite = invite;
        s.inviteClient = transaction;
        s.dialog = agent.provider.getNewDialog(transaction);
        transaction.setApplicationData(new SipAgent.ResponseHandler() {
            @Override
            public void onResponse(Response response, Dialog dialog) {
                synchronized (s) {
                    onInviteResponse(agent, s, response, dialog, authorized);
                }
            }

            @Override
            public void onFailure(int code, String reason) {
                if (s.state != pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) fire(s, pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED, "");
            }
        });
        agent.endpoint.log(4, "TX INVITE " + invite.getRequestURI());
        transaction.sendRequest();
    }

    private static void onInviteResponse(SipAgent agent, Session s, Response response, Dialog dialog, boolean authorized) {
        int code = response.getStatusCode();
        String text = response.toString();
        try {
            if (code == 100) return;
            if (dialog != null) s.dialog = dialog;
            if (s.state == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
                if (code / 100 == 2) { // answered after we gave up: confirm and end it
                    ack(s, response);
                    agent.send(s.dialog.createRequest(Request.BYE), s.dialog, null);
                }
                return;
            }
            if (code < 200) {
                if (s.state.swigValue() < pjsip_inv_state.PJSIP_INV_STATE_EARLY.swigValue()) {
                    fire(s, pjsip_inv_state.PJSIP_INV_STATE_EARLY, text);
                }
            } else if (code / 100 == 2) {
                s.remVideoCount = SipAgent.videoCount(SipAgent.body(response));
                ack(s, response);
                media(s, true);
                fire(s, pjsip_inv_state.PJSIP_INV_STATE_CONNECTING, text);
                fire(s, pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED, text);
            } else {
                if ((code == 401 || code == 407) && !authorized) {
                    Request retry = agent.authorize(s.invite, response, s.account.config.getSipConfig().getAuthCreds());
                    if (retry != null) {
                        s.dialog.delete();
                        sendInvite(agent, s, retry, true);
                        return;
                    }
                }
                fire(s, pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED, text);
            }
        } catch (Exception e) {
            agent.endpoint.log(1, "INVITE response handling failed: " + e);
        }
    }

    private static void ack(Session s, Response response) throws Exception {
        long cseq = ((CSeqHeader) response.getHeader(CSeqHeader.NAME)).getSeqNumber();
        s.dialog.sendAck(s.dialog.createAck(cseq));
    }

    /** A retransmitted 2xx (no transaction left): acknowledge it again. */
    static void onStray2xx(SipAgent agent, Response response, Dialog dialog) {
        Session s = find(((CallIdHeader) response.getHeader(CallIdHeader.NAME)).getCallId());
        if (s == null || response.getStatusCode() / 100 != 2
                || !Request.INVITE.equals(((CSeqHeader) response.getHeader(CSeqHeader.NAME)).getMethod())) return;
        try {
            ack(s, response);
        } catch (Exception e) {
            agent.endpoint.log(2, "ACK failed: " + e);
        }
    }

    // ---- incoming ----

    static void onInvite(SipAgent agent, ServerTransaction transaction, Request request) throws Exception {
        String sipCallId = ((CallIdHeader) request.getHeader(CallIdHeader.NAME)).getCallId();
        if (((ToHeader) request.getHeader(ToHeader.NAME)).getTag() != null) { // re-INVITE
            Session s = find(sipCallId);
            if (s == null) {
                agent.respond(transaction, request, Response.CALL_OR_TRANSACTION_DOES_NOT_EXIST);
                return;
            }
            String offer = SipAgent.body(request);
            s.remVideoCount = SipAgent.videoCount(offer);
            transaction.sendResponse(okWithSdp(agent, s, request, offer));
            media(s, true);
            return;
        }
        Account account = agent.endpoint.accountFor(request);
        if (account == null) {
            agent.respond(transaction, request, Response.TEMPORARILY_UNAVAILABLE);
            return;
        }
        Session s = new Session(IDS.getAndIncrement(), account, pjsip_role_e.PJSIP_ROLE_UAS);
        s.sipCallId = sipCallId;
        s.invite = request;
        s.inviteServer = transaction;
        s.localTag = SipAgent.newTag();
        s.localHost = agent.localHost(((ViaHeader) request.getHeader(ViaHeader.NAME)).getHost());
        s.remoteUri = ((FromHeader) request.getHeader(FromHeader.NAME)).getAddress().toString();
        s.remoteOffer = SipAgent.body(request);
        s.remVideoCount = SipAgent.videoCount(s.remoteOffer);
        s.setting.setVideoCount(s.remVideoCount > 0 ? 1 : 0);
        s.dialog = agent.provider.getNewDialog(transaction);
        s.state = pjsip_inv_state.PJSIP_INV_STATE_INCOMING;
        SESSIONS.put(s.id, s);
        agent.respond(transaction, request, Response.TRYING);
        account.onIncomingCall(new OnIncomingCallParam(s.id, new SipRxData(request.toString())));
    }

    private static Response okWithSdp(SipAgent agent, Session s, Request request, String offer) throws Exception {
        Response response = agent.messageFactory.createResponse(Response.OK, request);
        if (s.localTag != null) ((ToHeader) response.getHeader(ToHeader.NAME)).setTag(s.localTag);
        String user = SipAgent.userOf(s.account.config.getIdUri());
        response.addHeader(agent.headerFactory.createContactHeader(agent.contact(user, s.localHost)));
        boolean video = s.setting.getVideoCount() > 0;
        agent.setBody(response, "application/sdp",
                offer.isEmpty() ? agent.sdpOffer(s.localHost, video) : agent.sdpAnswer(s.localHost, offer, video));
        return response;
    }

    /** Answers an incoming call: a provisional code rings, 2xx accepts, anything else rejects. */
    public void answer(CallOpParam prm) {
        Session s = active(true);
        if (s.role != pjsip_role_e.PJSIP_ROLE_UAS || s.finalSent) throw new IllegalStateException("call cannot be answered");
        int code = prm.getStatusCode() != null ? prm.getStatusCode().swigValue() : Response.OK;
        if (code >= 300) {
            end(s, code);
            return;
        }
        synchronized (s) { // the ACK waits until the answer is reported
            SipAgent agent = Endpoint.agent();
            pjsip_inv_state next;
            try {
                Response response;
                if (code / 100 == 2) {
                    s.setting.setVideoCount(prm.getOpt().getVideoCount());
                    response = okWithSdp(agent, s, s.invite, s.remoteOffer);
                    s.finalSent = true;
                    next = pjsip_inv_state.PJSIP_INV_STATE_CONNECTING;
                } else {
                    response = agent.messageFactory.createResponse(code, s.invite);
                    ((ToHeader) response.getHeader(ToHeader.NAME)).setTag(s.localTag);
                    next = pjsip_inv_state.PJSIP_INV_STATE_EARLY;
                }
                agent.addHeaders(response, prm.getTxOption().getHeaders());
                if (s.finalSent) media(s, true);
                s.inviteServer.sendResponse(response);
            } catch (Exception e) {
                throw new IllegalStateException("answer failed: " + e, e);
            }
            if (next != s.state) fire(s, next, "");
        }
    }

    static void onAck(SipAgent agent, Request request) {
        Session s = find(((CallIdHeader) request.getHeader(CallIdHeader.NAME)).getCallId());
        if (s == null) return;
        synchronized (s) {
            if (s.role != pjsip_role_e.PJSIP_ROLE_UAS || s.state != pjsip_inv_state.PJSIP_INV_STATE_CONNECTING) return;
            String body = SipAgent.body(request);
            if (!body.isEmpty()) s.remVideoCount = SipAgent.videoCount(body);
            media(s, true);
            fire(s, pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED, request.toString());
        }
    }

    /** BYE or CANCEL from the other side. */
    static void onEnd(SipAgent agent, ServerTransaction transaction, Request request) throws Exception {
        Session s = find(((CallIdHeader) request.getHeader(CallIdHeader.NAME)).getCallId());
        if (s == null || s.state == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
            agent.respond(transaction, request, Response.CALL_OR_TRANSACTION_DOES_NOT_EXIST);
            return;
        }
        agent.respond(transaction, request, Response.OK);
        if (request.getMethod().equals(Request.CANCEL)) {
            if (s.role != pjsip_role_e.PJSIP_ROLE_UAS || s.finalSent) return;
            s.finalSent = true;
            Response terminated = agent.messageFactory.createResponse(Response.REQUEST_TERMINATED, s.invite);
            ((ToHeader) terminated.getHeader(ToHeader.NAME)).setTag(s.localTag);
            s.inviteServer.sendResponse(terminated);
        }
        fire(s, pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED, request.toString());
    }

    // ---- ending ----

    public void hangup(CallOpParam prm) {
        Session s = active(true);
        end(s, prm.getStatusCode() != null ? prm.getStatusCode().swigValue() : 0);
    }

    static void hangupAll() {
        for (Session s : SESSIONS.values()) {
            if (s.state != pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) end(s, 0);
        }
    }

    /** Rejects an unanswered incoming call, cancels an unanswered outgoing one, or sends BYE. */
    private static void end(Session s, int code) {
        SipAgent agent = Endpoint.agent();
        try {
            if (s.role == pjsip_role_e.PJSIP_ROLE_UAS && !s.finalSent) {
                s.finalSent = true;
                Response response = agent.messageFactory.createResponse(code >= 300 ? code : Response.DECLINE, s.invite);
                ((ToHeader) response.getHeader(ToHeader.NAME)).setTag(s.localTag);
                s.inviteServer.sendResponse(response);
            } else if (s.role == pjsip_role_e.PJSIP_ROLE_UAC
                    && s.state.swigValue() < pjsip_inv_state.PJSIP_INV_STATE_CONNECTING.swigValue()) {
                agent.provider.getNewClientTransaction(s.inviteClient.createCancel()).sendRequest();
            } else {
                agent.send(s.dialog.createRequest(Request.BYE), s.dialog, null);
            }
        } catch (Exception e) {
            agent.endpoint.log(2, "hangup signalling failed: " + e);
        }
        fire(s, pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED, "");
    }

    private static void fire(Session s, pjsip_inv_state state, String wholeMsg) {
        s.state = state;
        Call call = s.call;
        try {
            if (call != null) call.onCallState(new OnCallStateParam(new SipEvent(new SipRxData(wholeMsg))));
        } finally {
            if (state == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
                SESSIONS.remove(s.id);
                media(s, false);
            }
        }
    }

    /**
     * The call's video runs while it lasts and both sides keep a video line: its start looks up the cameras and
     * starts the capture device on the default capture device's camera, its end stops it.
     */
    private static void media(Session s, boolean live) {
        boolean video = live && s.setting.getVideoCount() > 0 && s.remVideoCount > 0;
        if (video == s.video) return;
        s.video = video;
        if (video) {
            VidDevManager devices = Endpoint.instance().vidDevManager();
            devices.refreshDevs();
            PjCamera.start(Math.max(0, devices.cameraIndex(VidDevManager.defaultCaptureDevice)));
        } else {
            PjCamera.stop();
        }
    }

    private static Session find(String sipCallId) {
        for (Session s : SESSIONS.values()) {
            if (s.sipCallId.equals(sipCallId)) return s;
        }
        return null;
    }

    // ---- requests inside the call ----

    /** Sends a request (such as INFO) inside the call's dialog. */
    public void sendRequest(CallSendRequestParam prm) {
        Session s = active(true);
        SipAgent agent = Endpoint.agent();
        try {
            Request request = s.dialog.createRequest(prm.getMethod());
            agent.addHeaders(request, prm.getTxOption().getHeaders());
            agent.setBody(request, prm.getTxOption().getContentType(), prm.getTxOption().getMsgBody());
            agent.send(request, s.dialog, null);
        } catch (Exception e) {
            throw new IllegalStateException(prm.getMethod() + " failed: " + e, e);
        }
    }

    public void setHold(CallOpParam prm) {
        // The prm argument is ignored here. pjsua2 applies the param's options and headers to the
        // hold, while this stub always sends its own offer marked sendonly.
        reinvite(active(true), true);
    }

    public void reinvite(CallOpParam prm) {
        // The prm argument is ignored here. pjsua2 takes the call setting, options and headers for
        // the re-INVITE from it.
        reinvite(active(true), false);
    }

    private void reinvite(Session s, boolean hold) {
        if (s.state != pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED) throw new IllegalStateException("call not confirmed");
        SipAgent agent = Endpoint.agent();
        try {
            Request request = s.dialog.createRequest(Request.INVITE);
            String user = SipAgent.userOf(s.account.config.getIdUri());
            request.setHeader(agent.headerFactory.createContactHeader(agent.contact(user, s.localHost)));
            agent.setBody(request, "application/sdp",
                    agent.sdpOffer(s.localHost, s.setting.getVideoCount() > 0) + (hold ? "a=sendonly\r\n" : ""));
            agent.send(request, s.dialog, new SipAgent.ResponseHandler() {
                @Override
                public void onResponse(Response response, Dialog dialog) {
                    try {
                        if (response.getStatusCode() / 100 == 2) ack(s, response);
                    } catch (Exception e) {
                        agent.endpoint.log(2, "ACK failed: " + e);
                    }
                }

                @Override
                public void onFailure(int code, String reason) {
                }
            });
        } catch (Exception e) {
            throw new IllegalStateException("re-INVITE failed: " + e, e);
        }
    }

    // ---- media: the stand-in has none but the video's capture ----

    public void dialDtmf(String digits) {
        // This always throws, whatever the digits are. pjsua2 sends the digits on the call's
        // active audio stream.
        throw new IllegalStateException("no audio stream");
    }

    public Media getMedia(long medIdx) {
        // This throws for every index. pjsua2 returns the media at that index of a call that has
        // it.
        throw new IllegalArgumentException("no media " + medIdx);
    }

    /** The video line's index (after the audio line's) while the call's video runs, else -1. */
    public int vidGetStreamIdx() {
        Session s = session;
        return s != null && s.video ? 1 : -1;
    }

    public StreamInfo getStreamInfo(long medIdx) {
        // This throws for every index. pjsua2 returns the stream info of an active media line.
        throw new IllegalArgumentException("no stream " + medIdx);
    }

    /** A change of the video's capture device is handed to the capture (the one operation the SDK asks for). */
    public void vidSetStream(pjsua_call_vid_strm_op op, CallVidSetStreamParam param) {
        if (vidGetStreamIdx() < 0) throw new IllegalStateException("no video stream");
        // The op argument is never checked: every operation is taken as a change of capture
        // device. pjsua2 also adds, removes, starts, stops and redirects video streams according
        // to op.
        PjCamera.switchDevice(Endpoint.instance().vidDevManager().cameraIndex(param.getCapDev()));
    }

    // ---- callbacks, overridden by the application ----

    public void onCallState(OnCallStateParam prm) {
    }

    public void onCallMediaState(OnCallMediaStateParam prm) {
    }

    public void onCallRxOffer(OnCallRxOfferParam prm) {
    }
}
