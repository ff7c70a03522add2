/*
 * Wraps a ReleaseInfo by passing it to ReleaseNotice, adding no state of its own.
 */
package app.quiz;

public final class CachedUpdateResult extends UpdateCheckResult {
    public CachedUpdateResult(ReleaseInfo info) { super(info); }
}
