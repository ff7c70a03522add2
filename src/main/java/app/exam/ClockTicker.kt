/*
 * Never returns and ends only when its coroutine is cancelled; each tick writes the wall-clock
 * time into now.
 */
package app.exam

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

// Refreshes the current time once a second.
suspend fun clockTicker(now: MutableLongState): Nothing {
    while (true) {
        delay(1000)
        now.longValue = System.currentTimeMillis()
    }
}
