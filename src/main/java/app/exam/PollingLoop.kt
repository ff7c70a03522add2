/*
 * Runs until stopFlag is set, by the caller or by the time-limit test; each pass waits one second
 * and then counts it.
 */
package app.exam

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Counts elapsed seconds and sets stopFlag once a timed quiz runs out of time.
suspend fun pollingLoop(quizState: QuizSession, stopFlag: MutableState<Boolean>, counter: MutableIntState) {
    while (!stopFlag.value) {
        delay(1000); counter.intValue += 1
        // With seconds 600 the flag is set on the 600th tick; seconds 0 or instant feedback means
        // the loop never stops itself.
        if (!quizState.instantFeedback && quizState.seconds > 0 && counter.intValue >= quizState.seconds) stopFlag.value = true
    }
}
