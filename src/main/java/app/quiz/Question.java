/*
 * Holds one parsed question: its id, chapter id, rung, type, bilingual prompt and explanation,
 * options, answers and the integer answer used by NUM questions. equals and hashCode cover all
 * nine fields, and getSubjectCode derives the subject letter from the chapter id.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashes;

public final class Question {
    public final String id;
    public final String chapter;
    public final int rung;
    public final QuestionType type;
    public final LocalizedText prompt;
    /**
     * The field is declared as Object, but the constructor only accepts a List, so getOptions
     * casts it back safely.
     */
    public final Object options;
    public final List answers;
    /**
     * QuestionBank sets this only for NUM questions and leaves it null for MCQ and MULTI.
     */
    public final Integer numAnswer;
    public final LocalizedText explanation;

    public Question(String id, String chapterId, int rung, QuestionType type, LocalizedText prompt, List options, List answers, Integer numAnswer, LocalizedText explanation) {
        this.id = id;
        this.chapter = chapterId;
        this.rung = rung;
        this.type = type;
        this.prompt = prompt;
        this.options = options;
        this.answers = answers;
        this.numAnswer = numAnswer;
        this.explanation = explanation;
    }

    public final List getAnswers() {
        return this.answers;
    }

    public final List getOptions() {
        return (List) this.options;
    }

    /**
     * Returns the first character of the chapter id, matching how QuestionBank takes a subject
     * code from a chapter id. An empty chapter id throws StringIndexOutOfBoundsException.
     */
    public final char getSubjectCode() {
        return this.chapter.charAt(0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Question)) return false;
        Question question = (Question) other;
        if (!this.id.equals(question.id)) return false;
        if (!this.chapter.equals(question.chapter)) return false;
        if (this.rung != question.rung) return false;
        if (this.type != question.type) return false;
        if (!this.prompt.equals(question.prompt)) return false;
        if (!this.options.equals(question.options)) return false;
        if (!this.answers.equals(question.answers)) return false;
        // numAnswer is the only field that can be null, so it goes through Intrinsics.areEqual; the other
        // object fields use equals directly.
        if (!Intrinsics.areEqual(this.numAnswer, question.numAnswer)) return false;
        return this.explanation.equals(question.explanation);
    }

    @Override
    public int hashCode() {
        int hash = Hashes.addObject(this.id.hashCode() * 31, 31, this.chapter);
        hash = Hashes.addInt(this.rung, hash, 31);
        hash = (this.type.hashCode() + hash) * 31;
        hash = (this.prompt.hashCode() + hash) * 31;
        hash = (this.options.hashCode() + hash) * 31;
        hash = (this.answers.hashCode() + hash) * 31;
        Integer numAnswer = this.numAnswer;
        // A null numAnswer contributes 0, so a NUM question and an otherwise equal question
        // without an answer can still hash differently only through this term.
        hash = (hash + (numAnswer == null ? 0 : numAnswer.hashCode())) * 31;
        return this.explanation.hashCode() + hash;
    }

    public String toString() {
        // The prompt is labelled q and the explanation explain, unlike their field names.
        return "Question(id=" + this.id + ", chapter=" + this.chapter + ", rung=" + this.rung + ", type=" + this.type + ", q=" + this.prompt + ", options=" + this.options + ", answers=" + this.answers + ", numAnswer=" + this.numAnswer + ", explain=" + this.explanation + ")";
    }
}
