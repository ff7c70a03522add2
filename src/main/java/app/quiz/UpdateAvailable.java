/*
 * ReleaseNotice subtype adding no state or behaviour beyond its ReleaseInfo.
 */
package app.quiz;

public final class UpdateAvailable extends UpdateCheckResult {
    public UpdateAvailable(ReleaseInfo info) {
        super(info);
    }
}
