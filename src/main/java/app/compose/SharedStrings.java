package app.compose;

import kotlin.Lazy;

/** String entries read by screens under their own names. */
public abstract class SharedStrings {
    /** The accept-invite screen's title: the existing lazy of the accept_invite entry. */
    public static final Lazy acceptInviteTitle = StringResources.acceptInvite;
}
