/*
 * Base for release notices; each holds one final ReleaseInfo reference.
 */
package app.quiz;

public abstract class ReleaseNotice {
    public final ReleaseInfo info;

    public ReleaseNotice(ReleaseInfo info) {
        this.info = info;
    }
}
