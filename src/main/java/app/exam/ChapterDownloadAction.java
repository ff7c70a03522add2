/*
 * Click action that builds the route "chapter/" plus chapter.id and passes it to m1.B_2.l together
 * with storage, null and 6; an id of "p3" gives "chapter/p3".
 */
package app.exam;

import app.quiz.Chapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChapterDownloadAction implements Function0 {
    public final m1.B_2 storage;
    public final Chapter chapter;

    public ChapterDownloadAction(m1.B_2 storage, Chapter chapter) {
        this.storage = storage;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke() {
        String route = "chapter/".concat(chapter.id);
        m1.B_2.l(storage, route, null, 6);
        return Unit.INSTANCE;
    }
}
