/*
 * Holds the two navigation arguments for the target-map screen and converts them to and from a
 * Bundle under the keys okrId and type.
 */
package cn.garberio.okr.ui.fragment.web

import android.os.Bundle
import androidx.navigation.NavArgs

data class WebOkrTargetFragmentArgs(
    val okrId:Long = -1,
    val type:Int = 0
):NavArgs{
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle():Bundle{
        val result = Bundle()
        result.putLong("okrId", this.okrId)
        result.putInt("type", this.type)
        return result
    }
    
    companion object{
        @JvmStatic
        fun fromBundle(bundle:Bundle):WebOkrTargetFragmentArgs{
            bundle.classLoader = WebOkrTargetFragmentArgs::class.java.classLoader
            val __okrId : Long
            // Missing keys fall back to the constructor defaults, okrId -1 and type 0, so a bundle
            // without type leaves the title picker disabled.
            if(bundle.containsKey("okrId")){
                __okrId = bundle.getLong("okrId")
            } else{
                __okrId = -1
            }

            val __type : Int
            if(bundle.containsKey("type")){
                __type = bundle.getInt("type")
            } else{
                __type = 0
            }

            return WebOkrTargetFragmentArgs(__okrId, __type)
        }
    }
}
