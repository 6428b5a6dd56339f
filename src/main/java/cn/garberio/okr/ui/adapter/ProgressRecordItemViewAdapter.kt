/*
 * Binds each progress record into a row with its text, a three-column grid of media, a time and an
 * optional voice-clip row. Pictures come from a comma-separated string and at most one video
 * follows them; all of these become MediaBeans handed to a new PictureOrVideoShowAdapter together
 * with the lifecycle owner. Tapping the voice row passes playback to the VoicePlayUtils instance
 * with the row position and its icon, while tapping anywhere else on the row hands the record to
 * itemCLick.
 */
package cn.garberio.okr.ui.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.extensions.getCreateTime2
import cn.garberio.okr.app.extensions.getDurationTime
import cn.garberio.okr.app.extensions.getVoiceTime
import cn.garberio.okr.app.utils.VoicePlayUtils
import cn.garberio.okr.databinding.ItemProgressRecordBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ProgressRecordItemViewAdapter (
    data: ArrayList<KrProgressBean>,
    var owner: LifecycleOwner,
    var itemCLick: (bean:KrProgressBean)->Unit
) : BaseQuickAdapter<KrProgressBean, BaseDataBindingHolder<ItemProgressRecordBinding>>(
    R.layout.item_progress_record,
    data
) {
    override fun convert(holder: BaseDataBindingHolder<ItemProgressRecordBinding>, item: KrProgressBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            it.tvContent.text = item.content ?: ""
            val list: ArrayList<MediaBean> = arrayListOf()
            item.images?.let {
                // Empty pieces are dropped, so "a.jpg,,b.jpg," yields two pictures, a.jpg and
                // b.jpg, each typed 0.
                val strings = it.split(",").filter {
                    it.isNotEmpty()
                }
                strings.forEach {
                    list.add(MediaBean(0, it))
                }
            }
            // The video is appended after all pictures, so it always appears last in the grid.
            if (!item.videoUrl.isNullOrEmpty()) {
                item.videoUrl?.let {
                    list.add(MediaBean(1, it))
                }
            }

            // The layout manager and nested adapter are created anew on every bind, so the grid
            // always reflects this record's list rather than a recycled row's.
            it.imgRecycler.layoutManager = GridLayoutManager(context,3)
            it.imgRecycler.adapter = PictureOrVideoShowAdapter(list,owner)
            // updateAt is shown when present; otherwise createAt is used, and 0 when both are
            // null.
            it.tvTime.text =
                    "${getCreateTime2(if (item.updateAt == null) item.createAt ?: 0 else item.updateAt ?: 0)}"
            if (item.audioUrl.isNullOrEmpty()) {
                it.rlVoiceView.gone()
            } else {
                it.rlVoiceView.visible()
                // The clip length is read from the audio URL each time the row is bound,
                // multiplied by 1000 and formatted by getDurationTime.
                it.tvVoiceTime.text = "${getDurationTime(context.getVoiceTime(item.audioUrl) * 1000L)}"
                it.rlVoiceView.run {
                    setOnClickListener {
                        // The position is read when the tap happens, so it stays current even if
                        // rows moved after binding.
                        VoicePlayUtils.getInstance()
                            .clickPlay(
                                this@ProgressRecordItemViewAdapter.context,
                                holder.bindingAdapterPosition,
                                dataBinding.ivVoiceImg,
                                item.audioUrl
                            )
                    }
                }
            }
        }

        holder.itemView.setOnClickListener {
            itemCLick.invoke(item)
        }
    }
}
