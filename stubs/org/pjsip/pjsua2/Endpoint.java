// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls. The SIP
// signalling goes through SipAgent (JAIN-SIP); codecs are only listed and ranked, never run.
package org.pjsip.pjsua2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.sip.address.SipURI;
import javax.sip.message.Request;

public class Endpoint {
    private static Endpoint instance;

    /** Audio codecs with their RTP payload types, as the library lists them. */
    private static final String[][] AUDIO = {{"speex/8000/1", "102"}, {"speex/16000/1", "103"},
            {"speex/32000/1", "104"}, {"iLBC/8000/1", "105"}, {"GSM/8000/1", "3"}, {"PCMU/8000/1", "0"},
            {"PCMA/8000/1", "8"}, {"G722/16000/1", "9"}};

    final Map<String, CodecInfo> audioCodecs = new LinkedHashMap<>();
    final Map<String, CodecInfo> videoCodecs = new LinkedHashMap<>();
    private final Map<String, VidCodecParam> videoParams = new LinkedHashMap<>();
    final List<Account> accounts = new CopyOnWriteArrayList<>();
    /** Accounts whose un-REGISTER is not answered yet (deleted ones among them). */
    final Set<Account> unregistering = ConcurrentHashMap.newKeySet();
    Account defaultAccount;
    private final AudDevManager audDevManager = new AudDevManager();
    private final VidDevManager vidDevManager = new VidDevManager();
    private boolean created;
    private EpConfig config = new EpConfig();
    SipAgent agent;

    public Endpoint() {
        if (instance != null) throw new IllegalStateException("Endpoint already exists");
        instance = this;
        for (String[] codec : AUDIO) audioCodecs.put(codec[0], new CodecInfo(codec[0], (short) 128));
        for (String id : new String[] {"H264/97", "H265/98"}) {
            videoCodecs.put(id, new CodecInfo(id, (short) 128));
            VidCodecParam param = new VidCodecParam();
            CodecFmtp fmtp = new CodecFmtp();
            fmtp.setName(id.startsWith("H264") ? "profile-level-id" : "profile-tier-level-id");
            fmtp.setVal(id.startsWith("H264") ? "42e01e" : "010028");
            param.getDecFmtp().add(fmtp);
            param.getEncFmtp().add(fmtp);
            videoParams.put(id, param);
        }
    }

    public static Endpoint instance() {
        if (instance == null) throw new IllegalStateException("no Endpoint");
        return instance;
    }

    static SipAgent agent() {
        Endpoint endpoint = instance();
        if (endpoint.agent == null) throw new IllegalStateException("no SIP transport");
        return endpoint.agent;
    }

    public void libCreate() {
        created = true;
    }

    public void libInit(EpConfig config) {
        if (!created) throw new IllegalStateException("libCreate() not called");
        this.config = config;
    }

    public int transportCreate(pjsip_transport_type_e type, TransportConfig config) {
        // Only one transport per endpoint is allowed here. pjsua2 can create several transports
        // and gives each its own id, while this stub always returns id 0.
        if (agent != null) throw new IllegalStateException("transport already created");
        try {
            agent = new SipAgent(this, type == pjsip_transport_type_e.PJSIP_TRANSPORT_TCP, config.getBoundAddress(),
                    (int) config.getPort());
        } catch (Exception e) {
            throw new IllegalStateException("transport creation failed: " + e, e);
        }
        log(3, "SIP " + agent.transport + " transport on " + agent.boundAddress + ":" + agent.port);
        return 0;
    }

    public IntVector transportEnum() {
        IntVector ids = new IntVector();
        if (agent != null) ids.add(0);
        return ids;
    }

    public TransportInfo transportGetInfo(int id) {
        if (agent == null || id != 0) throw new IllegalArgumentException("invalid transport " + id);
        return new TransportInfo(agent.transport.equalsIgnoreCase("tcp") ? pjsip_transport_type_e.PJSIP_TRANSPORT_TCP
                : pjsip_transport_type_e.PJSIP_TRANSPORT_UDP);
    }

    public void libStart() {
        // This only checks that libCreate was called. pjsua2's libStart is the step that starts
        // the library.
        if (!created) throw new IllegalStateException("libCreate() not called");
    }

    /**
     * Hangs up every call and unregisters every account, then, as pjsua does, waits up to 1 s (or the
     * accounts' longer unregistration wait) for the un-REGISTERs to be answered, their authentication
     * included, before it stops the SIP stack.
     */
    public void libDestroy() {
        hangupAllCalls();
        for (Account account : accounts) {
            if (account.registered) account.setRegistration(false);
            account.delete();
        }
        if (agent != null) {
            long wait = 1000;
            for (Account account : unregistering) wait = Math.max(wait, account.config.getRegConfig().unregWaitMsec);
            try {
                for (long end = System.currentTimeMillis() + wait; !unregistering.isEmpty() && System.currentTimeMillis() < end; ) {
                    Thread.sleep(10);
                }
            } catch (InterruptedException ignored) {
            }
            agent.stop();
            agent = null;
        }
        created = false;
    }

