/*
 * Builds each study day's plan and picks and marks quiz questions for a bank of Physics, Chemistry
 * and Maths chapters. buildDayPlan finds the date's phase with phaseFor, then fills slots by hand
 * or through buildChapterSlot, which rotates through each subject's sorted chapters using a day
 * count. pickSubjectQuestions calls sampleQuestions once per subject, sharing one usedIds set so
 * no question id repeats within a mock. scoreAnswer relies on isAnswerCorrect for every marking
 * scheme except partial credit on multi-option questions.
 */
package app.quiz;

import app.screens.NavigationRouteLambda;
import app.ui.screens.AppScreens;
import app.util.ComparatorAdapter;
import kotlin.ranges.IntRange;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.collections.builders.SetBuilder;

public final class DayPlanner {
	/**
	 * Subject codes in the order day plans lay out chapter slots; a slot's index in a plan follows
	 * this order.
	 */
	private static final List<Character> subjects = CollectionsKt.listOf('P', 'C', 'M');

	/**
	 * Random questions from a chapter that are not in `seen`, topped up with
	 * previously seen ones only when unseen ones run out.
	 */
    public static List<Question> pickUnseen(QuestionBank bank, String chapterId, int count, SetBuilder seen) {
        Random rnd = Random.Default;

        Intrinsics.checkNotNullParameter(bank, "bank");
        Intrinsics.checkNotNullParameter(seen, "seen");
        Intrinsics.checkNotNullParameter(rnd, "rnd");
        
		// Unseen questions are shuffled and placed ahead of the separately shuffled seen ones, so
		// take returns seen ones only after every unseen one. With 10 questions, 7 seen and count
		// 5, it returns the 3 unseen plus 2 random seen; if count exceeds the chapter size, it
		// returns every question.
		List<Question> qs = bank.loadQuestions(chapterId);
		List<Question> fresh = new ArrayList<>();
		for (Question q : qs) if (!seen.contains(q.id)) fresh.add(q);
		fresh = CollectionsKt.shuffled(fresh, rnd);
		List<Question> old = new ArrayList<>();
		for (Question q : qs) if (seen.contains(q.id)) old.add(q);
		return CollectionsKt.take(CollectionsKt.plus(fresh, CollectionsKt.shuffled(old, rnd)), count);
	}

