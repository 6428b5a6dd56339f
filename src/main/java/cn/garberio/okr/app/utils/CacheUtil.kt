/*
 * Wraps one MMKV store with the ID okr_kit behind typed read and write helpers, so every caller
 * shares the same key-value data. Each encode returns MMKV's Boolean result. Readers without an
 * explicit default take MMKV's own default when a key is absent.
 */
package cn.garberio.okr.app.utils

import android.os.Parcelable
import com.tencent.mmkv.MMKV

object CacheUtil {

    val kv: MMKV = MMKV.mmkvWithID("okr_kit")

    fun decodeBool(key: String, defaultValue: Boolean = false): Boolean {
        return kv.decodeBool(key, defaultValue)
    }

    fun encode(key: String, bool: Boolean): Boolean {
        return kv.encode(key, bool)
    }

    fun decodeInt(key: String): Int {
        return kv.decodeInt(key)
    }

    fun encode(key: String, int: Int): Boolean {
        return kv.encode(key, int)
    }

    fun decodeLong(key: String): Long {
        return kv.decodeLong(key)
    }

    fun encode(key: String, long: Long): Boolean {
        return kv.encode(key, long)
    }

    fun decodeString(key: String): String {
        // A missing key decodes to the empty string passed here as the default.
        return kv.decodeString(key, "") as String
    }

    fun encode(key: String, string: String): Boolean {
        return kv.encode(key, string)
    }

    //    拿对象，调用 MMKV 原生的 decodeParcelable
    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? {
        // containsKey is checked first so that an absent key returns null without calling
        // decodeParcelable.
        val value = if (kv.containsKey(key)) {
            kv.decodeParcelable(key, tClass)
        } else {
            null
        }
        return value
    }

    //    存对象，调用 MMKV 原生的 encode
    fun encode(key: String, bean: Parcelable): Boolean {
        return kv.encode(key, bean)
    }

    fun decodeStringSet(key: String): List<String> {
        // A missing key decodes to the empty set, and orEmpty also maps null to empty, so callers
        // always get a list.
        return kv.decodeStringSet(key, setOf<String>()).orEmpty().toList()
    }

    fun encode(key: String,list:List<String>): Boolean {
        // toSet drops duplicates, so ["a","a","b"] is read back as two entries, in the set's order
        // rather than the order given.
        return kv.encode(key,list.toSet())
    }

    fun remove(key: String) {
        kv.remove(key)
    }

    fun isFirstWindow(): Boolean {
        // Returns true until setFirstWindow stores something else, because an absent key falls
        // back to the true default.
        return kv.decodeBool("frist_window", true)
    }

    fun setFirstWindow(first: Boolean): Boolean {
        return kv.encode("frist_window", first)
    }
}
