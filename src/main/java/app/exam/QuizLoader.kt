/*
 * Builds a bank quiz session from caller-supplied questions and hands it over through
 * appState.pending before navigating.
 */
package app.exam

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.quiz.ExamStyle
import app.quiz.LocalizedText
import app.quiz.Question
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the questions off the main thread, stores the new session and opens the quiz screen.
suspend fun loadQuiz(
    appState: AppState,
    title: LocalizedText,
    scheme: ExamStyle,
    minutes: Int,
    kind: String,
    nav: NavController,
    loadQuestions: () -> List<Question>,
    loading: MutableState<Boolean>,
) {
    // loadQuestions runs on Dispatchers.Default, so heavy loading does not block the calling
    // thread.
    val questions = withContext(Dispatchers.Default) { loadQuestions() }
    // The limit is stored in seconds: 30 minutes gives 1800.
    appState.pending = QuizSession(title, questions, scheme, false, minutes * 60, kind, null, null, true, 0xC0)
    loading.value = false
    nav.navigate("quiz")
}
