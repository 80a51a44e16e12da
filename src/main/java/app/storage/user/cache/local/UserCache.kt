/*
 * Reads cached user objects from a private SharedPreferences file and decodes each stored JSON
 * string with Gson into its model class.
 */
package app.storage.user.cache.local

import android.content.Context
import android.content.SharedPreferences
import com.caltanor.support.base.BaseApplication
import com.caltanor.support.storage.model.SavedUser
import com.caltanor.support.storage.model.ShareInviteConfig
import com.google.gson.Gson

/**
 * Values are JSON strings in the SharedPreferences file "user_cache"; a missing key reads as null.
 */
private const val PREFS_NAME = "user_cache"
private const val KEY_SAVED_USER = "saved_user"
private const val KEY_SHARE_INVITE_CONFIG = "share_invite_config"

/**
 * The preferences are looked up again on every read rather than held in a field, so each getter
 * goes through BaseApplication.context.
 */
private fun prefs(): SharedPreferences =
    BaseApplication.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

/**
 * A new Gson instance is made on each call; a stored string that is not valid JSON for SavedUser
 * makes fromJson throw rather than return null.
 */
fun getSavedUser(): SavedUser? =
    prefs().getString(KEY_SAVED_USER, null)?.let { Gson().fromJson(it, SavedUser::class.java) }

fun getShareInviteConfig(): ShareInviteConfig? =
    prefs().getString(KEY_SHARE_INVITE_CONFIG, null)?.let { Gson().fromJson(it, ShareInviteConfig::class.java) }
