/*
 * Update-check result for a fetched release newer than this build; info is that release. It adds
 * no state or behaviour beyond its ReleaseInfo.
 */
package app.quiz;

public final class UpdateAvailable extends UpdateCheckResult {
    public UpdateAvailable(ReleaseInfo info) {
        super(info);
    }
}
