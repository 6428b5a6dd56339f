/*
 * Shows a full-screen image viewer that pages through a list of image strings, starting at a given
 * index. A counter shows the current position as a 1-based number over the total. The banner is
 * tied to the owner's lifecycle and has auto-loop turned off. A page listener refreshes the
 * counter on each page change, and the close icon dismisses the dialog.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import cn.garberio.okr.R
import cn.garberio.okr.databinding.DialogGalleryBinding
import cn.garberio.okr.ui.adapter.ShowImageBannerAdapter

import com.youth.banner.listener.OnPageChangeListener

class GalleryDialog(
    internal var context: Context,
    var owner: LifecycleOwner,
    var images: ArrayList<String>,
    var index: Int
) : Dialog(context, R.style.DialogStyle) {

    /**
     * This is assigned in onCreate. Reading binding before then throws, because the lateinit field
     * is still uninitialized.
     */
    private lateinit var _binding: DialogGalleryBinding
    val binding get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DialogGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 设置触摸dialog外围是否关闭dialog
        setCanceledOnTouchOutside(true)
        window?.apply {
            val params = attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            setGravity(Gravity.CENTER)
            attributes = params
        }
        // The adapter is attached before setCurrentItem, so the requested index refers to a page
        // that already exists. Index is expected to lie between 0 and images.size minus 1.
        binding.banner.addBannerLifecycleObserver(owner)
            .setAdapter(ShowImageBannerAdapter(images), false)
            .isAutoLoop(false)
        binding.banner.setCurrentItem(index, false)
        // The counter is 1-based. For example, index 0 with 5 images shows 1/5. onPageSelected
        // keeps this counter current afterwards.
        binding.tvNum.text = "${index + 1}/${images.size}"
        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                binding.tvNum.text = "${position + 1}/${images.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

}
