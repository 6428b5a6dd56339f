/*
 * Declares data-binding adapters that let layouts attach a text-change callback, set a view's
 * height or width, switch visibility, and load images from resource ids, URLs or any model, using
 * Coil or Glide.
 */
package cn.garberio.okr.ui.bindadapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import cn.garberio.okr.R
import coil.load
import coil.loadAny
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

object CustomBindAdapter {

    @BindingAdapter("editChange")
    @JvmStatic
    fun editChange(editText: EditText,onTextChanged: (s: CharSequence, start: Int, before: Int, count: Int) -> Unit = { _, _, _, _ -> }) {
        editText.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int
            ) {
                onTextChanged.invoke(s, start, before, count)
            }
        })
    }

    @BindingAdapter("height")
    @JvmStatic
    fun setHeight(view: View, dimen: Int) {
        // Changes the view's current layout params in place, so the view must already have layout
        // params. The value is in pixels or one of the LayoutParams size constants.
        var params = view.layoutParams
        params.height = dimen
    }

    @BindingAdapter("width")
    @JvmStatic
    fun setWidth(view: View, dimen: Int) {
        var params = view.layoutParams
        params.width = dimen
    }

    @JvmStatic
    var View.visible: Boolean
        get() = visibility == View.VISIBLE
        @BindingAdapter("visible")
        set(value) {
            // false maps to INVISIBLE, which keeps the view's space, while visibleOrGone below
            // uses GONE and collapses it; both getters are true only for VISIBLE.
            visibility = if (value) View.VISIBLE else View.INVISIBLE
        }

    @JvmStatic
    var View.visibleOrGone: Boolean
        get() = visibility == View.VISIBLE
        @BindingAdapter("visibleOrGone")
        set(value) {
            visibility = if (value) View.VISIBLE else View.GONE
        }

    @BindingAdapter("resId")
    @JvmStatic
    fun setResId(view: ImageView, resId: Int?) {
        // A null resource id leaves the current image untouched.
        resId?.let {
            view.setImageResource(it)
        }
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        // Coil loads the URL and crossfades it in; imageAny does the same for any model Coil
        // accepts.
        view.load(url) {
            crossfade(true)
        }
    }
    @BindingAdapter("imageAny")
    @JvmStatic
    fun setImageAny(view: ImageView, url: Any?) {
        view.loadAny(url) {
            crossfade(true)
        }
    }
    @BindingAdapter("avatarUrl")
    @JvmStatic
    fun setAvatarUrl(view: ImageView, url: String?) {
        // Avatars are circle-cropped by Glide, fall back to icon_default_avatar if loading fails,
        // and fade in over 500 ms.
        Glide.with(view).load(url)
            .apply(RequestOptions.bitmapTransform(CircleCrop()).error(R.drawable.icon_default_avatar))
            .transition(DrawableTransitionOptions.withCrossFade(500))
            .into(view)
    }

}
