/*
 * Update-check result when the fetched release is not newer than this build; checkForUpdate gives
 * it a null ReleaseInfo, and it holds nothing else.
 */
package app.quiz;

public final class UpToDate extends UpdateCheckResult {
    public UpToDate(ReleaseInfo info) {
        super(info);
    }
}
