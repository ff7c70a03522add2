/*
 * Draws four parts of a study-plan screen from one class. The variant field picks the branch, and
 * each branch casts the untyped inputs first, second and third to the types it needs. Variant 0
 * draws one score row per subject for a finished quiz. Variant 1 draws an expandable item whose
 * toggle is built from a state object. Variant 2 lists six exam phases and highlights the one that
 * contains today, and any other variant shows an answered/total count for one day. Every branch
 * starts with the same check on the changed flags and composer.getSkipping(), and the caller must pass
 * inputs of the cast types or a ClassCastException follows.
 */
package app.exam;

import app.quiz.Day;
import app.quiz.DayPlanner;
import app.quiz.ExamStyle;
import app.quiz.Phase;
import app.quiz.Profile;
import app.quiz.Question;
import app.quiz.QuestionBank;
import app.quiz.QuestionType;
import app.quiz.Response;
import app.ui.screens.AppScreens;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.builders.MapBuilder;

public final class StudyPlanContent implements Function3 {
   /**
    * Selects the switch branch in h; with no matching case the default answered/total count is
    * drawn.
    */
   public final int variant;
   /**
    * For variant 0, first is the question list, second the SnapshotStateMap map of responses keyed by list
    * index, and third the QuizSession; other branches give these three fields their own meanings.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public StudyPlanContent(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Modifier modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      switch (variant) {
      case 0: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Mask 0x11 keeps two flag bits; only when they equal exactly 16 and composer.getSkipping() is true
         // does the branch call composer.skipToGroupEnd() and draw nothing.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Subjects are visited in the fixed order P, C, M, so rows always appear in that
            // order; a subject with no matching questions gets no row.
            Iterator subjectIterator = CollectionsKt.listOf(new Character[]{'P', 'C', 'M'}).iterator();
            while (subjectIterator.hasNext()) {
               char subject = (Character) subjectIterator.next();
               List questions = (List) first;
               IntProgression range = CollectionsKt.getIndices(questions);
               // Indices are collected instead of questions because the responses in second are
               // keyed by a question's position in the list.
               ArrayList indices = new ArrayList<>();
               IntIterator rangeIterator = range.iterator();
               while (rangeIterator.hasNext()) {
                  Object index = rangeIterator.next();
                  if (((Question) questions.get(((Number) index).intValue())).getSubjectCode() == subject) {
                     indices.add(index);
                  }
               }
               if (!indices.isEmpty()) {
                  ExamStyle scheme = ((QuizSession) third).scheme;
                  int score = 0;
                  Iterator scoreIterator = indices.iterator();
                  while (scoreIterator.hasNext()) {
                     int index = ((Number) scoreIterator.next()).intValue();
                     Question question = (Question) questions.get(index);
                     Integer key = index;
                     Response response = (Response) ((SnapshotStateMap) second).get(key);
                     if (response == null) {
                        // An index with no stored response is scored as Response(7, false), so
                        // unanswered questions still pass through DayPlanner.scoreAnswer.
                        response = new Response(7, false);
                     }
                     score += DayPlanner.scoreAnswer(question, response, scheme);
                  }
                  Iterator maxIterator = indices.iterator();
                  int maxScore = 0;
                  while (maxIterator.hasNext()) {
                     Question question = (Question) questions.get(((Number) maxIterator.next()).intValue());
                     // Marks a question is worth under the scheme.
                     int marks = 4;
                     // Ordinal 0 gives 4 marks to every question, ordinal 1 gives 3 to an MCQ and
                     // 4 to other types, and ordinal 2 gives 1; any later ordinal throws NoWhenBranchMatchedException.
                     // Under ordinal 1, two MCQs and one other question give maxScore 3 + 3 + 4 =
                     // 10.
                     int ordinal = scheme.ordinal();
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              throw new NoWhenBranchMatchedException();
                           }
                           marks = 1;
                        } else if (question.type == QuestionType.MCQ) {
                           marks = 3;
                        }
                     }
                     // Each question adds at least 1 and indices is non-empty here, so maxScore is
                     // never zero when the progress fraction divides by it.
                     maxScore += marks;
                  }
                  Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                  Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 4, 1);
                  RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                  Function0 nodeConstructor = ComposeUiNode.Constructor;
                  // Y is paired with the endGroup(true) that ends this subject's row, so each loop pass
                  // opens and closes exactly one row.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                  Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                  Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                  // The key hash is written only on the inserting path or when the value read by K
                  // differs from keyHash.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  List subjects = QuestionBank.RUNG_NAMES;
                  TextKt.Text(TextHelper.resolve(AppScreens.subjectForCode(subject), composer),
                        SizeKt.width(modifier, 100), AppColors.colorForCategory(subject), 0L,
                        null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0,
                        131032);
                  // A negative score is clamped to 0 for the bar, while the text beside it prints
                  // the raw score; -2 out of 10 gives an empty bar and the text -2/10.
                  TextHelper.progressIndicator((float) (score < 0 ? 0 : score) / maxScore, 0, 0,
                        AppColors.colorForCategory(subject), composer, rowScope.weight(modifier, 1.0F, true));
                  SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                  TextKt.Text(score + "/" + maxScore, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 0, 0, 65534);
                  composer.endGroup(true);
               }
            }
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MutableState expandedState = (MutableState) first;
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceableGroup(1369718578);
            // A new ToggleAction is built and stored with updateRememberedValue only when composer.changed reports a change
            // for expandedState or K returns Composer.Empty; otherwise the stored object is reused.
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == Composer.Empty) {
               toggle = new ToggleAction(expandedState, (MutableIntState) second);
               composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            // Closes the group opened by startReplaceableGroup(1369718578) before the expandable item is drawn.
            composer.endGroup(false);
            ChipKt.FilterChip(expanded, onToggle, ComposableLambdaKt.rememberComposableLambda(510835994, new TextContent((String) third, 5), composer), null, false,
                  null, null, null, null, null, null, null, composer, 384, 0, 4088);
         }
         return unit;
      }
      case 2: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String title = TextHelper.localized("Phases until JEE Advanced",
                  "JEE Advanced \u0bb5\u0bb0\u0bc8 \u0b95\u0b9f\u0bcd\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd",
                  composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
            long titleColor = AppColors.primary;
            // The six slots are filled in phase order BUILD, REVISE, EXAM1, REPAIR, EXAM2,
            // ADVANCED, and rows are drawn in that order.
            Pair[] phases = new Pair[6];
            TextKt.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                  composer, 384, 0, 65530);
            TextHelper.spacer(6, composer, 6);
            LocalDate examDate = ((Profile) first).examDate;
            // The build phase ends 8 days before the exam date; an exam 20 days away gives a build
            // phase that ends 12 days from now.
            LocalDate buildEnd = examDate.minusDays(8L);
            DateTimeFormatter formatter = (DateTimeFormatter) second;
            // Both language versions show the same date, because the second one recomputes
            // examDate.minusDays(8) with the same formatter.
            String now = TextHelper.localized("Now \u2192 " + buildEnd.format(formatter),
                  "\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u2192 "
                  + examDate.minusDays(8L).format(formatter), composer);
            phases[0] = new Pair(now, Phase.BUILD);
            // Only the first phase label depends on the profile; the other five are fixed text.
            String lastWeek = TextHelper.localized("Last week before Session 1",
                  "\u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 1 \u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc1\u0ba8\u0bcd\u0ba4\u0bc8\u0baf \u0bb5\u0bbe\u0bb0\u0bae\u0bcd",
                  composer);
            phases[1] = new Pair(lastWeek, Phase.REVISE);
            String firstSession = TextHelper.localized("20\u201324 & 28 Jan 2027",
                  "20\u201324, 28 \u0b9c\u0ba9 2027", composer);
            phases[2] = new Pair(firstSession, Phase.EXAM1);
            String repair = TextHelper.localized("29 Jan \u2192 1 Apr 2027",
                  "29 \u0b9c\u0ba9 \u2192 1 \u0b8f\u0baa\u0bcd 2027", composer);
            phases[3] = new Pair(repair, Phase.REPAIR);
            String secondSession = TextHelper.localized("2\u20137 Apr 2027",
                  "2\u20137 \u0b8f\u0baa\u0bcd 2027", composer);
            phases[4] = new Pair(secondSession, Phase.EXAM2);
            String advanced = TextHelper.localized("8 Apr \u2192 22 May 2027 (Advanced on 23 May)",
                  "8 \u0b8f\u0baa\u0bcd \u2192 22 \u0bae\u0bc7 2027 (Advanced 23 \u0bae\u0bc7)", composer);
            phases[5] = new Pair(advanced, Phase.ADVANCED);
            for (Pair entry : CollectionsKt.listOf(phases)) {
               String dates = (String) entry.getFirst();
               Phase phase = (Phase) entry.getSecond();
               Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 3, 1);
               RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
               Function0 nodeConstructor = ComposeUiNode.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
               Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
               Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Updater.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               Updater.set(composer, ComposeUiNode.SetModifier, materialized);
               // third is today's date; every row compares its own phase with the phase
               // DayPlanner.phaseFor finds for today, so at most one row gets accentBlue.
               LocalDate today = (LocalDate) third;
               Intrinsics.checkNotNull(today);
               // Highlight the phase that today falls in.
               TextHelper.colorMark(DayPlanner.phaseFor(today, examDate) == phase ? AppColors.accentBlue
                     : AppColors.lightGray, 12, composer, 48, 0);
               // Two leading spaces, the date text, an em dash and the phase's localized text form
               // each row's line.
               TextKt.Text("  " + dates + " \u2014 " + TextHelper.resolve(phase.text, composer), null, 0L, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0,
                     65534);
               composer.endGroup(true);
            }
         }
         return unit;
      }
      default: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // LocalDate.toString gives the ISO form, which must match the keys stored in the
            // MapBuilder map held in first.
            String dayKey = ((LocalDate) second).toString();
            Integer answered = (Integer) ((MapBuilder) first).get(dayKey);
            // A day with no entry counts as 0 answered; 3 answered of a Day with 5 slots shows
            // 3/5.
            String progress = (answered != null ? answered.intValue() : 0) + "/" + ((Day) third).slots.size();
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
            TextKt.Text(progress, null, AppColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                  composer, 384, 0, 65530);
         }
         return unit;
      }
      }
   }
}
