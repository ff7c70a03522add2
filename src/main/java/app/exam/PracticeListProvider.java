/*
 * Provides settings toggles and practice-set builders, selected by kind. Kinds 0 to 3 read
 * owner.getSettings(), copy the Profile with one argument changed and save it back. Kind 4 hands
 * question picking for subjects P, C and M to DayPlanner. The default kind builds a set by
 * sampling the advanced chapters of those subjects, three calls per subject.
 */
package app.exam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import app.quiz.Chapter;
import app.quiz.DayPlanner;
import app.quiz.Profile;
import app.quiz.QuestionBank;
import app.quiz.Subject;
import app.screens.NavigationRouteLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class PracticeListProvider implements Function0 {
    public final int kind;
    public final AppState owner;

    public PracticeListProvider(AppState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final AppState owner = this.owner;
                final Profile settings = owner.getSettings();
                // Kinds 0 and 1 differ only in the second argument, false or true, under the same
                // 2045 mask. Kinds 2 and 3 form the same pair on the sixth argument, under 2031.
                owner.saveSettings(Profile.copy(settings, null, false, null, null, false, 0, null, false, 0, false, false, 2045));
                return Unit.INSTANCE;
            }

            case 1: {
                final AppState owner2 = this.owner;
                final Profile settings2 = owner2.getSettings();
                owner2.saveSettings(Profile.copy(settings2, null, true, null, null, false, 0, null, false, 0, false, false, 2045));
                return Unit.INSTANCE;
            }

            case 2: {
                final AppState owner3 = this.owner;
                final Profile settings3 = owner3.getSettings();
                owner3.saveSettings(Profile.copy(settings3, null, false, null, null, false, 0, null, false, 0, false, false, 2031));
                return Unit.INSTANCE;
            }

            case 3: {
                final AppState owner4 = this.owner;
                final Profile settings4 = owner4.getSettings();
                owner4.saveSettings(Profile.copy(settings4, null, false, null, null, true, 0, null, false, 0, false, false, 2031));
                return Unit.INSTANCE;
            }

            case 4: {
                final QuestionBank bank = this.owner.questionBank;
                // Built by RandomKt.Random from System.nanoTime(), so it differs on each call.
                final Random random = RandomKt.Random(System.nanoTime());
                return DayPlanner.pickSubjectQuestions(bank, random, CollectionsKt.listOf(new Character[]{'P', 'C', 'M'}));
            }

            default: {
                QuestionBank bank = this.owner.questionBank;
                Random sampleRandom = RandomKt.Random(System.nanoTime());
                // One exclude set is passed to all nine sampleQuestions calls, across every
                // subject.
                LinkedHashSet exclude = new LinkedHashSet();
                Iterable subjects = CollectionsKt.listOf(new Character[]{'P', 'C', 'M'});
                ArrayList result = new ArrayList();
                Iterator codeIterator = subjects.iterator();
                while (codeIterator.hasNext()) {
                    char code = ((Character) codeIterator.next()).charValue();
                    // Linear search for the first subject whose code equals code; if none matches,
                    // NoSuchElementException is thrown and no list is returned.
                    Iterator subjectIterator = bank.subjects.iterator();
                    Subject subject;
                    do {
                        if (subjectIterator.hasNext()) {
                            subject = (Subject) subjectIterator.next();
                        } else {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    } while (subject.code != code);
                    ArrayList advancedChapters = new ArrayList();
                    Iterator chapterIterator = subject.chapters.iterator();
                    while (chapterIterator.hasNext()) {
                        Object chapter = chapterIterator.next();
                        // Only chapters with advanced set are sampled; a subject with none passes
                        // an empty list.
                        if (((Chapter) chapter).advanced) {
                            advancedChapters.add(chapter);
                        }
                    }
                    // Requests 5, 5 and 6 questions, 16 per subject and 48 over P, C and M, each
                    // call with a different NavigationRouteLambda kind.
                    List hardMcqs = DayPlanner.sampleQuestions(bank, advancedChapters, 5, sampleRandom, exclude, new NavigationRouteLambda(3));
                    List multiAnswerQuestions = DayPlanner.sampleQuestions(bank, advancedChapters, 5, sampleRandom, exclude, new NavigationRouteLambda(4));
                    List hardNumericals = DayPlanner.sampleQuestions(bank, advancedChapters, 6, sampleRandom, exclude, new NavigationRouteLambda(5));
                    // The three lists are joined in request order and appended, so result keeps
                    // the subject order P, C, M.
                    CollectionsKt.addAll(result, CollectionsKt.plus(CollectionsKt.plus(hardMcqs, multiAnswerQuestions), hardNumericals));
                }
                return result;
            }
        }
    }
}
