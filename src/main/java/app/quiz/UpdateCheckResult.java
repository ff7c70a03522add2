/*
 * Base for release notices; each holds one final ReleaseInfo reference.
 */
package app.quiz;

public abstract class UpdateCheckResult {
    public final ReleaseInfo info;

    public UpdateCheckResult(ReleaseInfo info) {
        this.info = info;
    }
}
