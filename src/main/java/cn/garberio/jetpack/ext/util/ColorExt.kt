/*
 * Resolves a color resource id to its packed ARGB int through ContextCompat.
 */
package cn.garberio.jetpack.ext.util

import android.content.Context
import androidx.core.content.ContextCompat

/**
 * 取颜色资源的颜色值
 */
fun ofColor(context: Context, colorId: Int): Int {
    return ContextCompat.getColor(context, colorId)
}
