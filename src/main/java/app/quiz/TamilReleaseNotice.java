/*
 * Second ReleaseNotice subtype, likewise holding only the ReleaseInfo it is given.
 */
package app.quiz;

public final class TamilReleaseNotice extends ReleaseNotice {
    public TamilReleaseNotice(ReleaseInfo info) {
        super(info);
    }
}
