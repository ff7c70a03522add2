/*
 * Wraps a ReleaseInfo by passing it to ReleaseNotice, adding no state of its own.
 */
package app.quiz;

public final class SessionState extends ReleaseNotice {
    public SessionState(ReleaseInfo info) { super(info); }
}