    public void delete() {
        if (instance == this) instance = null;
    }

    public boolean libIsThreadRegistered() {
        // This is always true here, whatever the calling thread. pjsua2 reports whether the
        // calling thread is registered with pjlib.
        return true;
    }

    /**
     * This does nothing here. pjsua2 registers the calling thread with pjlib under the given name.
     */
    public void libRegisterThread(String name) {
    }

    public CodecInfoVector codecEnum() {
        CodecInfoVector codecs = new CodecInfoVector();
        codecs.addAll(audioCodecs.values());
        return codecs;
    }

    public void codecSetPriority(String codecId, short priority) {
        codec(audioCodecs, codecId).priority = priority;
    }

    public CodecInfoVector videoCodecEnum() {
        CodecInfoVector codecs = new CodecInfoVector();
        codecs.addAll(videoCodecs.values());
        return codecs;
    }

    public void videoCodecSetPriority(String codecId, short priority) {
        codec(videoCodecs, codecId).priority = priority;
    }

    public VidCodecParam getVideoCodecParam(String codecId) {
        codec(videoCodecs, codecId);
        return videoParams.get(codecId);
    }

    public void setVideoCodecParam(String codecId, VidCodecParam param) {
        codec(videoCodecs, codecId);
        videoParams.put(codecId, param);
    }

    private static CodecInfo codec(Map<String, CodecInfo> codecs, String codecId) {
        CodecInfo codec = codecs.get(codecId);
        // An id names every codec whose id it begins, whatever the case ("PCMA/8000" names "PCMA/8000/1").
        for (Map.Entry<String, CodecInfo> entry : codecs.entrySet()) {
            if (codec == null && entry.getKey().toLowerCase().startsWith(codecId.toLowerCase())) codec = entry.getValue();
        }
        if (codec == null) throw new IllegalArgumentException("codec not found: " + codecId);
        return codec;
    }

    /** Enabled codecs (priority above 0), highest first. */
    List<CodecInfo> sortedCodecs(Map<String, CodecInfo> codecs) {
        List<CodecInfo> sorted = new ArrayList<>();
        for (CodecInfo codec : codecs.values()) if (codec.priority > 0) sorted.add(codec);
        sorted.sort(Comparator.comparingInt((CodecInfo c) -> c.priority).reversed());
        return sorted;
    }

    static int payloadType(String audioCodecId) {
        for (String[] codec : AUDIO) if (codec[0].equals(audioCodecId)) return Integer.parseInt(codec[1]);
        return 0;
    }

    public VidDevManager vidDevManager() {
        return vidDevManager;
    }

    public AudDevManager audDevManager() {
        return audDevManager;
    }

    public void hangupAllCalls() {
        Call.hangupAll();
    }

    /** Registers every registered account again from the current address, reporting each step. */
    public void handleIpChange(IpChangeParam param) {
        for (Account account : accounts) {
            if (account.registered) {
                account.setRegistration(true);
                onIpChangeProgress(new OnIpChangeProgressParam(pjsua_ip_change_op.PJSUA_IP_CHANGE_OP_ACC_UPDATE_CONTACT));
            }
        }
        onIpChangeProgress(new OnIpChangeProgressParam(pjsua_ip_change_op.PJSUA_IP_CHANGE_OP_COMPLETED));
    }

    public void onIpChangeProgress(OnIpChangeProgressParam prm) {
    }

    /** The account a request is for: the one whose user the request URI names, else the default. */
    Account accountFor(Request request) {
        String user = request.getRequestURI() instanceof SipURI ? ((SipURI) request.getRequestURI()).getUser() : null;
        for (Account account : accounts) {
            if (user != null && user.equals(SipAgent.userOf(account.config.getIdUri()))) return account;
        }
        return defaultAccount != null && accounts.contains(defaultAccount) ? defaultAccount
                : accounts.isEmpty() ? null : accounts.get(0);
    }

    void log(int level, String msg) {
        LogConfig log = config.getLogConfig();
        if (log.writer == null || level > log.level) return;
        LogEntry entry = new LogEntry();
        entry.level = level;
        entry.msg = msg + ((log.decor & pj_log_decoration.PJ_LOG_HAS_CR.swigValue()) != 0 ? "\r" : "")
                + ((log.decor & pj_log_decoration.PJ_LOG_HAS_NEWLINE.swigValue()) != 0 ? "\n" : "");
        try {
            log.writer.write(entry);
        } catch (RuntimeException ignored) {
        }
    }
}
