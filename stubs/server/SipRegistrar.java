// Stand-in dispatch server (not the real dispatcher): its SIP registrar and MESSAGE endpoint over the served
// JAIN-SIP stack, on UDP and TCP. REGISTER from the users of the data file is answered with a digest challenge
// and then 200, or refused with the codes the SDK reads from the body lines "errcode:" and "description:"
// (10000 no such account, 10001 logged in elsewhere, 10004 not the device the account is bound to).
// MESSAGE to the server's number carries the terminals' text messages; MESSAGE to a registered user is
// relayed to it. INVITE from a registered user to a number the server knows (a user or a group) is answered
// by the server itself, ringing and then 200 with an SDP answer naming no media; BYE ends it. The server also
// calls the registered members of a conference it sets up (INVITE with the "ifc:" header) and ends their calls with
// the conference, or alone when taken out of it; so too the registered members of a group's talk. A member's BYE
// to such a call, and logins and logouts, are told to the dispatch servant. Only javax.sip types are used, so the
// stack may live in another class loader (Robolectric).
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sip.ClientTransaction;
import javax.sip.Dialog;
import javax.sip.DialogState;
import javax.sip.DialogTerminatedEvent;
import javax.sip.IOExceptionEvent;
import javax.sip.ListeningPoint;
import javax.sip.RequestEvent;
import javax.sip.ResponseEvent;
import javax.sip.ServerTransaction;
import javax.sip.SipFactory;
import javax.sip.SipListener;
import javax.sip.SipProvider;
import javax.sip.SipStack;
import javax.sip.TimeoutEvent;
import javax.sip.TransactionTerminatedEvent;
import javax.sip.address.AddressFactory;
import javax.sip.address.SipURI;
import javax.sip.header.AuthorizationHeader;
import javax.sip.header.CallIdHeader;
import javax.sip.header.CSeqHeader;
import javax.sip.header.ContactHeader;
import javax.sip.header.ContentTypeHeader;
import javax.sip.header.ExpiresHeader;
import javax.sip.header.ExtensionHeader;
import javax.sip.header.FromHeader;
import javax.sip.header.Header;
import javax.sip.header.HeaderFactory;
import javax.sip.header.ToHeader;
import javax.sip.header.ViaHeader;
import javax.sip.header.WWWAuthenticateHeader;
import javax.sip.message.MessageFactory;
import javax.sip.message.Request;
import javax.sip.message.Response;

class SipRegistrar implements SipListener {
    /** The number the terminals send their text messages (and location reports) to. */
    static final String SERVER_NUMBER = "9999999";
    static final int NO_ACCOUNT = 10000, REPEAT_LOGIN = 10001, BINDING_MISMATCH = 10004;
    /** The call types (as in the "ifc:" header) of a conference, an SOS call, a group's talk and a temporary talk. */
    private static final int CONFERENCE = 5, SOS = 16, INTERCOM = 9, TEMPORARY_INTERCOM = 13;
    private static final String REALM = "dispatch";
    private static final int MAX_EXPIRES = 3600;
    private static final AtomicInteger STACKS = new AtomicInteger();

    private static class Registration {
        final String contact;
        final long until;

        Registration(String contact, long until) {
            this.contact = contact;
            this.until = until;
        }
    }

    private final StandInData data;
    private final DispatchServant servant;
    final String host;
    private final int port;
    private final SipStack stack;
    private final SipProvider provider;
    private final AddressFactory addressFactory;
    private final HeaderFactory headerFactory;
    private final MessageFactory messageFactory;
    private final Map<String, Registration> registrations = new HashMap<>();
    /** The device (auth-uuid) each account was bound to by its first binding registration. */
    private final Map<String, String> bindings = new HashMap<>();
    private final Set<String> nonces = Collections.newSetFromMap(new ConcurrentHashMap<>());

