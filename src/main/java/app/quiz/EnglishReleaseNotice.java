/*
 * ReleaseNotice subtype adding no state or behaviour beyond its ReleaseInfo.
 */
package app.quiz;

public final class EnglishReleaseNotice extends ReleaseNotice {
    public EnglishReleaseNotice(ReleaseInfo info) {
        super(info);
    }
}
