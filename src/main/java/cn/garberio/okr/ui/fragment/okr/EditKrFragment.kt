/*
 * Edits one key result passed in through navigation arguments. initData copies the bean's text,
 * progress, weight, confidence and status into the form, then links each seek bar, rating bar and
 * text field so that editing one updates its partner. ProxyClick.save reads the final values,
 * mostly from the seek bars and rating bar rather than the text fields, and hands them with the
 * bean's other fields to OkrDetailsViewModel.editKr. The title bar's right button leads to
 * deleteKr. createObserver handles both results by showing a toast and, on success, posting
 * refresh events on appConfigModel and leaving the screen.
 */
package cn.garberio.okr.ui.fragment.okr

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.widget.SeekBar
import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.getScore
import cn.garberio.okr.app.extensions.getScoreRating
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentEditKrBinding
import cn.garberio.okr.ui.dialog.showDelKRDialog
import cn.garberio.okr.viewmodels.OkrDetailsViewModel

import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

import java.math.BigDecimal

/**
 * 编辑kr
 */
@SuppressLint("SetTextI18n")
class EditKrFragment : TitleBarFragment<OkrDetailsViewModel, FragmentEditKrBinding>() {

    /**
     * Last progress value written back into etProgress; the progress watcher compares against it
     * to decide whether the text needs rewriting.
     */
    private var editNum: Int = 0
    /**
     * Status sent by save: 0, 1 or 2 for rb1, rb2 and rb3.
     */
    private var resultStatus = 0

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    //通过navArgs委托 接收传递过来的参数
    private val args: EditKrFragmentArgs by navArgs()

