/*
 * Feeds UpdateChecker results into UI state at app start, then drives both the notification and
 * the one-time in-app prompt from the same result.
 */
package app.exam

import android.content.Context
import androidx.compose.runtime.MutableState
import app.quiz.ReleaseInfo
import app.quiz.UpdateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Startup check: shows the cached result at once, schedules the periodic check, then asks the server.
suspend fun runStartupUpdateCheck(ctx: Context, appState: AppState, prompt: MutableState<ReleaseInfo?>) {
    UpdateChecker.updateState.value = UpdateChecker.getCachedUpdate(ctx)
    UpdateChecker.scheduleUpdateChecks(ctx)
    // Not forced, so within six hours of the last successful fetch this returns the cache again
    // without touching the network.
    val result = withContext(Dispatchers.IO) { UpdateChecker.checkForUpdate(ctx, false) }
    UpdateChecker.updateState.value = result.info
    val info = result.info
    if (info != null) {
        // showUpdateNotification keeps its own notifiedCode guard, so calling it on every start
        // posts at most once per version.
        UpdateChecker.showUpdateNotification(ctx, info, appState.settings.tamil)
        // the in-app prompt is offered once per version
        if (ctx.getSharedPreferences("sigaram_update", Context.MODE_PRIVATE).getInt("promptedCode", 0) < info.versionCode) {
            // Only markPrompted writes promptedCode, so this fires on every start until it is
            // called for this version.
            prompt.value = info
        }
    }
}
