/*
 * Turns a forced update check into the status line shown to the user and clears the checking flag
 * afterwards.
 */
package app.exam

import android.content.Context
import androidx.compose.runtime.MutableState
import app.quiz.UpdateAvailable
import app.quiz.UpToDate
import app.quiz.UpdateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Check started by the user: reports "up to date" or a failure; a found update needs no status text.
suspend fun runManualUpdateCheck(
    upToDateText: String,
    failedText: String,
    ctx: Context,
    status: MutableState<String>,
    checking: MutableState<Boolean>,
) {
    // Forced, so the six-hour window is skipped; a cached result comes back only as a CachedUpdateResult
    // after a failed fetch.
    val result = withContext(Dispatchers.IO) { UpdateChecker.checkForUpdate(ctx, true) }
    UpdateChecker.updateState.value = result.info
    // A CachedUpdateResult lands in else and shows failedText, even though updateState may still hold a
    // cached release.
    status.value = when (result) {
        is UpdateAvailable -> ""
        is UpToDate -> upToDateText
        else -> failedText
    }
    // Cleared only after status is set.
    checking.value = false
}
