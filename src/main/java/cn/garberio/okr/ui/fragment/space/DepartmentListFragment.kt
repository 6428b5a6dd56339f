/*
 * Shows a list of department members and, depending on a mode taken from the arguments, lets the
 * user pick one either as department admin or as the new department head. initData reads the mode,
 * department id and member list, sets the title, and wires item clicks to a confirmation dialog
 * whose confirm action calls the view model. createObserver listens for the view model's two
 * results, then toasts and returns to the previous screen.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import androidx.lifecycle.Observer
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.CurrentDepartMember
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentDepartmentListBinding
import cn.garberio.okr.ui.adapter.DepartmentListAdapter
import cn.garberio.okr.ui.dialog.showDepartmentAdminDialog
import cn.garberio.okr.ui.dialog.showTransferDepartmentDialog
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class DepartmentListFragment :
    TitleBarFragment<OrganizationManagementViewModel, FragmentDepartmentListBinding>() {

    /*0是设置管理员,1是转让部门负责人*/
    var ad = 0
    /**
     * Department id from the "DepartId" argument; it stays 0 when the arguments or the key are
     * missing, since getInt defaults to 0.
     */
    var departId = 0
    var bean: ArrayList<CurrentDepartMember> = arrayListOf()
    override fun initData() {
        arguments?.let {
            ad = it.getInt("ad")
            departId = it.getInt("DepartId")
            // Keeps the current empty list when "list" is missing, so the adapter always gets a
            // non-null list.
            bean = it.getParcelableArrayList<CurrentDepartMember>("list") ?: bean
        }

        // An ad value other than 0 or 1 leaves the title unchanged and makes item clicks do
        // nothing.
        when (ad) {
            0 -> {
                dataBinding.titleBar.setTitle("设置部门管理员")

            }

            1 -> {
                dataBinding.titleBar.setTitle("转让部门负责人")

            }

        }
        val departAdapter by lazy { DepartmentListAdapter(bean) }
        dataBinding.recycler.adapter = departAdapter
        departAdapter.setOnItemClickListener { _, view, position ->
            val bean: CurrentDepartMember = departAdapter.data[position]
            when (ad) {
                0 -> {
                    // A member without a userId is sent as 0L, and a missing nickname shows as
                    // empty text in the dialog.
                    this.showDepartmentAdminDialog(content = bean.nickname ?: "", {
                        //设置
                        viewModel.setDepartmentManager(
                            orgId,
                            departId.toLong(),
                            bean.userId?.toLong() ?: 0L,
                            departId.toLong()
                        )
                    }, {
                        //取消
                    })
                }
                1 -> {
                    this.showTransferDepartmentDialog(content = bean.nickname ?: "", {
                        //转让
                        viewModel.transferOwners(
                            departId.toLong(),
                            departId.toLong(),
                            uid, bean.userId?.toLong() ?: 0L
                        )
                    }, {
                        //取消
                    })
                }

            }
        }

    }

    inner class ProxyClick {

    }


    override fun createObserver() {
        // On success the fragment pops off the back stack; on failure only errorMsg is shown and
        // the list stays open for another pick.
        viewModel.setDepartmentManager.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("设置成功")
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.transferOwners.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.show("转让成功")
                nav().popBackStack()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        })

    }

    override fun getTitleBar(): TitleBar = dataBinding.titleBar
    override fun layoutId(): Int = R.layout.fragment_department_list

}