	/** Build the plan for one date from the profile and the question bank. */
	public static Day buildDayPlan(final QuestionBank bank, final Profile profile, final LocalDate date) {
		Intrinsics.checkNotNullParameter(bank, "bank");

        Phase phase = phaseFor(date, profile.examDate);
		// Minutes per chapter slot: daily hours are clamped to 3..14, then a quarter of the day
		// goes to each slot. For example, 6 hours gives 90, 1 hour is raised to 3 and gives 45,
		// and 20 hours is cut to 14 and gives 210.
		int slotMinutes = RangesKt.coerceIn(profile.dailyHours, 3, 14) * 60 / 4;
		SlotKind mistakes = SlotKind.MISTAKES;
		
		int daysSincePlanStart = 0;
        int chapterMinutes = 0;
        long daysLeftToExam = 0;
		
		daysLeftToExam = ChronoUnit.DAYS.between(date, profile.examDate);
        chapterMinutes = slotMinutes;
        // daysSincePlanStart holds whole days since planStart, clamped to 0 for
        // dates before it. Every branch below rotates chapters and mock days by this count.
        daysSincePlanStart = (int)ChronoUnit.DAYS.between(profile.planStart, date);
        if (daysSincePlanStart < 0) daysSincePlanStart = 0;
        
		// Branches follow the Phase ordinal; an added or reordered Phase constant changes which
		// branch a date gets.
		switch (phase.ordinal()) {
		case 0:
			// Close to the exam every third day is a mock day, before that every Sunday.
			if ((daysLeftToExam <= 28L) ? !((daysSincePlanStart % 3) == 2) : !(date.getDayOfWeek() == DayOfWeek.SUNDAY)) {
				List<Slot> chapterSlots = new ArrayList<>();
				List<Character> subjectsx = subjects;
				// runOffset rises by one every 25 days, which moves each subject to the next rung
				// range. At day 30, runOffset is 1, so P gets run 1 (rungs 3–4), C run 2 (rung 5)
				// and M run 3 (rungs 1–2); their chapter cycles are 30, 37 and 44.
				int runOffset = daysSincePlanStart / 25;
				int itemNo = 0;
				for (char subjectCode : subjectsx) {
					itemNo++;
					chapterSlots.add(buildChapterSlot(
							bank, 
							chapterMinutes, 
							(itemNo - 1), 
							subjectCode,
							((((itemNo - 1) * 7) + daysSincePlanStart)), 
							(runOffset + (itemNo - 1))));
				}
				
				// The flashcard slot's index is chapterSlots.size(), so it follows the three
				// chapter slots at index 3.
				return new Day(date, phase, 
						CollectionsKt.plus(chapterSlots, 
								new Slot(chapterSlots.size(), 
										SlotKind.FLASH, 
										null, 
										null, 
										new LocalizedText("Flashcards: 20 cards",
												"அட்டைகள்: 20"), 
										20)), 
										null);
			} else {
				return new Day(date, phase, 
						CollectionsKt.listOf(new Slot(0, 
								SlotKind.MOCK, 
								null, 
								null, 
								new LocalizedText("Full JEE Main mock (3 h, 75 Q)",
										"முழு JEE Main மாதிரித் தேர்வு (3 மணி, 75 வினா)"), 
								180), 
								new Slot(1, 
										mistakes, 
										null, 
										null, 
										new LocalizedText("Analyse the mock: redo every wrong question",
												"மாதிரித் தேர்வைப் பகுப்பாய்வு செய்: ஒவ்வொரு தவறான வினாவையும் மீண்டும் செய்"), 
												90), 
								new Slot(2, 
										SlotKind.FLASH, 
										null,
										null, 
										new LocalizedText("Formula flashcards (due cards)",
												"சூத்திர அட்டைகள் (நிலுவை அட்டைகள்)"), 
										30)), 
										new LocalizedText("Mock day",
												"மாதிரித் தேர்வு நாள்"));
			}
		case 1:
			// daysSincePlanStart is reused here as a flag: 1 on even day counts, which gives a
			// 180-minute full mock, and 0 on odd ones, which gives the 60-minute subject sprint.
			// The two alternate day by day.
			daysSincePlanStart = (((daysSincePlanStart % 2) == 0) ? 1 : 0);
			return new Day(date, 
				phase,
					CollectionsKt.listOf(new Slot(0, 
									SlotKind.MOCK, 
									null, 
									null, 
									new LocalizedText(
										(daysSincePlanStart != 0) ? "Full mock in your exam shift time" : "Subject sprint: weakest subject (60 min)",
										(daysSincePlanStart != 0) ? "உன் தேர்வு நேரத்தில் முழு மாதிரித் தேர்வு" : "பலவீனமான பாடத்தில் விரைவுத் தேர்வு (60 நிமி)"),
										(daysSincePlanStart != 0) ? 180 : 60), new Slot(1, 
											SlotKind.MISTAKES, 
											null, 
											null, 
											new LocalizedText("Mistakes notebook — clear 30",
													"தவறுகள் குறிப்பேடு — 30 ஐச் சரிசெய்"), 
													60),  
										new Slot(2,
												SlotKind.FLASH, 
												null, 
												null, 
												new LocalizedText("All formula flashcards",
														"அனைத்துச் சூத்திர அட்டைகள்"), 
														45)), 
											new LocalizedText("Sleep 7+ hours. No new chapters now.",
													"7+ மணி நேரம் உறங்கு. புதிய பாடங்கள் வேண்டாம்.")
					);
		case 2: 
		case 4:
			// On the exam date itself, the plan has a single REST slot of 0 minutes; other dates
			// in these phases get two 45-minute light-revision slots. The note depends on whether
			// the phase is EXAM1.
			return new Day(date, 
					phase, (date.equals(profile.examDate)) ? CollectionsKt.listOf(new Slot(0, 
							SlotKind.REST, 
							null, 
							null, 
							new LocalizedText("EXAM DAY — reach the centre early with admit card and ID",
							"தேர்வு நாள் — நுழைவுச் சீட்டு, அடையாள அட்டையுடன் முன்னதாகச் செல்")
							, 0)
							) : CollectionsKt.listOf(new Slot(0, 
							SlotKind.FLASH, 
							null,
							null, 
							new LocalizedText("Light revision: flashcards only",
									"இலகுவான திருப்புதல்: அட்டைகள் மட்டும்"), 45), 
							new Slot(1, mistakes, null, null, new LocalizedText("Revisit 20 bookmarked/mistake questions",
									"குறித்த/தவறான 20 வினாக்களை மீண்டும் பார்"), 
									45)), 
									(phase == Phase.EXAM1 ? 
											new LocalizedText("Session 1: 20–24 & 28 Jan 2027",
													"அமர்வு 1: 20–24, 28 ஜன 2027") : 
														new LocalizedText("Session 2: 2–7 Apr 2027",
																"அமர்வு 2: 2–7 ஏப் 2027")));
		case 3: {
			if ((date.getDayOfWeek()) == DayOfWeek.SUNDAY) {
				return new Day(date, phase, CollectionsKt.listOf(new Slot(0, 
						SlotKind.MOCK, 
						null, 
						null, 
						new LocalizedText("Weekly full mock",
								"வாராந்திர முழு மாதிரித் தேர்வு"), 
								180), new Slot(1, 
										SlotKind.MISTAKES, 
										null, 
										null, 
										new LocalizedText("Mock analysis",
												"மாதிரித் தேர்வுப் பகுப்பாய்வு"), 60)), 
												new LocalizedText("Class XII board exams fall in this phase — keep 2 slots light on board days.", 
														"XII பொதுத் தேர்வுகள் இக்காலத்தில் — தேர்வு நாட்களில் லேசாக வைத்திரு."));
			}
			
			List<Slot> subjectSlots = new ArrayList<>();
			List<Character> subjectsx2 = subjects;
			int subjectNo = 0;
			
			for (char subjectCode : subjectsx2) {
				subjectNo ++;
				// Here run is 1, 2, 3 for P, C, M on every day, so each subject keeps a fixed rung
				// range (3–4, 5, 1–2). Only the chapter moves, 2 per day plus a 5-step offset
				// between subjects.
				subjectSlots.add(buildChapterSlot(
						bank, 
						chapterMinutes, 
						(subjectNo - 1),
						subjectCode,
						((((subjectNo - 1) * 5) + (daysSincePlanStart * 2))), 
						subjectNo));
			}
			
			return new Day(date, 
					phase,
					subjectSlots, 
					new LocalizedText(
							"Focus on chapters below 60% accuracy (see Progress).",
							"60% க்குக் குறைவான துல்லியமுள்ள பாடங்களில் கவனம் (முன்னேற்றம் பார்)."));
		}
		case 5:
			// A day count divisible by 3 is an Advanced-style paper day; the other two days of
			// every three are chapter days.
			if ((daysSincePlanStart % 3) == 0) {
				return new Day(date, 
						phase, 
						CollectionsKt.listOf(new Slot(0, 
								SlotKind.ADV_MOCK, 
								null, 
								null, 
								new LocalizedText("JEE Advanced-style paper (3 h)",
										"JEE Advanced பாணித் தாள் (3 மணி)"), 180), new Slot(1, 
										mistakes, 
										null, 
										null, 
										new LocalizedText("Multi-correct & numerical errors review",
												"பல-விடை, எண் மதிப்புத் தவறுகள் மீளாய்வு"), 90)), 
												null);
			} else {
				
				List<Slot> subjectSlots = new ArrayList<>();
				List<Character> subjectsx2 = subjects;
				int subjectNo = 0;
				
				for (char subjectCode : subjectsx2) {
					subjectNo ++;
					// Passing run 2 selects the rung-5 case; the slot is then rebuilt below with
					// rungs 4–5, keeping its index, chapter, title and minutes.
					Slot baseSlot = buildChapterSlot(
							bank, 
							chapterMinutes, 
							subjectNo - 1, 
							subjectCode, 
							((((subjectNo - 1) * 9) + daysSincePlanStart)), 
							2);
					subjectSlots.add(new Slot(baseSlot.index, 
							SlotKind.CHAPTER, 
							baseSlot.chapter, 
							new IntRange(4, 5), 
							baseSlot.title, 
							baseSlot.minutes));
				}
				
				return new Day(date, 
						phase, 
						subjectSlots, 
						new LocalizedText("Rungs 4–5 only: depth over speed.", 
								"படிகள் 4–5 மட்டும்: வேகத்தை விட ஆழம்."));
			}
		// The DONE-style final branch has no slots, only a message.
		case 6: {
			return new Day(
					date, 
					phase, 
					CollectionsKt.emptyList(), 
					new LocalizedText("All the best for JoSAA counselling!",
							"JoSAA கலந்தாய்வுக்கு வாழ்த்துகள்!"));
		}
		default: throw new NoWhenBranchMatchedException();
		}
	}

