// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls. A buddy
// is used here only to send instant messages (SIP MESSAGE) through its account.
package org.pjsip.pjsua2;

public class Buddy {
    private Account account;
    private BuddyConfig config;

    public void create(Account account, BuddyConfig config) {
        if (account == null) throw new IllegalArgumentException("no account");
        this.account = account;
        this.config = config;
    }

    /** The final answer arrives at the account's onInstantMessageStatus. */
    public void sendInstantMessage(SendInstantMessageParam prm) {
        if (account == null) throw new IllegalStateException("buddy not created");
        account.sendMessage(config.getUri(), prm.getContentType(), prm.getContent());
    }
}