    SipRegistrar(StandInData data, DispatchServant servant, String host, int port) throws Exception {
        this.data = data;
        this.servant = servant;
        this.host = host;
        this.port = port;
        SipFactory factory = SipFactory.getInstance();
        factory.setPathName("gov.nist");
        Properties properties = new Properties();
        properties.setProperty("javax.sip.STACK_NAME", "dispatch-" + port + "-" + STACKS.incrementAndGet());
        properties.setProperty("javax.sip.AUTOMATIC_DIALOG_SUPPORT", "off");
        properties.setProperty("gov.nist.javax.sip.TRACE_LEVEL", "0");
        stack = factory.createSipStack(properties);
        addressFactory = factory.createAddressFactory();
        headerFactory = factory.createHeaderFactory();
        messageFactory = factory.createMessageFactory();
        try {
            provider = stack.createSipProvider(stack.createListeningPoint(host, port, ListeningPoint.UDP));
            provider.addListeningPoint(stack.createListeningPoint(host, port, ListeningPoint.TCP));
            provider.addSipListener(this);
            stack.start();
        } catch (Exception e) {
            stack.stop();
            throw e;
        }
    }

    void stop() {
        stack.stop();
    }

    synchronized boolean isRegistered(String user) {
        Registration registration = registrations.get(user);
        return registration != null && registration.until > System.currentTimeMillis();
    }

    @Override
    public void processRequest(RequestEvent event) {
        Request request = event.getRequest();
        try {
            if (request.getMethod().equals(Request.ACK)) {
                return;
            }
            ServerTransaction transaction = event.getServerTransaction();
            if (transaction == null) {
                transaction = provider.getNewServerTransaction(request);
            }
            switch (request.getMethod()) {
                case Request.REGISTER:
                    register(transaction, request);
                    break;
                case Request.MESSAGE:
                    message(transaction, request);
                    break;
                case Request.INVITE:
                    invite(transaction, request);
                    break;
                case Request.BYE:
                    transaction.sendResponse(messageFactory.createResponse(Response.OK, request));
                    hungUp(((CallIdHeader) request.getHeader(CallIdHeader.NAME)).getCallId());
                    break;
                case Request.OPTIONS:
                case Request.CANCEL:
                case Request.INFO:
                    transaction.sendResponse(messageFactory.createResponse(Response.OK, request));
                    break;
                default:
                    transaction.sendResponse(messageFactory.createResponse(Response.NOT_IMPLEMENTED, request));
            }
        } catch (Exception e) {
            System.err.println("stand-in SIP server: " + request.getMethod() + " failed: " + e);
        }
    }

    // ---- REGISTER ----

    private void register(ServerTransaction transaction, Request request) throws Exception {
        String user = user(((ToHeader) request.getHeader(ToHeader.NAME)).getAddress().getURI());
        StandInData.User account = data.user(user);
        if (account == null) {
            refuse(transaction, request, NO_ACCOUNT, "no account " + user);
            return;
        }
        AuthorizationHeader authorization = (AuthorizationHeader) request.getHeader(AuthorizationHeader.NAME);
        if (authorization == null || !nonces.remove(authorization.getNonce())) {
            challenge(transaction, request);
            return;
        }
        String password;
        synchronized (data) {
            password = account.password;
        }
        if (!user.equals(authorization.getUsername()) || !digest(request, authorization, password).equals(authorization.getResponse())) {
            transaction.sendResponse(messageFactory.createResponse(Response.FORBIDDEN, request));
            return;
        }
        ContactHeader contact = (ContactHeader) request.getHeader(ContactHeader.NAME);
        ExpiresHeader expiresHeader = (ExpiresHeader) request.getHeader(ExpiresHeader.NAME);
        int expires = contact != null && contact.getExpires() >= 0 ? contact.getExpires()
                : expiresHeader != null ? expiresHeader.getExpires() : MAX_EXPIRES;
        expires = Math.min(expires, MAX_EXPIRES);
        String device = headerValue(request, "auth-uuid");
        String contactUri = contact == null ? null : contact.getAddress().getURI().toString();
        boolean was, is;
        synchronized (this) {
            was = isRegistered(user);
            Registration current = registrations.get(user);
            boolean elsewhere = current != null && current.until > System.currentTimeMillis()
                    && !current.contact.equals(contactUri);
            if (expires == 0 || contactUri == null) {
                if (current != null && !elsewhere) {
                    registrations.remove(user);
                }
            } else if ("1".equals(headerValue(request, "bind")) && bindings.containsKey(user)
                    && !bindings.get(user).equals(device)) {
                refuse(transaction, request, BINDING_MISMATCH, user + " is bound to another device");
                return;
            } else if (elsewhere) {
                refuse(transaction, request, REPEAT_LOGIN, user + " is logged in elsewhere");
                return;
            } else {
                if ("1".equals(headerValue(request, "bind"))) {
                    bindings.putIfAbsent(user, device);
                }
                registrations.put(user, new Registration(contactUri, System.currentTimeMillis() + expires * 1000L));
            }
            is = isRegistered(user);
        }
        if (was != is) {
            servant.registered(user, is);
        }
        Response response = messageFactory.createResponse(Response.OK, request);
        if (contact != null && expires > 0) {
            ContactHeader granted = headerFactory.createContactHeader(contact.getAddress());
            granted.setExpires(expires);
            response.addHeader(granted);
        }
        response.addHeader(headerFactory.createExpiresHeader(expires));
        transaction.sendResponse(response);
    }

