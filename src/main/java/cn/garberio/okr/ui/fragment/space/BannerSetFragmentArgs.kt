/*
 * Holds the "type" and "id" arguments for the banner setting screen and moves them into and out of
 * a Bundle under those keys. When a key is missing, type falls back to 0 and id to 0L, matching
 * the constructor defaults.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.navigation.NavArgs

data class BannerSetFragmentArgs(val type: Int = 0, val id: Long = 0L) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putLong("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BannerSetFragmentArgs {
            // Each key is checked on its own, so a bundle holding only "id" still gets type 0
            // together with the stored id.
            bundle.classLoader = BannerSetFragmentArgs::class.java.classLoader
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            val __id : Long
            if (bundle.containsKey("id")) {
                __id = bundle.getLong("id")
            } else {
                __id = 0L
            }
            return BannerSetFragmentArgs(__type, __id)
        }
    }
}
