// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
// Registration (REGISTER with digest authentication, refresh, retry and unregistration) and
// instant messages (MESSAGE) are real SIP through SipAgent.
package org.pjsip.pjsua2;

import java.util.Random;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sip.Dialog;
import javax.sip.address.Address;
import javax.sip.address.SipURI;
import javax.sip.header.ContactHeader;
import javax.sip.header.ExpiresHeader;
import javax.sip.header.FromHeader;
import javax.sip.header.ToHeader;
import javax.sip.message.Request;
import javax.sip.message.Response;

public class Account {
    private static final AtomicInteger IDS = new AtomicInteger();
    private static final Random RANDOM = new Random();

    AccountConfig config = new AccountConfig();
    private Endpoint endpoint;
    private int id = -1;
    private boolean deleted;
    /** True while the last REGISTER (not an unregistration) succeeded. */
    volatile boolean registered;
    private final String regCallId = SipAgent.newTag() + "@pjsua2";
    private final String regTag = SipAgent.newTag();
    private long regCseq;
    private ScheduledFuture<?> regTimer;
    private int failures;

    public Account() {
    }

    public synchronized void create(AccountConfig config) {
        endpoint = Endpoint.instance();
        // Keeps the caller's object itself, not a copy as pjsua2 makes, so later changes to that
        // object reach this account without modify.
        this.config = config;
        // Ids come from one counter and are never reused, unlike pjsua, which gives each account
        // the index of a free slot.
        id = IDS.getAndIncrement();
        deleted = false;
        endpoint.accounts.add(this);
        if (config.getRegConfig().registerOnAdd && !config.getRegConfig().registrarUri.isEmpty()) setRegistration(true);
    }

    public void setDefault() {
        Endpoint.instance().defaultAccount = this;
    }

    public synchronized void modify(AccountConfig config) {
        if (id < 0 || deleted) throw new IllegalStateException("account not created");
        // As pjsua does, a registered account whose identity or registrar changes is unregistered there first;
        // the answers to what went out under the replaced configuration are no longer reported.
        if (registered && !(config.getIdUri().equals(this.config.getIdUri())
                && config.getRegConfig().registrarUri.equals(this.config.getRegConfig().registrarUri))) setRegistration(false);
        this.config = config;
    }

    public AccountInfo getInfo() {
        if (id < 0 || deleted) throw new IllegalStateException("account not created");
        // The info carries only the id; pjsua2's AccountInfo also gives the URI and the
        // registration state.
        return new AccountInfo(id);
    }

    /** Sends REGISTER with the configured expiry (renew) or 0 (unregister); the answer comes to onRegState. */
    public synchronized void setRegistration(boolean renew) {
        if (id < 0 || deleted) throw new IllegalStateException("account not created");
        AccountRegConfig reg = config.getRegConfig();
        if (reg.registrarUri.isEmpty()) throw new IllegalStateException("no registrar");
        cancelTimer();
        SipAgent agent = Endpoint.agent();
        if (!renew) {
            registered = false;
            endpoint.unregistering.add(this);
        }
        int expires = renew ? reg.timeoutSec : 0;
        try {
            Request request = agent.newRequest(Request.REGISTER, reg.registrarUri, this, config.getIdUri(), regCallId,
                    ++regCseq, regTag, reg.getHeaders());
            request.addHeader(agent.headerFactory.createExpiresHeader(expires));
            agent.send(request, null, new RegisterHandler(request, renew, expires, config));
        } catch (Exception e) {
            throw new IllegalStateException("REGISTER failed: " + e, e);
        }
    }

    private class RegisterHandler implements SipAgent.ResponseHandler {
        private final Request request;
        private final boolean renew;
        private final int expires;
        /** The configuration the request went out under: its credentials answer a challenge. */
        private final AccountConfig sent;
        private boolean authorized;

        RegisterHandler(Request request, boolean renew, int expires, AccountConfig sent) {
            this.request = request;
            this.renew = renew;
            this.expires = expires;
            this.sent = sent;
        }

        @Override
        public void onResponse(Response response, Dialog dialog) {
            int code = response.getStatusCode();
            if (code < 200) return;
            if ((code == 401 || code == 407) && !authorized) {
                try {
                    Request retry = Endpoint.agent().authorize(request, response, sent.getSipConfig().getAuthCreds());
                    if (retry != null) {
                        RegisterHandler next = new RegisterHandler(retry, renew, expires, sent);
                        next.authorized = true;
                        synchronized (Account.this) {
                            regCseq = Math.max(regCseq, requestCseq(retry));
                        }
                        Endpoint.agent().send(retry, null, next);
                        return;
                    }
                } catch (Exception e) {
                    Endpoint.instance().log(1, "REGISTER authentication failed: " + e);
                }
            }
            int expiration = expires;
            if (code / 100 == 2 && renew) expiration = grantedExpiry(response, expiration);
            finish(code, response.getReasonPhrase(), response.toString(), expiration, renew, sent);
        }

        @Override
        public void onFailure(int code, String reason) {
            finish(code, reason, "", expires, renew, sent);
        }
    }

    private static long requestCseq(Request request) {
        return ((javax.sip.header.CSeqHeader) request.getHeader(javax.sip.header.CSeqHeader.NAME)).getSeqNumber();
    }