	public static final Slot buildChapterSlot(
			final QuestionBank bank, 
			final int minutes, int slotIndex, final char subject, final int cycle, final int run) {
		// A subject code missing from bank.subjects falls through to the NoSuchElementException at
		// the end.
		for (Subject sub : bank.subjects) {
			if (sub.code == subject) {
				TierComparator tierComparator = new TierComparator();
				// Chapters are re-sorted on every call, so the rotation order depends only on the
				// comparator, not on the bank's list order.
				List<Chapter> chapters = CollectionsKt.sortedWith(sub.chapters,
						new ComparatorAdapter(tierComparator, 2));

				int band;
				// The cycle is wrapped by the chapter count; callers only pass non-negative values
				// because the day count is clamped. An empty chapter list makes the modulo throw
				// ArithmeticException.
				Chapter chapter = chapters.get(cycle % chapters.size());
				// The rung range rotates with `run`: 1–2, then 3–4, then 5.
				if ((band = run % 3) != 0) {
					if (band != 1) {
						return new Slot(slotIndex, 
								SlotKind.CHAPTER, 
								chapter.id, 
								new IntRange(5, 5), 
								new LocalizedText(
										AppScreens.subjectForCode(subject).english + ": " + chapter.name.english,
										AppScreens.subjectForCode(subject).tamil + ": " + chapter.name.tamil), minutes);
					} else {
						return new Slot(slotIndex, 
								SlotKind.CHAPTER, 
								chapter.id, new IntRange(3, 4), 
								new LocalizedText(
										AppScreens.subjectForCode(subject).english + ": " + chapter.name.english,
										AppScreens.subjectForCode(subject).tamil + ": " + chapter.name.tamil), minutes);
					}
				} else {
					return new Slot(slotIndex, 
							SlotKind.CHAPTER, 
							chapter.id, 
							new IntRange(1, 2), 
							new LocalizedText(
									AppScreens.subjectForCode(subject).english + ": " + chapter.name.english,
									AppScreens.subjectForCode(subject).tamil + ": " + chapter.name.tamil), minutes);
				}
			}
		}
		throw new NoSuchElementException("Collection contains no element matching the predicate.");
	}

