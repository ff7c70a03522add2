/*
 * Finds out whether a newer release exists and tells the user about it. checkForUpdate fetches a
 * JSON release description at most every six hours unless forced, caches it in the
 * "sigaram_update" preferences and returns one of three UpdateCheckResult types. getCachedUpdate reads that
 * same cache, so a result can be shown before the network answers. The same preferences hold
 * checkedAt, notifiedCode and promptedCode, which keep the notification and the in-app prompt to
 * once per version.
 */
package app.quiz

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.tanmayastech.jeesigaram.R
import com.tanmayastech.jeesigaram.data.ReminderReceiver
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object UpdateChecker {

    @Volatile
    var checking = false

    /** Set at start when this version is new to an existing install, until the what's-new note is closed. */
    @JvmField
    var showWhatsNew = false

    /**
     * Compose state that screens read: the release to offer, or null when there is none; both the
     * startup and the manual check overwrite it with each result.
     */
    val updateState: MutableState<ReleaseInfo?> = mutableStateOf(null)

    val VERSION_NOTES = listOf(
        "Version number shown on Home and in Settings.",
        "The app now tells you when a new version is available on examprep.example.",
        "Northbridge Academy branding throughout the app.",
    )

    val VERSION_NOTES_TA = listOf(
        "பதிப்பு எண் முகப்பிலும் அமைப்புகளிலும் காட்டப்படுகிறது.",
        "examprep.example இல் புதிய பதிப்பு வந்தால் செயலி உங்களுக்குத் தெரிவிக்கும்.",
        "செயலி முழுவதும் Northbridge Academy அடையாளம்.",
    )

    // The last fetched release, only if it is newer than this build.
    fun getCachedUpdate(ctx: Context): ReleaseInfo? {
        // No cached JSON means no fetch has ever succeeded, so there is nothing to offer.
        val raw = ctx.getSharedPreferences("sigaram_update", Context.MODE_PRIVATE).getString("json", null) ?: return null
        // The cache keeps the latest fetched release even when it is not newer, so the version
        // test runs on every read; a corrupt cache parses to null.
        return parseUpdateJson(raw)?.takeIf { isNewer(it) }
    }

    // 3 is this build's versionCode
    fun isNewer(info: ReleaseInfo): Boolean = info.versionCode > 3

    /**
     * Records the version the in-app prompt was shown for; runStartupUpdateCheck skips the prompt
     * while promptedCode is at least that versionCode.
     */
    fun markPrompted(ctx: Context, info: ReleaseInfo) =
        ctx.getSharedPreferences("sigaram_update", Context.MODE_PRIVATE).edit().putInt("promptedCode", info.versionCode).apply()

    fun showUpdateNotification(ctx: Context, info: ReleaseInfo, tamil: Boolean) {
        val prefs = ctx.getSharedPreferences("sigaram_update", Context.MODE_PRIVATE)
        // Each version notifies once: with notifiedCode 4 stored, a release with versionCode 4
        // returns here and one with 5 goes on.
        if (prefs.getInt("notifiedCode", 0) >= info.versionCode) return
        // Oreo+ requires a channel to exist before any notification posts; safe to re-create every
        // time (a no-op if unchanged), so it doesn't need its own one-time setup step.
        ctx.getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel("updates", if (tamil) "செயலி புதுப்பிப்புகள்" else "App updates", NotificationManager.IMPORTANCE_DEFAULT)
        )
        // Android 13+: nothing is posted without the notification permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        val page = info.page.ifBlank { info.apk } // no page given: open the APK link
        val tap = PendingIntent.getActivity(
            ctx, 21, Intent(Intent.ACTION_VIEW, Uri.parse(page)),
            PendingIntent.FLAG_IMMUTABLE,
        )
        val title = if (tamil) "JEE SIGARAM 2027 புதிய பதிப்பு ${info.versionName}" else "JEE SIGARAM 2027 v${info.versionName} is available"
        val body = if (tamil) "நீங்கள் வைத்திருப்பது v1.2.0. examprep.example இலிருந்து பதிவிறக்கத் தொடவும்." else "You have v1.2.0. Tap to download from examprep.example."
        // Notes in the chosen language follow the body on a new line in the expanded view; with no
        // notes the expanded text is just the body.
        val bigText = (if (tamil) info.notesTa else info.notesEn).ifBlank { "" }.let { notes ->
            if (notes.isBlank()) body else "$body\n$notes"
        }
        // FLAG_AUTO_CANCEL removes the notification once it is tapped.
        val notif = NotificationCompat.Builder(ctx, "updates")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(bigText))
            .setContentIntent(tap)
            .build().apply { flags = flags or Notification.FLAG_AUTO_CANCEL }
        // The fixed id means a later update notification replaces an earlier one instead of
        // stacking.
        NotificationManagerCompat.from(ctx).notify(12, notif)
        // Written only after posting, so returning early for a missing permission leaves the
        // version unnotified and it is tried again on the next check.
        prefs.edit().putInt("notifiedCode", info.versionCode).apply()
    }

    fun openDownload(ctx: Context, info: ReleaseInfo) {
        // Same target as the notification: the release page, or the APK link when no page is
        // given.
        val url = info.page.ifBlank { info.apk }
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context; runCatching drops
        // the failure when nothing can open the URL.
        runCatching { ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    // Returns null for JSON that can't be parsed or lacks a required field.
    fun parseUpdateJson(raw: String): ReleaseInfo? {
        // getInt and getString throw when versionCode, versionName or apk is missing or of the
        // wrong type, and runCatching turns that into null; the other four fields default to an
        // empty string.
        return runCatching {
            val o = JSONObject(raw)
            ReleaseInfo(o.getInt("versionCode"), o.getString("versionName"), o.getString("apk"), o.optString("page", ""), o.optString("date", ""), o.optString("notes_en", ""), o.optString("notes_ta", ""))
        }.getOrNull()
    }

    // Repeating update check: first after 3 hours, then every 12 hours.
    fun scheduleUpdateChecks(ctx: Context) {
        val alarms = ctx.getSystemService(AlarmManager::class.java)
        // The same request code and intent each time make FLAG_UPDATE_CURRENT reuse one
        // PendingIntent, so calling this again replaces the earlier alarm instead of adding a
        // second; the action marks the broadcast as an update check.
        val pending = PendingIntent.getBroadcast(
            ctx, 8,
            Intent(ctx, ReminderReceiver::class.java).setAction("com.tanmayastech.jeesigaram.UPDATE_CHECK"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // RTC does not wake the device, so a check due while it sleeps waits until it wakes, and
        // inexact timing lets the system shift it.
        alarms.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + 10_800_000L, 43_200_000L, pending)
    }

    // Unless forced, asks the server at most every 6 hours and otherwise answers from the cache.
    fun checkForUpdate(ctx: Context, force: Boolean): UpdateCheckResult {
        val prefs = ctx.getSharedPreferences("sigaram_update", Context.MODE_PRIVATE)
        // checkedAt is stored only after a successful fetch: checked 5 hours ago returns the
        // cache, 7 hours ago goes to the network.
        if (!force && System.currentTimeMillis() - prefs.getLong("checkedAt", 0) < 21_600_000L) return CachedUpdateResult(getCachedUpdate(ctx))
        // Blocking network I/O on the calling thread, so callers run this on Dispatchers.IO; any
        // exception, a timeout included, becomes null.
        val fresh = runCatching {
            (URL(System.getProperty("update.url", "https://examprep.example/jee-sigaram-version.json")).openConnection() as HttpURLConnection).run {
                connectTimeout = 8000; readTimeout = 8000; useCaches = false
                setRequestProperty("Cache-Control", "no-cache"); setRequestProperty("User-Agent", "JEE-SIGARAM/1.2.0")
                // A non-200 response or an unparsable body also gives null; disconnect runs on
                // every path.
                try { if (responseCode == 200) parseUpdateJson(inputStream.bufferedReader().readText()) else null } finally { disconnect() }
            }
        }.getOrNull()
        fresh ?: return CachedUpdateResult(getCachedUpdate(ctx)) // failed check falls back to the cached result
        // The fields are written back under the keys parseUpdateJson reads, so getCachedUpdate can
        // decode this cache later.
        prefs.edit().putLong("checkedAt", System.currentTimeMillis()).putString("json", JSONObject().apply {
                put("versionCode", fresh.versionCode); put("versionName", fresh.versionName); put("apk", fresh.apk)
                put("page", fresh.page); put("date", fresh.date); put("notes_en", fresh.notesEn); put("notes_ta", fresh.notesTa)
        }.toString()).apply()
        // UpdateAvailable carries a newer release, UpToDate(null) means up to date,
        // and the earlier CachedUpdateResult returns mean the answer came from the cache.
        return if (isNewer(fresh)) UpdateAvailable(fresh) else UpToDate(null)
    }
}
