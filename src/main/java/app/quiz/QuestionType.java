/*
 * Declaration order fixes the ordinals that QuestionBank.loadQuestions branches on.
 */
package app.quiz;

public enum QuestionType {
    MCQ,
    NUM,
    MULTI
}