	public static boolean isAnswerCorrect(final Question q, final Response r) {
		Intrinsics.checkNotNullParameter(q, "q");


		// Ordinals 0 and 2 compare the chosen option set with the answer set exactly, so
		// duplicates and order in answers do not matter and a partial choice is wrong. Ordinal 1
		// is the numeric case.
		switch (q.type.ordinal()) {
		case 0:
		case 2: {

			return Intrinsics.areEqual(r.chosen, CollectionsKt.toSet(q.answers));
		}
		case 1: {
			// Numeric answer: the trimmed text is parsed like Kotlin's toIntOrNull.
			String text = StringsKt.trim((CharSequence) r.numeric).toString();
			int radix = 10;

			Intrinsics.checkNotNullParameter(text, "<this>");
			CharsKt.checkRadix(radix);

			// parsed stays null for empty text, a lone sign, any non-digit character, or a value
			// outside the int range; null never equals a non-null numAnswer.
			Integer parsed = null;

			int length = text.length();
			parse: if (length != 0) {
				int start;
				char firstChar;
				boolean isNegative;
				int limit;
				int limitForMaxRadix;
				firstChar = text.charAt(0);

				// Characters below '0' can only be a leading sign; anything else there, or a sign
				// alone, ends parsing with null.
				if (Intrinsics.compare(firstChar, 48) < 0) {
					start = 1;
					if (length == 1) {
						break parse;
					}
					// Digits are accumulated as a negative number so Integer.MIN_VALUE fits. The
					// limit is MIN_VALUE for '-' and -MAX_VALUE otherwise.
					if (firstChar == '-') {
						isNegative = true;
						limit = Integer.MIN_VALUE;
					} else {
						if (firstChar != '+') {
							break parse;
						}
						isNegative = false;
						limit = -2147483647;
					}
				} else {
					isNegative = false;
					limit = -2147483647;
					start = 0;
				}

				limitForMaxRadix = -59652323;
				int result = 0;
				while (true) {
					if (start != length) {
						int nextDigit = Character.digit((int) text.charAt(start++), radix);
						if (nextDigit < 0) {
							break parse;
						}
						// The constant is a first, looser bound. Only once result passes it is the
						// exact limit / radix computed and checked, and a second crossing ends
						// parsing.
						if (result < limitForMaxRadix) {
							if (limitForMaxRadix != -59652323) {
								break parse;
							}
							limitForMaxRadix = limit / radix;
							if (result < limitForMaxRadix) {
								break parse;
							}
						}
						result *= radix;
						// Overflow check after multiplying: "2147483648" reaches -2147483640,
						// which is below -2147483647 + 8, so it gives null. "-2147483648" uses
						// limit MIN_VALUE and passes, giving MIN_VALUE.
						if (result < limit + nextDigit) {
							break parse;
						}
						result -= nextDigit;
					} else {
						parsed = isNegative ? (result) : (-result);
						break;
					}
				}
			}

			return Intrinsics.areEqual(parsed, q.numAnswer);
		}

		default:
			throw new NoWhenBranchMatchedException();

		}
	}


