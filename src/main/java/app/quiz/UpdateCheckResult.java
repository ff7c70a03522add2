/*
 * Result of an update check, as UpdateChecker.checkForUpdate returns it; it holds one final
 * ReleaseInfo reference, which is null when there is no newer release to offer.
 */
package app.quiz;

public abstract class UpdateCheckResult {
    public final ReleaseInfo info;

    public UpdateCheckResult(ReleaseInfo info) {
        this.info = info;
    }
}
