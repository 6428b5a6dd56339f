/*
 * Shows one KR update of an OKR (tag, content, key-result title, like and comment counts) above a
 * two-tab message pager, and lets a logged-in user share, comment on or like it. initData binds
 * the view model and click proxy and fires the first queries, and createObserver handles each
 * result. The update-detail result stores okrKrId and triggers the KR query, so the key-result
 * title and the right-button navigation depend on that response. Successful like or comment
 * results re-query the update detail to refresh the counts.
 */
package cn.garberio.okr.ui.fragment.okr

import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.ModifyBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.OKRSHARE_URL
import cn.garberio.okr.app.extensions.jumpByLogins
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentModifyDetailsBinding
import cn.garberio.okr.ui.adapter.MessageTabItemAdapter
import cn.garberio.okr.ui.dialog.EditCommentDialog
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.ModifyDetailsViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class ModifyDetailsFragment : TitleBarFragment<ModifyDetailsViewModel, FragmentModifyDetailsBinding>(){
    /**
     * Tab titles; their order is the pager position order used by the adapter, the mediator and
     * setTabView.
     */
    private val list1 = arrayListOf("留言", "私密留言")
    private val args by navArgs<ModifyDetailsFragmentArgs>()
    var bean: ModifyBean? =null
    /**
     * Set from the update-detail result; until then it is null and onRightClick sends 0.
     */
    var okrKrId: Long?=null
    /**
     * Only read by share for the owner's nickname; while null, the nickname becomes an empty
     * string.
     */
    var okrBean: OkrBean? =null

    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }



    override fun initData() {
        dataBinding.viewmodel=viewModel
        dataBinding.click=ProxyClick()

        viewModel.queryOkrDetails(args.okrId,false)
        // Its result chains into queryKrDetails, so the KR title only appears after this call
        // succeeds.
        viewModel.queryKrUpdateDetail(args.okrId,args.timelineId)

        dataBinding.viewPage1.adapter =
            MessageTabItemAdapter(this, list1, args.okrId,args.timelineId,"KRUPDATE")
        TabLayoutMediator(dataBinding.tabLayout1, dataBinding.viewPage1) { tab, position ->
            tab.text = list1[position]
        }.attach()
        // Runs after attach, because the mediator creates the tabs only when it is attached.
        setTabView(layoutInflater, dataBinding.tabLayout1, 0, list1)
    }
    override fun resume() {
        super.resume()
        // Fetches the update detail again on every resume, so the counts shown are refreshed.
        viewModel.queryKrUpdateDetail(args.okrId,args.timelineId)
    }
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // okrKrId falls back to 0 if the update detail has not loaded yet.
        this.push(MainFragmentDirections.actionToModifyRecordFragment(args.okrId,okrKrId?:0))
    }

    override fun createObserver() {
        viewModel.okrResult.observe(viewLifecycleOwner,{resultState->
            parseState(resultState,{
                okrBean=it

            },{  })
        })
        viewModel.krUpdateResult.observe(viewLifecycleOwner,{resultState->
            parseState(resultState,{
                bean =it
                // A null krSort shows as "KR1".
                dataBinding.tvTagTitle.text = "KR${it.krSort?:1}"
                dataBinding.tvContent.text = it.content?:""
                this.okrKrId=it.okrKrId
                // Starts the second query, whose krResult fills tvKrTitle, passing 0 when okrKrId
                // is null.
                viewModel.queryKrDetails(args.okrId,it.okrKrId?:0)
                viewModel.isLike.set(it.like?:false)
                viewModel.likeNum.set((it.likeNum?:0).toString())
                viewModel.commentNum.set((it.commentNum?:0).toString())
            },{
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.krResult.observe(viewLifecycleOwner,{resultState->
            parseState(resultState,{
                dataBinding.tvKrTitle.text = it.keyResult
            },{
                ToastUtils.show(it.errorMsg)
            })
        })
        viewModel.likeResult.observe(viewLifecycleOwner,{resultState->
            parseState(resultState,{
                // A like or unlike only reports success, so the detail is fetched again (third
                // argument false) to read the new like state and count.
                viewModel.queryKrUpdateDetail(args.okrId,args.timelineId,false)
            },{
                ToastUtils.show(it.errorMsg)
            })

        })
        viewModel.commentResult.observe(viewLifecycleOwner,{resultState->
            parseState(resultState,{
                // Posts commentEvent(true) before re-querying, so observers of appConfigModel can
                // react to the new comment.
                appConfigModel.commentEvent.postValue(UpdateUiState(true))
                viewModel.queryKrUpdateDetail(args.okrId,args.timelineId,false)
            },{
                ToastUtils.show(it.errorMsg)
            })
        })
    }

    inner class ProxyClick {
        fun share() {
            this@ModifyDetailsFragment.jumpByLogins {
                // okrId fills both productId and okrId; for okrId 42 the query reads
                // ?productId=42&okrId=42&productType=OKR&userId=<uid>&userName=<userName>.
                val text =
                    (OKRSHARE_URL+"?productId="
                            +args.okrId.toString()+"&okrId="+args.okrId
                            +"&productType=OKR&userId="+uid
                            +"&userName="+userName)
                val title ="邀请您查看"+(okrBean?.user?.nickname?:"")+"的OKR"
                val description =userName+"邀请您查看"+(okrBean?.user?.nickname?:"")+"的OKR。关注OKR，成就非凡！"

                this@ModifyDetailsFragment.showBottomShareDialog(text,title,description)
            }
        }

        fun comment() {
            this@ModifyDetailsFragment.jumpByLogins {
            // The dialog callback hands its content and state to commentProgress together with the
            // timeline, OKR and likeUserId arguments.
            EditCommentDialog(requireContext()){ content, state ->	//提交监听回调
                viewModel.commentProgress(args.timelineId,
                    args.okrId,
                    content,
                    state,
                    args.likeUserId)
            }.show()
            }

        }

        fun like() {
            this@ModifyDetailsFragment.jumpByLogins {
                // Toggles on the current isLike value: if it is true it unlikes, otherwise it
                // likes. The state is corrected by the re-query in the likeResult observer.
                if (viewModel.isLike.get()){
                    viewModel.krupdateUnLike(args.timelineId,
                        args.okrId,
                        args.likeUserId)
                }else{
                    viewModel.krupdateLike(args.timelineId,
                        args.okrId,
                        args.likeUserId)
                }
            }

        }

    }

    override fun layoutId(): Int = R.layout.fragment_modify_details
}
