/*
 * Parses the app's own package file's zip comment as JSON into ChannelInfo with Gson.
 */
package channel

import android.content.Context
import com.google.gson.Gson
import java.util.zip.ZipFile

class ChannelInfo(val channel: String?, val data: Map<String, String>?)

/** Reads the channel info that channel packaging writes into the APK's zip comment. */
object ChannelUtils {
    /**
     * Any failure, from opening the file to malformed JSON, yields null; an absent comment also
     * gives null from Gson.
     */
    fun load(context: Context): ChannelInfo? = try {
        Gson().fromJson(ZipFile(context.applicationInfo.sourceDir).use { it.comment }, ChannelInfo::class.java)
    } catch (e: Exception) {
        null
    }
}
