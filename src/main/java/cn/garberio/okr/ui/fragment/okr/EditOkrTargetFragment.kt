/*
 * Lets the user edit the objective text of one OKR, whose id comes from the navigation arguments.
 * initData wires a live character counter, asks the view model for the OKR's details and sends the
 * trimmed text on commit. createObserver fills the editor once the details arrive. After a
 * successful save, it signals the shared appConfigModel and leaves the screen.
 */
package cn.garberio.okr.ui.fragment.okr

import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentEditOkrTargetBinding
import cn.garberio.okr.viewmodels.KrWeightViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * 编辑OKR目标
 */
class EditOkrTargetFragment : TitleBarFragment<KrWeightViewModel, FragmentEditOkrTargetBinding>() {

    private val args: EditOkrTargetFragmentArgs by navArgs()

    override fun layoutId(): Int =R.layout.fragment_edit_okr_target
    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }
    override fun initData() {
        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // The count is taken after every edit, including the setText from the loaded
                // details, so the counter also matches prefilled text; for example "abc " shows 4,
                // since nothing is trimmed here.
                val length: Int = dataBinding.etContent.getText().length
                dataBinding.tvTextNum.setText("$length")
            }
        })
        viewModel.queryOkrDetails(args.okrId)
        dataBinding.btnCommit.setOnClickListener{
            // Whitespace-only input trims to empty and is rejected with a toast, so no request is
            // sent.
            val content =  dataBinding.etContent.text.toString().trim()
            if (content.isEmpty()){
                ToastUtils.show("请输入目标")
                return@setOnClickListener
            }
            viewModel.changeObjective(args.okrId,content)
        }
    }

    override fun createObserver() {
       viewModel.okrResult.observe(viewLifecycleOwner){
           result->
           parseState(result,{
                it.apply {
                    // A null objective becomes an empty field.
                    dataBinding.etContent.setText(objective?:"")
                }
           },{

           })
       }
        viewModel.objectiveResult.observe(viewLifecycleOwner){
            result->
            parseState(result,{
                ToastUtils.show("保存编辑成功")
                // Posting true on okrDetailsEvent tells its observers that the OKR changed before
                // this screen is popped off the back stack.
                appConfigModel.okrDetailsEvent.postValue(UpdateUiState(true))
                nav().popBackStack()
            },{

            })
        }
    }
}