	/** Questions for a mock: for each chosen subject 20 + 5 questions, sampled by chapter weight without repeats. */
	public static ArrayList<Question> pickSubjectQuestions(QuestionBank bank, Random rnd, List<Character> subjects) {
		Intrinsics.checkNotNullParameter(bank, "bank");
		Intrinsics.checkNotNullParameter(rnd, "rnd");
		Intrinsics.checkNotNullParameter(subjects, "subjects");

		// Shared across every subject and both sampling calls so a question is used at most once
		// per mock; sampleQuestions adds to it.
		LinkedHashSet usedIds = new LinkedHashSet();
		
		
		// Output order is always M, P, C; subject codes outside these three, and repeats in
		// subjects, are ignored.
		Iterable order = (Iterable) CollectionsKt.listOf('M', 'P', 'C');
		List selected = new ArrayList();
        for (Object element : order) {
            if (subjects.contains((Character) element)) {
                selected.add(element);
            }
        }
		
        ArrayList<Question> out = new ArrayList();
        
		seLoop:
		for (char subject : (Iterable<Character>) selected) {
			for (Subject sub : bank.subjects) {
				if (sub.code == subject) {
					ArrayList<Chapter> chapters = sub.chapters;
					// Each subject gets up to 20 questions from the first filter, then up to 5
					// from the second, all drawn from the whole subject. Either part can fall
					// short if the draw guard runs out.
					CollectionsKt.addAll(out,
							CollectionsKt.plus(sampleQuestions(bank, chapters, 20, rnd, usedIds, new NavigationRouteLambda(1)),
									sampleQuestions(bank, chapters, 5, rnd, usedIds, new NavigationRouteLambda(2)))
					);
					continue seLoop;
				}
			}

			throw new NoSuchElementException("Collection contains no element matching the predicate.");
		}

		return out;
	}

	public static int scoreAnswer(final Question q, final Response r, final ExamStyle scheme) {
		Intrinsics.checkNotNullParameter(q, "q");
		Intrinsics.checkNotNullParameter(scheme, "scheme");

		// An unanswered response scores 0 under every scheme, before any type or scheme check.
		if (!r.hasAnswer()) {
			return 0;
		} else {
			switch (scheme.ordinal()) {
			case 0: {

				// Scheme ordinal 0: +4 for correct, -1 for any wrong answer of any type.
				return isAnswerCorrect(q, r) ? (4) : (-1);
			}
			case 1: {

				switch (q.type.ordinal()) {
				case 0:

					// Under scheme ordinal 1, single-choice questions give +3/-1 and numeric ones
					// +4/0, with no negative mark.
					return isAnswerCorrect(q, r) ? (3) : (-1);
				case 1:

					return isAnswerCorrect(q, r) ? (4) : (0);
				case 2: {

					Set correct = CollectionsKt.toSet(q.answers);

					// Any wrong option costs 2 marks; a correct but incomplete choice scores one per option.
					Iterable chosen = (Iterable) r.chosen;
					check: {
						if ((chosen instanceof Collection) && ((Collection) chosen).isEmpty()) break check;
						Iterator it = chosen.iterator();

						// The loop stops at the first chosen option not in the correct set, which
						// leads to -2. Running out of options means all were correct.
						do {
							if (!it.hasNext()) {
								break check;
							}
						} while (correct.contains(((Number) it.next()).intValue()));
						return -2;
					}

					// With correct {1,2,3}, choosing {1,2,3} gives 4, {1,2} gives 2 and {1,4}
					// gives -2.
					return Intrinsics.areEqual(r.chosen, correct) ? 4 : r.chosen.size();
				}
				default:
					throw new NoWhenBranchMatchedException();
				}
			}
			case 2: {

				// Scheme ordinal 2 gives 1 for correct and 0 otherwise.
				return isAnswerCorrect(q, r) ? (1) : (0);
			}
			default:
				throw new NoWhenBranchMatchedException();
			}
		}
	}

