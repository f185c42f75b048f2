// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls. A buddy
// is used here only to send instant messages (SIP MESSAGE) through its account.
package org.pjsip.pjsua2;

public class Buddy {
    private Account account;
    /** The config's URI as it was at create: pjsua2 copies the config, later changes to it reach no buddy. */
    private String uri;

    public void create(Account account, BuddyConfig config) {
        if (account == null) throw new IllegalArgumentException("no account");
        this.account = account;
        this.uri = config.getUri();
    }

    /** The final answer arrives at the account's onInstantMessageStatus. */
    public void sendInstantMessage(SendInstantMessageParam prm) {
        if (account == null) throw new IllegalStateException("buddy not created");
        account.sendMessage(uri, prm.getContentType(), prm.getContent());
    }

    public BuddyInfo getInfo() {
        if (account == null) throw new IllegalStateException("buddy not created");
        return new BuddyInfo(uri);
    }

    /** Frees the buddy: it sends nothing until it is created again. */
    public void delete() {
        account = null;
        uri = null;
    }
}
