// Stand-in for the SIP core under pjsua2 (not a pjsua2 class): the signalling of Endpoint, Account,
// Call and Buddy, handed to the served JAIN-SIP stack. Only javax.sip interfaces are used, so the
// stack's own classes may live in another class loader (Robolectric).
package org.pjsip.pjsua2;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sip.ClientTransaction;
import javax.sip.Dialog;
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
import javax.sip.address.Address;
import javax.sip.address.AddressFactory;
import javax.sip.address.SipURI;
import javax.sip.address.URI;
import javax.sip.header.AuthorizationHeader;
import javax.sip.header.CSeqHeader;
import javax.sip.header.ContentTypeHeader;
import javax.sip.header.FromHeader;
import javax.sip.header.HeaderFactory;
import javax.sip.header.ProxyAuthenticateHeader;
import javax.sip.header.ToHeader;
import javax.sip.header.ViaHeader;
import javax.sip.header.WWWAuthenticateHeader;
import javax.sip.message.MessageFactory;
import javax.sip.message.Request;
import javax.sip.message.Response;

class SipAgent implements SipListener {
    /** Receives the outcome of a client transaction: a response, or a local failure (408 on timeout). */
    interface ResponseHandler {
        void onResponse(Response response, Dialog dialog);

        void onFailure(int code, String reason);
    }

    /** RTP ports written into SDP. No media engine listens on them. */
    static final int AUDIO_PORT = 4000, VIDEO_PORT = 4002;
    private static final AtomicInteger STACKS = new AtomicInteger();

