/*
 * Update-check result answered from the cache, when the six-hour window skips the fetch or the
 * fetch fails. It passes getCachedUpdate's ReleaseInfo (null unless a newer release is cached) to
 * UpdateCheckResult, adding no state of its own.
 */
package app.quiz;

public final class CachedUpdateResult extends UpdateCheckResult {
    public CachedUpdateResult(ReleaseInfo info) { super(info); }
}
