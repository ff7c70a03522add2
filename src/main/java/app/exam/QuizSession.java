/*
 * Holds the fixed settings of one quiz run: title, question list, marking scheme, feedback flag,
 * seconds, kind, and the optional chapter, rung and nta values. Equality compares every field, and
 * hashCode combines the same fields in declaration order, so sessions that are equal hash alike.
 * toString prints every field.
 */
package app.exam;

import app.quiz.ExamStyle;
import app.quiz.LocalizedText;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashes;

/** One launched quiz session. */
public final class QuizSession {
   public final LocalizedText title;
   public final List questions;
   public final ExamStyle scheme;
   public final boolean instantFeedback;
   public final int seconds;
   public final String kind;
   public final String chapter;
   public final Integer rung;
   public final boolean nta;

   /**
    * Bit 0x40 sets chapter to null, 0x80 sets rung to null and 0x100 sets nta to false, whatever
    * was passed; other bits change nothing here. Passing 0x1C0 gives null chapter, null rung and
    * nta false.
    */
   public QuizSession(LocalizedText title, List questions, ExamStyle scheme, boolean instantFeedback, int seconds,
         String kind, String chapter, Integer rung, boolean nta, int defaults) {
      // Bits in defaults mark the trailing arguments that fall back to their default values.
      String chapterValue;
      if ((defaults & 0x40) != 0) {
         chapterValue = null;
      } else {
         chapterValue = chapter;
      }

      Integer rungValue;
      if ((defaults & 0x80) != 0) {
         rungValue = null;
      } else {
         rungValue = rung;
      }

      boolean ntaValue;
      if ((defaults & 0x100) != 0) {
         ntaValue = false;
      } else {
         ntaValue = nta;
      }

      this.title = title;
      this.questions = questions;
      this.scheme = scheme;
      this.instantFeedback = instantFeedback;
      this.seconds = seconds;
      this.kind = kind;
      this.chapter = chapterValue;
      this.rung = rungValue;
      this.nta = ntaValue;
   }

   public final List getQuestions() {
      return this.questions;
   }

   public final ExamStyle getScheme() {
      return this.scheme;
   }

   public final LocalizedText getTitle() {
      return this.title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizSession)) {
         return false;
      } else {
         QuizSession session = (QuizSession) other;
         // title and kind are dereferenced directly, so they must be non-null; questions, chapter
         // and rung are compared through Intrinsics.areEqual.
         if (!this.title.equals(session.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questions, session.questions)) {
            return false;
         } else if (this.scheme != session.scheme) {
            return false;
         } else if (this.instantFeedback != session.instantFeedback) {
            return false;
         } else if (this.seconds != session.seconds) {
            return false;
         } else if (!this.kind.equals(session.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chapter, session.chapter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rung, session.rung)) {
            return false;
         } else {
            return this.nta == session.nta;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hash is added to the total, which is then multiplied by 31; a null chapter or
      // rung adds 0.
      int result = this.title.hashCode() * 31;
      result = (this.questions.hashCode() + result) * 31;
      result = Hashes.addBoolean((this.scheme.hashCode() + result) * 31, 31, this.instantFeedback);
      result = Hashes.addObject(Hashes.addInt(this.seconds, result, 31), 31, this.kind);
      String chapter = this.chapter;
      result = (result + (chapter == null ? 0 : chapter.hashCode())) * 31;
      Integer rung = this.rung;
      result = (result + (rung != null ? rung.hashCode() : 0)) * 31;
      // nta's hash is added last with no multiply, ending the chain.
      return Boolean.hashCode(this.nta) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("QuizSession(title=");
      builder.append(this.title);
      builder.append(", questions=");
      builder.append(this.questions);
      builder.append(", scheme=");
      builder.append(this.scheme);
      builder.append(", instantFeedback=");
      builder.append(this.instantFeedback);
      builder.append(", seconds=");
      builder.append(this.seconds);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", chapter=");
      builder.append(this.chapter);
      builder.append(", rung=");
      builder.append(this.rung);
      builder.append(", nta=");
      builder.append(this.nta);
      builder.append(")");
      return builder.toString();
   }
}