    /** The expiry the registrar granted our contact, else its Expires header, else what was asked. */
    private int grantedExpiry(Response response, int asked) {
        String user = SipAgent.userOf(config.getIdUri());
        java.util.ListIterator<?> contacts = response.getHeaders(ContactHeader.NAME);
        while (contacts.hasNext()) {
            ContactHeader contact = (ContactHeader) contacts.next();
            Address address = contact.getAddress();
            if (address.getURI() instanceof SipURI && user.equals(((SipURI) address.getURI()).getUser())
                    && ((SipURI) address.getURI()).getPort() == Endpoint.agent().port && contact.getExpires() >= 0) {
                return contact.getExpires();
            }
        }
        ExpiresHeader header = (ExpiresHeader) response.getHeader(ExpiresHeader.NAME);
        return header != null ? header.getExpires() : asked;
    }

    /** Reports the outcome and schedules the refresh (before expiry) or the retry (after a failure). */
    private void finish(int code, String reason, String wholeMsg, int expiration, boolean renew, AccountConfig sent) {
        if (!renew) endpoint.unregistering.remove(this);
        synchronized (this) {
            if (deleted || sent != config) return;
            boolean ok = code / 100 == 2;
            registered = renew && ok && expiration > 0;
            AccountRegConfig reg = config.getRegConfig();
            long delay = -1;
            if (registered) {
                failures = 0;
                delay = Math.max(1, expiration - reg.delayBeforeRefreshSec);
            } else if (renew && !ok) {
                int interval = failures++ == 0 && reg.firstRetryIntervalSec > 0 ? reg.firstRetryIntervalSec : reg.retryIntervalSec;
                if (interval > 0) delay = interval + (reg.randomRetryIntervalSec > 0 ? RANDOM.nextInt(reg.randomRetryIntervalSec + 1) : 0);
            }
            cancelTimer();
            try {
                if (delay > 0) regTimer = Endpoint.agent().timer.schedule(this::refresh, delay, TimeUnit.SECONDS);
            } catch (RuntimeException stopped) {
                // the endpoint was destroyed meanwhile: nothing to refresh
            }
        }
        onRegState(new OnRegStateParam(code, reason, new SipRxData(wholeMsg), expiration));
    }

    private void refresh() {
        try {
            setRegistration(true);
        } catch (RuntimeException e) {
            Endpoint.instance().log(2, "registration refresh failed: " + e.getMessage());
        }
    }

    private void cancelTimer() {
        if (regTimer != null) regTimer.cancel(false);
        regTimer = null;
    }

    /** Removes the account; its pending answers are no longer reported. */
    public synchronized void delete() {
        if (id < 0 || deleted) return;
        // Sends no unregistration, unlike pjsua2, whose delete first unregisters an account that
        // is registered.
        deleted = true;
        registered = false;
        cancelTimer();
        try {
            Endpoint.instance().accounts.remove(this);
        } catch (IllegalStateException ignored) {
        }
    }

    // ---- instant messages ----

    void sendMessage(String uri, String contentType, String content) {
        if (id < 0 || deleted) throw new IllegalStateException("account not created");
        SipAgent agent = Endpoint.agent();
        try {
            Request request = agent.newRequest(Request.MESSAGE, uri, this, uri, null, 1, SipAgent.newTag(), null);
            agent.setBody(request, contentType, content);
            agent.send(request, null, new MessageHandler(request, uri, content));
        } catch (Exception e) {
            throw new IllegalStateException("MESSAGE failed: " + e, e);
        }
    }

    private class MessageHandler implements SipAgent.ResponseHandler {
        private final Request request;
        private final String uri, content;
        private boolean authorized;

        MessageHandler(Request request, String uri, String content) {
            this.request = request;
            this.uri = uri;
            this.content = content;
        }

        @Override
        public void onResponse(Response response, Dialog dialog) {
            int code = response.getStatusCode();
            if (code < 200) return;
            if ((code == 401 || code == 407) && !authorized) {
                try {
                    Request retry = Endpoint.agent().authorize(request, response, config.getSipConfig().getAuthCreds());
                    if (retry != null) {
                        MessageHandler next = new MessageHandler(retry, uri, content);
                        next.authorized = true;
                        Endpoint.agent().send(retry, null, next);
                        return;
                    }
                } catch (Exception e) {
                    Endpoint.instance().log(1, "MESSAGE authentication failed: " + e);
                }
            }
            onFailure(code, response.getReasonPhrase());
        }

        @Override
        public void onFailure(int code, String reason) {
            if (!deleted) onInstantMessageStatus(new OnInstantMessageStatusParam(code, content));
        }
    }

    void receiveMessage(Request request) {
        ContactHeader contact = (ContactHeader) request.getHeader(ContactHeader.NAME);
        onInstantMessage(new OnInstantMessageParam(
                ((FromHeader) request.getHeader(FromHeader.NAME)).getAddress().toString(),
                ((ToHeader) request.getHeader(ToHeader.NAME)).getAddress().toString(),
                contact == null ? "" : contact.getAddress().toString(),
                SipAgent.contentType(request), SipAgent.body(request)));
    }

    // ---- callbacks, overridden by the application ----

    public void onRegState(OnRegStateParam prm) {
    }

    public void onIncomingCall(OnIncomingCallParam prm) {
    }

    public void onInstantMessage(OnInstantMessageParam prm) {
    }

    public void onInstantMessageStatus(OnInstantMessageStatusParam prm) {
    }

    public void onMwiInfo(OnMwiInfoParam prm) {
    }

    public void onIncomingSubscribe(OnIncomingSubscribeParam prm) {
    }
}
