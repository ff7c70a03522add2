/*
 * Second ReleaseNotice subtype, likewise holding only the ReleaseInfo it is given.
 */
package app.quiz;

public final class UpToDate extends UpdateCheckResult {
    public UpToDate(ReleaseInfo info) {
        super(info);
    }
}
