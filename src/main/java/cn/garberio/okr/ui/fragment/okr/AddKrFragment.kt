/*
 * Adds a key result to an OKR. The form collects a description, a weight from 0 to 100 and a
 * confidence score. For the numeric template it also collects a baseline, a goal, a current value
 * and a unit. initData wires each slider or rating to a text box that mirrors it, picks
 * templateStatus from the navigation args and shows or hides the numeric rows. The watchers keep
 * the private number fields up to date, and ProxyClick.save reads those fields and the widgets to
 * call viewModel.createKr. createObserver then handles the result by showing a toast, posting
 * krEvent and popping back.
 */
package cn.garberio.okr.ui.fragment.okr

import android.text.Editable
import android.text.TextWatcher
import android.widget.SeekBar
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.getKRTemplate
import cn.garberio.okr.app.extensions.getRating
import cn.garberio.okr.app.extensions.showCustomListPicker
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentAddKrBinding
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * The form runs inside a TitleBarFragment that shares OkrDetailsViewModel and takes its title bar
 * from the binding.
 */
class AddKrFragment :
    TitleBarFragment<OkrDetailsViewModel, FragmentAddKrBinding>() {

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Turns on ImmersionBar's keyboard handling so the layout reacts when the soft keyboard
        // opens over the form's text fields.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .init()
    }

    /**
     * The navigation arguments: orgId and template choose the form layout, and okrId is passed on
     * to createKr.
     */
    private val args: AddKrFragmentArgs by navArgs()

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // Both boxes start at "0". The watchers below are not attached yet, so these calls do not
        // move the seek bar or the rating.
        dataBinding.etWeightValue.setText("0")
        dataBinding.etConfidenceValue.setText("0")

        dataBinding.seekBarWeight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // Runs for user drags and for progress set by the weight watcher, and copies the value
            // into the box with the cursor at the end.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                dataBinding.etWeightValue.setText(progress.toString())
                dataBinding.etWeightValue.setSelection(dataBinding.etWeightValue.text.length)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
        dataBinding.etWeightValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Blank or non-numeric text counts as 0. Typing "150" rewrites the box to "100",
                // which fires this watcher again and sets the progress to 100.
                val weight = dataBinding.etWeightValue.text.toString().toIntOrNull() ?: 0
                if (weight > 100) {
                    dataBinding.etWeightValue.setText("100")
                    dataBinding.etWeightValue.setSelection(dataBinding.etWeightValue.text.length)
                } else {
                    dataBinding.seekBarWeight.progress = weight
                }

            }

        })

        dataBinding.ratingScore.setOnRatingBarChangeListener { _, rating, _ ->
            dataBinding.etConfidenceValue.setText((rating * 20).toInt().toString())
            dataBinding.etConfidenceValue.setSelection(dataBinding.etConfidenceValue.text.length)
        }

        dataBinding.etConfidenceValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Works like the weight watcher, but numbers up to 100 are turned back into stars
                // with getRating.
                val confidence = dataBinding.etConfidenceValue.text.toString().toIntOrNull() ?: 0
                if (confidence > 100) {
                    dataBinding.etConfidenceValue.setText("100")
                    dataBinding.etConfidenceValue.setSelection(dataBinding.etConfidenceValue.text.length)
                } else {
                    dataBinding.ratingScore.rating = confidence.getRating()
                }
            }

        })

        // An orgId of -1 forces the simple template whatever template says. Otherwise template 1
        // is simple and any other value turns on the baseline/goal/current rows as template 2.
        if (args.orgId == -1L) {
            templateStatus = 1
            gone(dataBinding.rlBaseLine)
            gone(dataBinding.rlGoalLine)
            gone(dataBinding.rlCurrent)
        } else if (args.template == 1) {
            templateStatus = 1
            gone(dataBinding.rlBaseLine)
            gone(dataBinding.rlGoalLine)
            gone(dataBinding.rlCurrent)
        } else {
            templateStatus = 2
            visible(dataBinding.rlBaseLine)
            visible(dataBinding.rlGoalLine)
            visible(dataBinding.rlCurrent)
        }
        // 单位配置
        val firstUnit = getKRTemplate().firstOrNull()
        // The unit defaults to the first getKRTemplate entry. An empty list gives the label "" and
        // id 0, and a value that is not a number also gives id 0.
        unitLabel = firstUnit?.label ?: ""
        unitId = firstUnit?.value?.toLongOrNull() ?: 0L
        dataBinding.tvTipBaseLineUnit.text = unitLabel
        dataBinding.tvTipGoalLineUnit.text = unitLabel
        dataBinding.tvTipCurrentUnit.text = unitLabel
        // All three unit labels open the same picker and write to the shared unitLabel and unitId.
        // Baseline, goal and current therefore always show one unit.
        dataBinding.tvTipBaseLineUnit.setOnClickListener {
            showCustomListPicker(requireContext(), unitLabel, getKRTemplate().map {
                it.label ?: ""
            }) {
                // The choice is matched back by label, so with duplicate labels the first entry
                // wins, and no match gives "" and 0.
                val selectedUnit = getKRTemplate().firstOrNull { item -> item.label == it }
                unitLabel = selectedUnit?.label ?: ""
                unitId = selectedUnit?.value?.toLongOrNull() ?: 0L
                dataBinding.tvTipBaseLineUnit.text = unitLabel
                dataBinding.tvTipGoalLineUnit.text = unitLabel
                dataBinding.tvTipCurrentUnit.text = unitLabel
            }
        }
        // Same picker and update as the baseline unit label.
        dataBinding.tvTipGoalLineUnit.setOnClickListener {
            showCustomListPicker(requireContext(), unitLabel, getKRTemplate().map {
                it.label ?: ""
            }) {
                val selectedUnit = getKRTemplate().firstOrNull { item -> item.label == it }
                unitLabel = selectedUnit?.label ?: ""
                unitId = selectedUnit?.value?.toLongOrNull() ?: 0L
                dataBinding.tvTipBaseLineUnit.text = unitLabel
                dataBinding.tvTipGoalLineUnit.text = unitLabel
                dataBinding.tvTipCurrentUnit.text = unitLabel
            }
        }
        // Same picker and update as the baseline unit label.
        dataBinding.tvTipCurrentUnit.setOnClickListener {
            showCustomListPicker(requireContext(), unitLabel, getKRTemplate().map {
                it.label ?: ""
            }) {
                val selectedUnit = getKRTemplate().firstOrNull { item -> item.label == it }
                unitLabel = selectedUnit?.label ?: ""
                unitId = selectedUnit?.value?.toLongOrNull() ?: 0L
                dataBinding.tvTipBaseLineUnit.text = unitLabel
                dataBinding.tvTipGoalLineUnit.text = unitLabel
                dataBinding.tvTipCurrentUnit.text = unitLabel
            }
        }
        dataBinding.etBaseLine.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the box writes "0" back, which re-enters this watcher. The nested call
                // stores 0 in baseLine, so the outer call then finds nothing to change.
                if (s == null || s.isEmpty()) {
                    dataBinding.etBaseLine.setText("0")
                    dataBinding.etBaseLine.setSelection(1)
                }
                val input: String = dataBinding.etBaseLine.text.toString()
                // Text that is not an Int, such as "-" or a number past the Int range, becomes 0,
                // so tempNum is never null.
                val tempNum: Int? =
                    if (input.trim().toIntOrNull() != null) input.trim().toInt() else 0
                // Rewrites only when the parsed value differs from the stored one. Typing "5" over
                // 0 stores 5 and sets the text to "5". That refires the watcher, but now the
                // values match, so the loop stops.
                if (baseLine != tempNum) {
                    baseLine = tempNum!!
                    dataBinding.etBaseLine.setText(tempNum.toString())
                    dataBinding.etBaseLine.setSelection(tempNum.toString().length)
                }
            }
        })
        dataBinding.etGoalLine.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Same empty-to-zero and parse rules as the baseline watcher, applied to goalLine.
                if (s == null || s.isEmpty()) {
                    dataBinding.etGoalLine.setText("0")
                    dataBinding.etGoalLine.setSelection(1)
                }
                val input: String = dataBinding.etGoalLine.text.toString()
                val tempNum: Int? =
                    if (input.trim().toIntOrNull() != null) input.trim().toInt() else 0
                if (goalLine != tempNum) {
                    goalLine = tempNum!!
                    dataBinding.etGoalLine.setText(tempNum.toString())
                    dataBinding.etGoalLine.setSelection(tempNum.toString().length)
                }
            }
        })
        dataBinding.etCurrent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Same empty-to-zero and parse rules as the baseline watcher, applied to current.
            override fun afterTextChanged(s: Editable?) {
                if (s == null || s.isEmpty()) {
                    dataBinding.etCurrent.setText("0")
                    dataBinding.etCurrent.setSelection(1)
                }
                val input: String = dataBinding.etCurrent.text.toString()
                val tempNum: Int? =
                    if (input.trim().toIntOrNull() != null) input.trim().toInt() else 0
                if (current != tempNum) {
                    current = tempNum!!
                    dataBinding.etCurrent.setText(tempNum.toString())
                    dataBinding.etCurrent.setSelection(tempNum.toString().length)
                }
            }
        })
    }

    override fun createObserver() {
        // Observes with viewLifecycleOwner so the callback stops when the view is destroyed. On
        // success it posts UpdateUiState(isSuccess = true) to the shared krEvent before leaving
        // the screen. On failure it only shows errorMsg, so the form stays open for another try.
        viewModel.createKrResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                ToastUtils.show("新增成功")
                appConfigModel.krEvent.postValue(UpdateUiState(isSuccess = true))
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    override fun layoutId() = R.layout.fragment_add_kr


    /**
     * The binding holds an instance as click, so layout actions reach save through it.
     */
    inner class ProxyClick {
        fun save() {
            val content = dataBinding.etContent.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.show("请输入描述")
                return
            }
            // The values come from the widgets, not from the text boxes. Confidence is the rating
            // times 20, so the sent value is what the stars show, which can differ from a typed
            // number.
            val weight = dataBinding.seekBarWeight.progress
            val confidence = (dataBinding.ratingScore.rating * 20).toInt()

            // The simple template sends only the description, weight, confidence and template,
            // without numeric values or unit.
            if (templateStatus == 1) {
                viewModel.createKr(
                    args.okrId,
                    content,
                    weight,
                    confidence,
                    template = templateStatus
                )
            } else {
                // Each numeric box must be non-blank after trimming before anything is sent.
                val baseLineInput: String = dataBinding.etBaseLine.text.toString().trim()
                if (baseLineInput.isEmpty()) {
                    ToastUtils.show("请输入基线值")
                    return
                }
                val goalLineInput: String = dataBinding.etGoalLine.text.toString().trim()
                if (goalLineInput.isEmpty()) {
                    ToastUtils.show("请输入目标值")
                    return
                }
                val currentInput: String = dataBinding.etCurrent.text.toString().trim()
                if (currentInput.isEmpty()) {
                    ToastUtils.show("请输入当前值")
                    return
                }
                // Compares the fields kept by the watchers rather than reparsing the text, so a
                // baseline of 10 and a goal of 10 is rejected.
                if (goalLine == baseLine) {
                    ToastUtils.show("目标值不能等于基线值")
                    return
                }
                // The numeric template also sends the last unit chosen in any of the three
                // pickers.
                viewModel.createKr(
                    args.okrId,
                    content,
                    weight,
                    confidence,
                    baseLine,
                    goalLine,
                    current,
                    unitId,
                    unitLabel,
                    templateStatus,
                )
            }
        }
    }


    /**
     * Starts at 1 and is set by initData before the form can be saved.
     */
    private var templateStatus: Int = 1


    /**
     * These three values are written only by their text watchers and start at 0, matching a box
     * reset to "0".
     */
    private var baseLine = 0

    private var goalLine = 0

    private var current = 0

    /**
     * The id and label of the current unit, shared by all three pickers and sent by save.
     */
    var unitId: Long = 0L

    var unitLabel: String = ""
}