    override fun layoutId(): Int = R.layout.fragment_edit_kr
    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // Every field is filled before any listener below is attached, so these initial writes
        // don't fire the cross-updates; null bean values show as 0.
        val bean = args.bean
        dataBinding.etContent.setText(bean.keyResult ?: "")
        dataBinding.seekBarResults.progress = bean.progress ?: 0
        dataBinding.etProgress.setText((bean.progress ?: 0).toString())
        dataBinding.tvResultsProgress.text = "${bean.progress ?: 0}%"
        dataBinding.seekBarWeight.progress = bean.weight ?: 0
        dataBinding.etWeightValue.setText((bean.weight ?: 0).toString())
        dataBinding.ratingScore.rating = bean.score.getScoreRating()
        dataBinding.etConfidenceValue.setText(bean.score.getScore().toString())
        // The radio group's listener isn't attached yet, so resultStatus is set by hand here; a
        // status other than 0, 1 or 2 checks no button and leaves it at 0.
        when (bean.resultStatus) {
            0
            -> dataBinding.radioGroup.check(dataBinding.rb1.id)
            1
            -> { dataBinding.radioGroup.check(dataBinding.rb2.id); resultStatus = 1 }
            2
            -> { dataBinding.radioGroup.check(dataBinding.rb3.id); resultStatus = 2 }
        }
        // Dragging this bar only refreshes the percentage label; etProgress is not written from
        // here.
        dataBinding.seekBarResults.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                dataBinding.tvResultsProgress.text = "$progress%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // Weight is kept in step both ways: this bar writes the text field, and that field's
        // watcher writes the bar back.
        dataBinding.seekBarWeight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                dataBinding.etWeightValue.setText("$progress")
                dataBinding.etWeightValue.setSelection(dataBinding.etWeightValue.text.length)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        dataBinding.etWeightValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(s: Editable) {
                // Text that doesn't parse, such as an empty field, counts as 0. Above 100 the text
                // is replaced with "100", which re-enters this watcher and then sets the bar, so
                // typing 150 leaves 100 in both.
                val p = dataBinding.etWeightValue.text.toString().toIntOrNull() ?: 0
                if (p > 100) {
                    dataBinding.etWeightValue.setText("100")
                    dataBinding.etWeightValue.setSelection(dataBinding.etWeightValue.text.length)
                } else {
                    dataBinding.seekBarWeight.progress = p
                }
            }
        })
        // p is the star rating; times 20 and truncated, it goes through getScore before being
        // shown in the confidence field.
        dataBinding.ratingScore.setOnRatingBarChangeListener { _, p, _ ->
            val score = (p * 20).toInt().getScore()
            dataBinding.etConfidenceValue.setText(score.toString())
            dataBinding.etConfidenceValue.setSelection(dataBinding.etConfidenceValue.text.length)
        }
        dataBinding.etConfidenceValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                // Empty or unparsable text counts as zero.
                var confienceValue =
                    dataBinding.etConfidenceValue.text.toString().toBigDecimalOrNull() ?: BigDecimal.ZERO
                val v = confienceValue.toString().split(".")
                if (v.size == 2) {
                    // More than one decimal digit is rounded to one with half-down, so 7.25
                    // becomes 7.2 and 7.26 becomes 7.3. setText re-enters this watcher with the
                    // rounded text, so the return leaves the range check and rating update to that
                    // call.
                    if (v[1].length > 1) {
                        confienceValue = confienceValue.setScale(1, BigDecimal.ROUND_HALF_DOWN)
                        dataBinding.etConfidenceValue.setText(
                            confienceValue.stripTrailingZeros().toPlainString()
                        )
                        dataBinding.etConfidenceValue.setSelection(dataBinding.etConfidenceValue.text.length)
                        return
                    }
                }
                // Values above 10 are replaced with "10". Otherwise the 0 to 10 value maps to
                // stars as value / 10 * 5, so 7.2 gives 3.6. Dividing by 10 always has a finite
                // decimal result, so the exact divide can't throw.
                if (confienceValue > BigDecimal(10)) {
                    dataBinding.etConfidenceValue.setText("10")
                    dataBinding.etConfidenceValue.setSelection(dataBinding.etConfidenceValue.text.length)
                } else {
                    dataBinding.ratingScore.rating =
                        confienceValue.divide(BigDecimal(10)).multiply(BigDecimal(5)).toFloat()
                }
            }
        })
        dataBinding.etProgress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val result = dataBinding.etProgress.text.toString().trim().toIntOrNull() ?: 0
                // A negative progress is reset to "0". Other values are pushed into
                // seekBarResults, which keeps them within its range.
                if (result < 0) {
                    dataBinding.etProgress.setText("0")
                } else {
                    dataBinding.seekBarResults.progress = result
                    // Writes the parsed number back only when it differs from editNum, which turns
                    // "05" into "5". The setText re-enters this watcher, finds editNum equal and
                    // stops there.
                    if (editNum != dataBinding.etProgress.text.toString().trim().toIntOrNull() ?: 0) {
                        editNum = dataBinding.etProgress.text.toString().trim().toIntOrNull() ?: 0
                        dataBinding.etProgress.setText(editNum.toString())
                    }
                    // Keeps the cursor at the end after any rewrite.
                    dataBinding.etProgress.setSelection(dataBinding.etProgress.text.toString().trim().length)
                }

            }

        })
        // resultStatus starts at 0, is set from the bean's status when checking the initial
        // button, and afterwards changes only through this listener.
        dataBinding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when {
                checkedId == dataBinding.rb1.id -> {
                    resultStatus = 0
                }
                checkedId == dataBinding.rb2.id -> {
                    resultStatus = 1
                }
                checkedId == dataBinding.rb3.id -> {
                    resultStatus = 2

                }
            }
        }
    }

    override fun createObserver() {
        viewModel.editKrResult.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                ToastUtils.show("编辑成功")
                // Notifies observers of krEvent through the shared appConfigModel, then leaves the
                // screen.
                appConfigModel.krEvent.postValue(UpdateUiState(true))
                nav().popBackStack()
            }, { error ->
                ToastUtils.show(error.errorMsg)
            })
        }


        viewModel.deleteKrResult.observe(viewLifecycleOwner) {
            parseState(it, { _ ->
                ToastUtils.show("删除成功")
                appConfigModel.krEvent.postValue(UpdateUiState(true))
                nav().popBackStack()
                // Deletion posts krDeteleEvent in addition to the krEvent that editing also posts;
                // this one is posted after popBackStack.
                appConfigModel.krDeteleEvent.postValue(UpdateUiState(true))

            }, { error ->
                ToastUtils.show(error.errorMsg)

            })
        }

    }

    inner class ProxyClick {
        fun save() {
            val name = dataBinding.etContent.text.toString().trim()
            // A blank description stops the save with a toast.
            if (name.isEmpty()) {
                ToastUtils.show("请输入描述")
                return
            }
            val progress = dataBinding.seekBarResults.progress
            val p = dataBinding.etProgress.text.toString().trim().toIntOrNull() ?: 0
            // Progress is taken from the seek bar, which typed values are pushed into.
            val p2 = progress
            val weight = dataBinding.seekBarWeight.progress
            // Confidence is sent as the star rating times 20, truncated, so a typed 7 gives 3.5
            // stars and thus 70.
            val score = (dataBinding.ratingScore.rating * 20).toInt()
            // A null okrId or id falls back to 0. Baseline, goal, current and unit fields are
            // passed through from the bean unchanged.
            viewModel.editKr(
                args.bean.okrId ?: 0, args.bean.id ?: 0, name,
                p2, weight, score, resultStatus, args.bean
                .baseLine, args.bean.goalLine, args.bean
                .current, args.bean.unitId, args.bean.unitLabel
            )
        }
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // The delete request is handed to showDelKRDialog as a callback rather than sent directly,
        // using the same 0 fallbacks as save.
        showDelKRDialog({
            viewModel.deleteKr(args.bean.okrId ?: 0, args.bean.id ?: 0)
        })
    }


}