	/** Weighted sampling across chapters: up to `count` unused questions that pass `qualifies`, giving up after count * 60 draws. */
	public static ArrayList<Question> sampleQuestions(QuestionBank bank, ArrayList<Chapter> chapters, int count, Random rnd, LinkedHashSet<String> usedIds, Function1 qualifies) {
		ArrayList<Question> out = new ArrayList<>();
		int guard = 0;


		// The guard counts every draw, including ones that find no question, so the loop ends
		// after count * 60 draws even when the pool is exhausted. A count of 0 returns an empty
		// list.
		while ((out.size() < count) && (guard++ < (count * 60))) {
			double total = 0.0;
			// Total weight is recomputed on each draw. Subtracting weights until r is at most 0
			// picks a chapter in proportion to its weight: with weights 2, 1, 1 and r = 2.5, the
			// second chapter is chosen.
			for (Chapter c : chapters) total += c.weight;
			double r = rnd.nextDouble() * total;
			Chapter chosen = null;
			for (Chapter c : chapters) {
				r -= c.weight;
				if (r <= 0.0) {
					chosen = c;
					break;
				}
			}
			// The fallback covers r staying just above 0 from floating-point rounding; an empty
			// chapters list makes last() throw.
			if (chosen == null) chosen = CollectionsKt.last(chapters);

			Iterable chapterQuestions = (Iterable) bank.loadQuestions(chosen.id);
			List candidates = new ArrayList();
            for (Object element : chapterQuestions) {
                Question candidate = (Question) element;
                // Questions are reloaded from the bank on every draw, and both used ids and the
                // qualifies filter are applied before the random pick.
                if (!usedIds.contains(candidate.id) && (Boolean) qualifies.invoke(candidate)) {
                    candidates.add(element);
                }
            }
            List<Question> pool = (List<Question>) candidates;
            Object picked = null; if ((pool.isEmpty())) picked = null; else picked = pool.get(rnd.nextInt(pool.size()));
            Question q = (Question)picked;
			if (q != null) {
				// Recording the id here also updates the caller's set, so later calls sharing it
				// skip this question.
				usedIds.add(q.id);
				out.add(q);
			}
		}

		return out;
	}

	public static Phase phaseFor(final LocalDate date, final LocalDate examDate) {
	    Intrinsics.checkNotNullParameter(date, "date");
		// Checks run in order, each only after the earlier ones fail. This relies on the dates
		// being ascending: examDate minus 7 days, then session one's first and last dates, session
		// two's start and last date, then the advanced date. A date equal to a session's last day
		// still counts as that exam phase.
		return (date.compareTo(examDate.minusDays(7L)) < 0) ? (Phase.BUILD) : ((date.compareTo((ChronoLocalDate) CollectionsKt.first(ExamInfo.SESSION_ONE_DATES)) < 0) ? (Phase.REVISE) : ((date.compareTo((ChronoLocalDate) CollectionsKt.last(ExamInfo.SESSION_ONE_DATES)) <= 0) ? (Phase.EXAM1) : ((date.compareTo(ExamInfo.SESSION_TWO_START) < 0) ? (Phase.REPAIR) : ((date.compareTo((ChronoLocalDate) CollectionsKt.last(ExamInfo.SESSION_TWO_DATES)) <= 0) ? (Phase.EXAM2) : ((date.compareTo(ExamInfo.ADVANCED_DATE) < 0) ? (Phase.ADVANCED) : (Phase.DONE))))));
	}
}
