/*
 * Draws one question's line in a quiz review: a colored mark, the numbered prompt and, when
 * expandedIndex holds this index, the given answer, the answer key, every option and the
 * explanation. Text is resolved in one language, chosen by the tamil flag. Each U call in the
 * expanded part is matched by a endGroup(false), so the groups close in the order they open.
 */
package app.exam;

import app.quiz.LocalizedText;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.quiz.Response;
import app.screens.NavigationRouteLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

public final class QuestionResultContent implements Function3 {
   public final int index;
   public final Question question;
   public final Response response;
   public final boolean tamil;
   public final boolean correct;
   /**
    * Its value, read through getIntValue(), is compared with index to decide both the prompt's line limit
    * and whether the details are shown.
    */
   public final MutableIntState expandedIndex;

   public QuestionResultContent(int index, Question question, Response response, boolean tamil, boolean correct,
         MutableIntState expandedIndex) {
      this.index = index;
      this.question = question;
      this.response = response;
      this.tamil = tamil;
      this.correct = correct;
      this.expandedIndex = expandedIndex;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
         Modifier modifier = Modifier.Companion;
         RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Response response = this.response;
         // Blue means the response has no answer, green means correct is true, and mutedGray
         // covers an answered but incorrect response.
         TextHelper.colorMark(!response.hasAnswer() ? AppColors.blue : correct ? AppColors.green : AppColors.mutedGray,
               0.0F, composer, 0, 2);
         SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
         int index = this.index;
         Question question = this.question;
         LocalizedText prompt = question.prompt;
         boolean tamil = this.tamil;
         // Numbering starts at one, so index 0 shows as "1. " before the prompt.
         String promptText = index + 1 + ". " + prompt.resolve(tamil);
         TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
         MutableIntState expandedIndex = this.expandedIndex;
         // The expanded question shows its full prompt.
         int maxLines = expandedIndex.getIntValue() == index ? 40 : 2;
         TextKt.Text(promptText, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               maxLines, 0, null, bodyStyle, composer, 0, 0, 57340);
         composer.endGroup(true);
         if (expandedIndex.getIntValue() == index) {
            TextHelper.spacer(6, composer, 6);
            composer.startReplaceableGroup(-1006438674);
            QuestionType numeric = QuestionType.NUM;
            Object empty = Composer.Empty;
            QuestionType type = question.type;
            // An em dash stays as the answer text whenever StringsKt.isBlank returns true for the numeric
            // text or the joined choice list.
            String yourAnswer = "\u2014";
            String given;
            if (type == numeric) {
               given = response.numeric;
               if (!StringsKt.isBlank(given)) {
                  yourAnswer = given;
               }
            } else {
               Iterable chosen = (Iterable) response.chosen;
               List sorted;
               // Choices are sorted into ascending order whatever order they were picked in; {2,
               // 0} becomes [0, 2]. Collections of zero or one element are copied without sorting,
               // and other iterables go through A0 and Collections.sort. Elements must be
               // Comparable.
               if (chosen instanceof Collection) {
                  Collection collection = (Collection) chosen;
                  if (collection.size() <= 1) {
                     sorted = CollectionsKt.toList(chosen);
                  } else {
                     Object[] array = collection.toArray(new Comparable[0]);
                     Comparable[] comparables = (Comparable[]) array;
                     if (comparables.length > 1) {
                        Arrays.sort(comparables);
                     }
                     sorted = ArraysKt.asList(array);
                  }
               } else {
                  sorted = CollectionsKt.toMutableList(chosen);
                  if (((ArrayList) sorted).size() > 1) {
                     Collections.sort(sorted);
                  }
               }
               composer.startReplaceableGroup(-1006435747);
               Object remembered = composer.rememberedValue();
               // The NavigationRouteLambda(7) formatter is created only when the slot holds
               // Composer.Empty, then stored with updateRememberedValue and reused on later passes.
               if (remembered == empty) {
                  remembered = new NavigationRouteLambda(7);
                  composer.updateRememberedValue(remembered);
               }
               Function1 toLabel = (Function1) remembered;
               composer.endGroup(false);
               given = CollectionsKt.joinToString(sorted, ", ", "", "", -1, "...", toLabel);
               if (!StringsKt.isBlank(given)) {
                  yourAnswer = given;
               }
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1006433293);
            List answers = question.answers;
            String key;
            if (type == numeric) {
               // A numeric question's key is numAnswer as text; choice questions join the answers
               // list through a stored NavigationRouteLambda(8).
               key = String.valueOf(question.numAnswer);
            } else {
               composer.startReplaceableGroup(-1006430691);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new NavigationRouteLambda(8);
                  composer.updateRememberedValue(remembered);
               }
               Function1 toLabel = (Function1) remembered;
               composer.endGroup(false);
               key = CollectionsKt.joinToString(answers, ", ", "", "", -1, "...", toLabel);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1006428994);
            if (type != numeric) {
               Iterator optionIterator = ((Iterable) question.options).iterator();
               int optionIndex = 0;
               while (optionIterator.hasNext()) {
                  Object option = optionIterator.next();
                  int nextIndex = optionIndex + 1;
                  LocalizedText optionText = (LocalizedText) option;
                  // Letters come from "ABCD" by position, so a question can have at most four
                  // options; a fifth option would make charAt throw.
                  String line = "ABCD".charAt(optionIndex) + ". " + optionText.resolve(tamil);
                  TextStyle optionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                  // An option is green when its index is in the answer key, whatever the user
                  // chose, and teal otherwise.
                  TextKt.Text(line, null, answers.contains(Integer.valueOf(optionIndex)) ? AppColors.green : AppColors.teal,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composer, 0, 0,
                        65530);
                  optionIndex = nextIndex;
               }
            }
            composer.endGroup(false);
            // The given answer and the key are joined on one line, with a middle dot between them.
            String summary = TextHelper.localized("Your answer: " + yourAnswer + " \u00b7 Key: " + key,
                  "\u0b89\u0ba9\u0bcd \u0bb5\u0bbf\u0b9f\u0bc8: " + yourAnswer
                  + " \u00b7 \u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0bb5\u0bbf\u0b9f\u0bc8: " + key, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle summaryStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            TextKt.Text(summary, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  summaryStyle, composer, 384, 0, 65530);
            TextHelper.spacer(4, composer, 6);
            String explanation = question.explanation.resolve(tamil);
            TextStyle explanationStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text(explanation, null, AppColors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  explanationStyle, composer, 384, 0, 65530);
         }
      }
      return Unit.INSTANCE;
   }
}