    final Endpoint endpoint;
    final SipStack stack;
    final SipProvider provider;
    final AddressFactory addressFactory;
    final HeaderFactory headerFactory;
    final MessageFactory messageFactory;
    final String transport;
    final String boundAddress;
    final int port;
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "pjsua2-timer");
        t.setDaemon(true);
        return t;
    });

    SipAgent(Endpoint endpoint, boolean tcp, String boundAddress, int port) throws Exception {
        this.endpoint = endpoint;
        this.transport = tcp ? ListeningPoint.TCP : ListeningPoint.UDP;
        this.boundAddress = boundAddress == null || boundAddress.isEmpty() ? "0.0.0.0" : boundAddress;
        this.port = port > 0 ? port : freePort(tcp);
        SipFactory factory = SipFactory.getInstance();
        factory.setPathName("gov.nist");
        Properties properties = new Properties();
        properties.setProperty("javax.sip.STACK_NAME", "pjsua2-" + STACKS.incrementAndGet());
        properties.setProperty("javax.sip.AUTOMATIC_DIALOG_SUPPORT", "off");
        properties.setProperty("gov.nist.javax.sip.TRACE_LEVEL", "0");
        // One thread takes the messages in the order they arrive, so a call's 180 comes before its 200 as in pjsip.
        properties.setProperty("gov.nist.javax.sip.THREAD_POOL_SIZE", "1");
        stack = factory.createSipStack(properties);
        addressFactory = factory.createAddressFactory();
        headerFactory = factory.createHeaderFactory();
        messageFactory = factory.createMessageFactory();
        try {
            ListeningPoint point = stack.createListeningPoint(this.boundAddress, this.port, transport);
            provider = stack.createSipProvider(point);
            provider.addSipListener(this);
            stack.start();
        } catch (Exception e) {
            stack.stop();
            throw e;
        }
    }

    private static int freePort(boolean tcp) throws Exception {
        if (tcp) {
            try (ServerSocket socket = new ServerSocket(0)) {
                return socket.getLocalPort();
            }
        }
        try (DatagramSocket socket = new DatagramSocket(0)) {
            return socket.getLocalPort();
        }
    }

    void stop() {
        timer.shutdownNow();
        try {
            stack.deleteSipProvider(provider); // also ends the provider's event thread
            for (ListeningPoint point : provider.getListeningPoints()) stack.deleteListeningPoint(point);
        } catch (Exception ignored) {
        }
        stack.stop();
    }

    // ---- building requests ----

    /** The local address a peer at targetHost reaches us on. */
    String localHost(String targetHost) {
        if (!boundAddress.equals("0.0.0.0")) return boundAddress;
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.connect(InetAddress.getByName(targetHost), 9);
            InetAddress local = socket.getLocalAddress();
            if (!local.isAnyLocalAddress()) return local.getHostAddress();
        } catch (Exception ignored) {
        }
        return "127.0.0.1";
    }

    static String newTag() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    ViaHeader via(String host) throws Exception {
        return headerFactory.createViaHeader(host, port, transport, "z9hG4bK" + newTag());
    }

    Address contact(String user, String host) throws Exception {
        SipURI uri = addressFactory.createSipURI(user, host);
        uri.setPort(port);
        if (!transport.equals(ListeningPoint.UDP)) uri.setTransportParam(transport);
        return addressFactory.createAddress(uri);
    }

    static String hostOf(URI uri) {
        return uri instanceof SipURI ? ((SipURI) uri).getHost() : "127.0.0.1";
    }

    static String userOf(String uri) {
        int colon = uri.indexOf(':'), at = uri.indexOf('@');
        return colon >= 0 && at > colon ? uri.substring(colon + 1, at) : "";
    }

    /** An out-of-dialog request from the account's identity, with its proxies as loose routes. */
    Request newRequest(String method, String requestUri, Account account, String toUri, String callId, long cseq,
                       String fromTag, SipHeaderVector headers) throws Exception {
        URI target = addressFactory.createURI(requestUri);
        String host = localHost(hostOf(target));
        String idUri = account.config.getIdUri();
        FromHeader from = headerFactory.createFromHeader(addressFactory.createAddress(idUri), fromTag);
        ToHeader to = headerFactory.createToHeader(addressFactory.createAddress(toUri), null);
        List<ViaHeader> vias = new ArrayList<>();
        vias.add(via(host));
        Request request = messageFactory.createRequest(target, method,
                headerFactory.createCallIdHeader(callId != null ? callId : provider.getNewCallId().getCallId()),
                headerFactory.createCSeqHeader(cseq, method), from, to, vias, headerFactory.createMaxForwardsHeader(70));
        for (String proxy : account.config.getSipConfig().getProxies()) {
            String route = proxy.contains(";lr") ? proxy : proxy + ";lr";
            request.addHeader(headerFactory.createRouteHeader(addressFactory.createAddress(route)));
        }
        if (!method.equals(Request.MESSAGE)) request.addHeader(headerFactory.createContactHeader(contact(userOf(idUri), host)));
        addHeaders(request, headers);
        return request;
    }

    void addHeaders(javax.sip.message.Message message, SipHeaderVector headers) throws Exception {
        if (headers == null) return;
        for (SipHeader header : headers) {
            message.addHeader(headerFactory.createHeader(header.getHName(), header.getHValue()));
        }
    }

    void setBody(javax.sip.message.Message message, String contentType, String body) throws Exception {
        if (body == null || body.isEmpty()) return;
        ContentTypeHeader type = (ContentTypeHeader) headerFactory.createHeader(ContentTypeHeader.NAME,
                contentType == null || contentType.isEmpty() ? "text/plain" : contentType);
        message.setContent(body.getBytes(StandardCharsets.UTF_8), type);
    }

    static String body(javax.sip.message.Message message) {
        byte[] raw = message.getRawContent();
        return raw == null ? "" : new String(raw, StandardCharsets.UTF_8);
    }

    static String contentType(javax.sip.message.Message message) {
        ContentTypeHeader type = (ContentTypeHeader) message.getHeader(ContentTypeHeader.NAME);
        return type == null ? "" : type.getContentType() + "/" + type.getContentSubType();
    }

    /** Sends a request in a new client transaction; inside the dialog when one is given. */
    ClientTransaction send(Request request, Dialog dialog, ResponseHandler handler) throws Exception {
        ClientTransaction transaction = provider.getNewClientTransaction(request);
        transaction.setApplicationData(handler);
        endpoint.log(4, "TX " + request.getMethod() + " " + request.getRequestURI());
        if (dialog != null) {
            dialog.sendRequest(transaction);
        } else {
            transaction.sendRequest();
        }
        return transaction;
    }

    // ---- digest authentication ----

    /** The request again, answered to the challenge with a matching credential; null when none matches. */
    Request authorize(Request sent, Response challenge, AuthCredInfoVector creds) throws Exception {
        boolean proxy = challenge.getStatusCode() == Response.PROXY_AUTHENTICATION_REQUIRED;
        WWWAuthenticateHeader auth = (WWWAuthenticateHeader) challenge.getHeader(
                proxy ? ProxyAuthenticateHeader.NAME : WWWAuthenticateHeader.NAME);
        if (auth == null || !"Digest".equalsIgnoreCase(auth.getScheme())) return null;
        AuthCredInfo cred = null;
        for (AuthCredInfo c : creds) {
            if ("*".equals(c.realm) || c.realm.equals(auth.getRealm())) {
                cred = c;
                break;
            }
        }
        if (cred == null) return null;
        Request request = (Request) sent.clone();
        CSeqHeader cseq = (CSeqHeader) request.getHeader(CSeqHeader.NAME);
        cseq.setSeqNumber(cseq.getSeqNumber() + 1);
        request.removeHeader(ViaHeader.NAME);
        request.addHeader(via(((ViaHeader) sent.getHeader(ViaHeader.NAME)).getHost()));
        String uri = request.getRequestURI().toString();
        String ha1 = md5(cred.username + ":" + auth.getRealm() + ":" + cred.data);
        String ha2 = md5(request.getMethod() + ":" + uri);
        AuthorizationHeader answer = proxy ? headerFactory.createProxyAuthorizationHeader("Digest")
                : headerFactory.createAuthorizationHeader("Digest");
        answer.setUsername(cred.username);
        answer.setRealm(auth.getRealm());
        answer.setNonce(auth.getNonce());
        answer.setURI(request.getRequestURI());
        answer.setAlgorithm("MD5");
        if (auth.getOpaque() != null) answer.setOpaque(auth.getOpaque());
        String qop = auth.getQop();
        if (qop != null && qop.toLowerCase().contains("auth")) {
            String cnonce = newTag();
            answer.setQop("auth");
            answer.setCNonce(cnonce);
            answer.setNonceCount(1);
            answer.setResponse(md5(ha1 + ":" + auth.getNonce() + ":00000001:" + cnonce + ":auth:" + ha2));
        } else {
            answer.setResponse(md5(ha1 + ":" + auth.getNonce() + ":" + ha2));
        }
        request.setHeader(answer);
        return request;
    }

    static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    // ---- SDP (offer and answer only; no media flows) ----

    String sdpOffer(String host, boolean video) {
        StringBuilder audio = new StringBuilder(), attributes = new StringBuilder();
        for (CodecInfo codec : endpoint.sortedCodecs(endpoint.audioCodecs)) {
            String[] parts = codec.getCodecId().split("/");
            int payload = Endpoint.payloadType(codec.getCodecId());
            audio.append(' ').append(payload);
            attributes.append("a=rtpmap:").append(payload).append(' ').append(parts[0]).append('/').append(parts[1]).append("\r\n");
        }
        StringBuilder sdp = new StringBuilder(sdpHead(host)).append("m=audio ").append(AUDIO_PORT).append(" RTP/AVP")
                .append(audio).append("\r\n").append(attributes);
        if (video) {
            StringBuilder formats = new StringBuilder(), videoAttributes = new StringBuilder();
            for (CodecInfo codec : endpoint.sortedCodecs(endpoint.videoCodecs)) {
                String[] parts = codec.getCodecId().split("/");
                formats.append(' ').append(parts[1]);
                videoAttributes.append("a=rtpmap:").append(parts[1]).append(' ').append(parts[0]).append("/90000\r\n");
            }
            if (formats.length() > 0) sdp.append("m=video ").append(VIDEO_PORT).append(" RTP/AVP").append(formats)
                    .append("\r\n").append(videoAttributes);
        }
        return sdp.toString();
    }

    /** Accepts each offered audio line, and video lines only when video is wanted. */
    String sdpAnswer(String host, String offer, boolean video) {
        StringBuilder sdp = new StringBuilder(sdpHead(host));
        boolean keep = false;
        for (String line : offer.split("\r?\n")) {
            if (line.startsWith("m=")) {
                String[] parts = line.substring(2).split(" ", 3);
                // Each accepted line keeps the offer's own format list and its rtpmap and fmtp
                // lines, with no check against the enabled codecs. pjmedia's SDP negotiator, by
                // contrast, answers with only the formats it also supports.
                boolean accept = parts.length == 3 && !parts[1].equals("0")
                        && (parts[0].equals("audio") || (parts[0].equals("video") && video));
                String mediaPort = !accept ? "0" : parts[0].equals("audio") ? "" + AUDIO_PORT : "" + VIDEO_PORT;
                sdp.append("m=").append(parts[0]).append(' ').append(mediaPort).append(' ')
                        .append(parts.length == 3 ? parts[2] : "RTP/AVP 0").append("\r\n");
                keep = accept;
            } else if (keep && (line.startsWith("a=rtpmap:") || line.startsWith("a=fmtp:"))) {
                sdp.append(line).append("\r\n");
            }
        }
        return sdp.toString();
    }

    private static String sdpHead(String host) {
        long session = System.currentTimeMillis() / 1000;
        return "v=0\r\no=- " + session + " " + session + " IN IP4 " + host + "\r\ns=pjmedia\r\nc=IN IP4 " + host
                + "\r\nt=0 0\r\n";
    }

    /** Video lines with a port other than 0. */
    static int videoCount(String sdp) {
        int count = 0;
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=video ") && !line.startsWith("m=video 0 ")) count++;
        }
        return count;
    }

    // ---- SipListener ----

    @Override
    public void processRequest(RequestEvent event) {
        Request request = event.getRequest();
        endpoint.log(4, "RX " + request.getMethod() + " " + request.getRequestURI());
        try {
            String method = request.getMethod();
            if (method.equals(Request.ACK)) {
                Call.onAck(this, request);
                return;
            }
            ServerTransaction transaction = event.getServerTransaction();
            if (transaction == null) transaction = provider.getNewServerTransaction(request);
            switch (method) {
                case Request.INVITE:
                    Call.onInvite(this, transaction, request);
                    break;
                case Request.BYE:
                case Request.CANCEL:
                    Call.onEnd(this, transaction, request);
                    break;
                case Request.MESSAGE:
                    respond(transaction, request, Response.OK);
                    Account account = endpoint.accountFor(request);
                    if (account != null) account.receiveMessage(request);
                    break;
                case Request.INFO:
                case Request.OPTIONS:
                // A NOTIFY gets 200 and is not passed on, so no buddy or MWI callback runs. In
                // pjsua2 a NOTIFY inside a subscription reaches onBuddyState or onMwiInfo.
                case Request.NOTIFY:
                    respond(transaction, request, Response.OK);
                    break;
                default:
                    respond(transaction, request, Response.NOT_IMPLEMENTED);
            }
        } catch (Exception e) {
            endpoint.log(1, "request failed: " + e);
        }
    }

    void respond(ServerTransaction transaction, Request request, int code) throws Exception {
        transaction.sendResponse(messageFactory.createResponse(code, request));
    }

    @Override
    public void processResponse(ResponseEvent event) {
        Response response = event.getResponse();
        endpoint.log(4, "RX " + response.getStatusCode() + " " + response.getReasonPhrase());
        ClientTransaction transaction = event.getClientTransaction();
        if (transaction == null) {
            Call.onStray2xx(this, response, event.getDialog());
            return;
        }
        Object handler = transaction.getApplicationData();
        if (handler instanceof ResponseHandler) {
            ((ResponseHandler) handler).onResponse(response, event.getDialog());
        }
    }

    @Override
    public void processTimeout(TimeoutEvent event) {
        if (event.isServerTransaction()) return;
        Object handler = event.getClientTransaction().getApplicationData();
        if (handler instanceof ResponseHandler) ((ResponseHandler) handler).onFailure(408, "Request Timeout");
    }

    @Override
    public void processIOException(IOExceptionEvent event) {
        // A transport error is only logged here and no handler is told. pjsip instead ends the
        // affected transaction with status 503, which its callback sees.
        endpoint.log(2, "transport error to " + event.getHost() + ":" + event.getPort());
    }

    @Override
    public void processTransactionTerminated(TransactionTerminatedEvent event) {
    }

    @Override
    public void processDialogTerminated(DialogTerminatedEvent event) {
    }
}