    private void challenge(ServerTransaction transaction, Request request) throws Exception {
        String nonce = UUID.randomUUID().toString().replace("-", "");
        nonces.add(nonce);
        WWWAuthenticateHeader authenticate = headerFactory.createWWWAuthenticateHeader("Digest");
        authenticate.setRealm(REALM);
        authenticate.setNonce(nonce);
        authenticate.setAlgorithm("MD5");
        Response response = messageFactory.createResponse(Response.UNAUTHORIZED, request);
        response.addHeader(authenticate);
        transaction.sendResponse(response);
    }

    /** The digest answer a client knowing the password gives (RFC 2617, with or without qop=auth). */
    private static String digest(Request request, AuthorizationHeader authorization, String password) throws Exception {
        String ha1 = md5(authorization.getUsername() + ":" + authorization.getRealm() + ":" + password);
        String ha2 = md5(request.getMethod() + ":" + authorization.getURI());
        if (authorization.getQop() == null) {
            return md5(ha1 + ":" + authorization.getNonce() + ":" + ha2);
        }
        return md5(ha1 + ":" + authorization.getNonce() + ":" + String.format("%08x", authorization.getNonceCount()) + ":"
                + authorization.getCNonce() + ":" + authorization.getQop() + ":" + ha2);
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** 403, with the refusal's code and text as the body lines the SDK reads. */
    private void refuse(ServerTransaction transaction, Request request, int code, String description) throws Exception {
        Response response = messageFactory.createResponse(Response.FORBIDDEN, request);
        response.setContent("errcode:" + code + "\r\ndescription:" + description + "\r\n",
                headerFactory.createContentTypeHeader("text", "plain"));
        transaction.sendResponse(response);
    }

    // ---- INVITE ----

    private void invite(ServerTransaction transaction, Request request) throws Exception {
        String caller = user(((FromHeader) request.getHeader(FromHeader.NAME)).getAddress().getURI());
        String target = user(request.getRequestURI());
        if (!isRegistered(caller)) {
            transaction.sendResponse(messageFactory.createResponse(Response.FORBIDDEN, request));
            return;
        }
        if (data.user(target) == null && data.group(target) == null) {
            transaction.sendResponse(messageFactory.createResponse(Response.NOT_FOUND, request));
            return;
        }
        String tag = UUID.randomUUID().toString().substring(0, 8);
        Response ringing = messageFactory.createResponse(Response.RINGING, request);
        ((ToHeader) ringing.getHeader(ToHeader.NAME)).setTag(tag);
        transaction.sendResponse(ringing);
        Response answer = messageFactory.createResponse(Response.OK, request);
        ((ToHeader) answer.getHeader(ToHeader.NAME)).setTag(tag);
        String transport = ((ViaHeader) request.getHeader(ViaHeader.NAME)).getTransport();
        answer.addHeader(headerFactory.createContactHeader(addressFactory.createAddress(
                "sip:" + target + "@" + host + ":" + port + ";transport=" + transport.toLowerCase())));
        byte[] offer = request.getRawContent();
        if (offer != null) {
            // The offer's own lines, at the server's address: the call is accepted with no media flowing.
            String sdp = new String(offer, StandardCharsets.UTF_8).replaceAll("(?m)^(o=.* IN IP4 |c=IN IP4 ).*$", "$1" + host);
            answer.setContent(sdp, headerFactory.createContentTypeHeader("application", "sdp"));
        }
        transaction.sendResponse(answer);
    }

    /** The calls the server placed, answered or still ringing, by session id. */
    private final Map<String, List<Dialog>> placed = new ConcurrentHashMap<>();
    /** Placed calls ended before they were answered: cancelled, and hung up if the answer crosses the CANCEL. */
    private final Set<Dialog> endedUnanswered = new HashSet<>();

    /**
     * Calls a registered member into a session, from "name" <sip:*type*number@server> with the header
     * "ifc: session.type.initiator"; once answered the call is acknowledged and kept until endCalls. An SOS
     * session is held as a conference: its calls come from *5*number, as a conference's do. A group's talk calls
     * from group~name, a temporary talk from *9*number~name (as the SDK reads them), the name escaped as a URI's user
     * part allows. A member of a video session is offered H.264 video as well as audio.
     */
    void callMember(String cid, int type, String initiator, String number, String name, String member, boolean video) {
        Registration registration;
        synchronized (this) {
            registration = isRegistered(member) ? registrations.get(member) : null;
        }
        if (registration == null) {
            return;
        }
        try {
            SipURI target = (SipURI) addressFactory.createURI(registration.contact);
            String transport = target.getTransportParam() == null ? ListeningPoint.UDP : target.getTransportParam();
            String caller = type == INTERCOM || type == TEMPORARY_INTERCOM
                    ? (type == TEMPORARY_INTERCOM ? "*" + INTERCOM + "*" : "") + number + "~" + URLEncoder.encode(name, "UTF-8")
                    : "*" + (type == SOS ? CONFERENCE : type) + "*" + number;
            javax.sip.address.Address from = addressFactory.createAddress("sip:" + caller + "@" + host + ":" + port);
            from.setDisplayName(name);
            Request invite = messageFactory.createRequest(target, Request.INVITE, provider.getNewCallId(),
                    headerFactory.createCSeqHeader(1L, Request.INVITE), headerFactory.createFromHeader(from, UUID.randomUUID().toString().substring(0, 8)),
                    headerFactory.createToHeader(addressFactory.createAddress("sip:" + member + "@" + host), null),
                    new ArrayList<>(Collections.singletonList(headerFactory.createViaHeader(host, port, transport, null))),
                    headerFactory.createMaxForwardsHeader(70));
            invite.addHeader(headerFactory.createContactHeader(addressFactory.createAddress(
                    "sip:" + SERVER_NUMBER + "@" + host + ":" + port + ";transport=" + transport.toLowerCase())));
            invite.addHeader(headerFactory.createHeader("ifc", cid + "." + type + "." + initiator));
            long session = System.currentTimeMillis() / 1000;
            invite.setContent("v=0\r\no=- " + session + " " + session + " IN IP4 " + host + "\r\ns=dispatch\r\nc=IN IP4 " + host
                    + "\r\nt=0 0\r\nm=audio 4000 RTP/AVP 8 0\r\na=rtpmap:8 PCMA/8000\r\na=rtpmap:0 PCMU/8000\r\n"
                    + (video ? "m=video 4002 RTP/AVP 96\r\na=rtpmap:96 H264/90000\r\n" : ""),
                    headerFactory.createContentTypeHeader("application", "sdp"));
            ClientTransaction transaction = provider.getNewClientTransaction(invite);
            Dialog dialog = provider.getNewDialog(transaction);
            transaction.setApplicationData(cid);
            dialog.setApplicationData(transaction);
            placed.computeIfAbsent(cid, id -> Collections.synchronizedList(new ArrayList<>())).add(dialog);
            transaction.sendRequest();
        } catch (Exception e) {
            System.err.println("stand-in SIP server: call to " + member + " failed: " + e);
        }
    }

    /** Hangs up the calls the server placed for a session. */
    void endCalls(String cid) {
        endCalls(cid, null);
    }

    /** Hangs up (or cancels, while unanswered) the member's call into a session, or every call into it when the member is null. */
    void endCalls(String cid, String member) {
        List<Dialog> dialogs = member == null ? placed.remove(cid) : placed.get(cid);
        List<Dialog> ending = new ArrayList<>();
        if (dialogs != null) {
            dialogs.removeIf(dialog -> (member == null || member.equals(user(dialog.getRemoteParty().getURI()))) && ending.add(dialog));
        }
        for (Dialog dialog : ending) {
            try {
                synchronized (endedUnanswered) {
                    if (dialog.getState() == DialogState.CONFIRMED) {
                        dialog.sendRequest(provider.getNewClientTransaction(dialog.createRequest(Request.BYE)));
                    } else {
                        endedUnanswered.add(dialog);
                        provider.getNewClientTransaction(((ClientTransaction) dialog.getApplicationData()).createCancel()).sendRequest();
                    }
                }
            } catch (Exception e) {
                System.err.println("stand-in SIP server: BYE or CANCEL failed: " + e);
            }
        }
    }

    /** A member hung up a call the server placed: the call is forgotten and the servant told. */
    private void hungUp(String callId) {
        placed.forEach((cid, dialogs) -> {
            for (Dialog dialog : new ArrayList<>(dialogs)) {
                if (dialog.getCallId().getCallId().equals(callId) && dialogs.remove(dialog)) {
                    servant.hungUp(cid, user(dialog.getRemoteParty().getURI()));
                }
            }
        });
    }

    /** A placed call's answer: 2xx is acknowledged (and hung up when already ended), a refusal forgets the call. */
    private void placedAnswer(ResponseEvent event) {
        Response response = event.getResponse();
        if (response.getStatusCode() < 200) {
            return;
        }
        Dialog dialog = event.getDialog() != null ? event.getDialog() : event.getClientTransaction().getDialog();
        try {
            if (response.getStatusCode() / 100 == 2) {
                dialog.sendAck(dialog.createAck(((CSeqHeader) response.getHeader(CSeqHeader.NAME)).getSeqNumber()));
            } else {
                List<Dialog> dialogs = placed.get((String) event.getClientTransaction().getApplicationData());
                if (dialogs != null) {
                    dialogs.remove(dialog);
                }
            }
            synchronized (endedUnanswered) {
                if (endedUnanswered.remove(dialog) && response.getStatusCode() / 100 == 2) {
                    dialog.sendRequest(provider.getNewClientTransaction(dialog.createRequest(Request.BYE)));
                }
            }
        } catch (Exception e) {
            System.err.println("stand-in SIP server: ACK failed: " + e);
        }
    }

    // ---- MESSAGE ----

    private void message(ServerTransaction transaction, Request request) throws Exception {
        String sender = user(((FromHeader) request.getHeader(FromHeader.NAME)).getAddress().getURI());
        String target = user(request.getRequestURI());
        if (!isRegistered(sender)) {
            transaction.sendResponse(messageFactory.createResponse(Response.FORBIDDEN, request));
            return;
        }
        if (target.equals(SERVER_NUMBER)) {
            byte[] raw = request.getRawContent();
            String body = raw == null ? "" : new String(raw, StandardCharsets.UTF_8);
            if (body.startsWith("req:send_msg")) {
                sendMessage(sender, body);
            }
            transaction.sendResponse(messageFactory.createResponse(Response.OK, request));
            return;
        }
        Registration registration;
        synchronized (this) {
            registration = isRegistered(target) ? registrations.get(target) : null;
        }
        if (registration == null) {
            transaction.sendResponse(messageFactory.createResponse(
                    data.user(target) == null ? Response.NOT_FOUND : Response.TEMPORARILY_UNAVAILABLE, request));
            return;
        }
        relay(transaction, request, registration.contact);
    }

    /**
     * "req:send_msg", "sid:…", "body:<text>", "receiver:<numbers, comma separated>". The SDK may wrap a
     * request the app built once more, addressed to the server's number: that one is unwrapped.
     */
    private void sendMessage(String sender, String request) {
        int body = request.indexOf("\r\nbody:");
        int receiver = request.lastIndexOf("\r\nreceiver:");
        if (body < 0 || receiver < body) {
            return;
        }
        String text = request.substring(body + 7, receiver);
        List<String> receivers = new ArrayList<>();
        for (String number : request.substring(receiver + 11).trim().split(",")) {
            if (!number.trim().isEmpty()) {
                receivers.add(number.trim());
            }
        }
        if (receivers.equals(Collections.singletonList(SERVER_NUMBER)) && text.startsWith("req:send_msg")) {
            sendMessage(sender, text);
        } else if (!receivers.isEmpty()) {
            servant.deliver(sender, receivers.toArray(new String[0]), text);
        }
    }

    /** Sends the message on to the registered contact; its final answer goes back to the sender. */
    private void relay(ServerTransaction transaction, Request request, String contact) throws Exception {
        SipURI target = (SipURI) addressFactory.createURI(contact);
        String transport = target.getTransportParam() == null ? ListeningPoint.UDP : target.getTransportParam();
        List<ViaHeader> vias = new ArrayList<>();
        vias.add(headerFactory.createViaHeader(host, port, transport, "z9hG4bK" + UUID.randomUUID().toString().replace("-", "")));
        Request forward = messageFactory.createRequest(target, Request.MESSAGE, provider.getNewCallId(),
                headerFactory.createCSeqHeader(1L, Request.MESSAGE), (FromHeader) request.getHeader(FromHeader.NAME).clone(),
                (ToHeader) request.getHeader(ToHeader.NAME).clone(), vias, headerFactory.createMaxForwardsHeader(70));
        ContentTypeHeader type = (ContentTypeHeader) request.getHeader(ContentTypeHeader.NAME);
        if (type != null && request.getRawContent() != null) {
            forward.setContent(request.getRawContent(), type);
        }
        ClientTransaction relayed = provider.getNewClientTransaction(forward);
        relayed.setApplicationData(transaction);
        relayed.sendRequest();
    }

    @Override
    public void processResponse(ResponseEvent event) {
        ClientTransaction relayed = event.getClientTransaction();
        int code = event.getResponse().getStatusCode();
        if (relayed != null && relayed.getApplicationData() instanceof String) {
            placedAnswer(event);
        } else if (relayed != null && code >= 200 && relayed.getApplicationData() instanceof ServerTransaction) {
            answerSender(relayed, code);
        }
    }

    @Override
    public void processTimeout(TimeoutEvent event) {
        if (!event.isServerTransaction() && event.getClientTransaction().getApplicationData() instanceof ServerTransaction) {
            answerSender(event.getClientTransaction(), Response.REQUEST_TIMEOUT);
        }
    }

    private void answerSender(ClientTransaction relayed, int code) {
        ServerTransaction sender = (ServerTransaction) relayed.getApplicationData();
        try {
            sender.sendResponse(messageFactory.createResponse(code, sender.getRequest()));
        } catch (Exception e) {
            System.err.println("stand-in SIP server: relayed answer lost: " + e);
        }
    }

    private static String user(javax.sip.address.URI uri) {
        return uri instanceof SipURI && ((SipURI) uri).getUser() != null ? ((SipURI) uri).getUser() : "";
    }

    private static String headerValue(Request request, String name) {
        Header header = request.getHeader(name);
        return header instanceof ExtensionHeader ? ((ExtensionHeader) header).getValue().trim() : null;
    }

    @Override
    public void processIOException(IOExceptionEvent event) {
    }

    @Override
    public void processTransactionTerminated(TransactionTerminatedEvent event) {
    }

    @Override
    public void processDialogTerminated(DialogTerminatedEvent event) {
    }
}
