/*
 * Drives the manager-administration screens for the current organisation's departments and the
 * current group. Each public method runs one apiService call through requestNoCheck, using the
 * ambient orgId, groupId or uid, and publishes the outcome to its matching LiveData field for the
 * screen to observe. The two paged lists, managers and groupList, build a ListDataUiState
 * themselves in success and error callbacks. Every other call hands its LiveData straight to
 * requestNoCheck as a ResultState. No method reads another's field, so calls may come in any
 * order, but paging callers must count pages from 0.
 */
package cn.garberio.okr.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.jetpack.ext.requestNoCheck
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.data.bean.ManagersBean
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.extensions.groupId
import cn.garberio.okr.app.extensions.orgId
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import com.hjq.toast.ToastUtils
import okhttp3.ResponseBody

class EditAdminViewModel : BaseViewModel() {

    //VC中部门list包含的对象
    var managers = MutableLiveData<ListDataUiState<ManagersBean>>()

    //取消部门管理员
    var cancelManger = MutableLiveData<ResultState<ResponseBody>>()

    //设置为管理员VC,+号中部门 member
    var membersList = MutableLiveData<ResultState<HashMap<String, ArrayList<MembersListItem>>>>()

    //添加管理员
    var addManager = MutableLiveData<ResultState<ResponseBody>>()

    //部门中转让所有者
    var transferOwner = MutableLiveData<ResultState<ResponseBody>>()


    //群组（和部门里面的对应一样）

    var groupList = MutableLiveData<ListDataUiState<ManagersBean>>()

    //取消群组管理者
    var cancelGroupManger = MutableLiveData<ResultState<ResponseBody>>()

    //添加群组管理者
    var addGroupManger = MutableLiveData<ResultState<ResponseBody>>()

    //移交群所有者
    var groupChangeOwner = MutableLiveData<ResultState<ResponseBody>>()

    /**
     * Group counterpart of membersList, holding member lists grouped under String keys.
     */
    var groupsMembers = MutableLiveData<ResultState<HashMap<String, ArrayList<MembersListItem>>>>()

    /**
     * 部门成员
     */

    fun managers(nickname: String? = null, page: Int) {
        // Pages are 20 rows wide and the offset is page * 20, so page 2 asks for rows 40 to 59.
        // Page 0 marks a refresh, and an empty page 0 sets isFirstEmpty. hasMore stays true for
        // any non-empty page and for page 0 even when it is empty, so loading stops only after a
        // later page comes back empty.
        requestNoCheck(
            block = {
                apiService.managers(orgId, nickname, page * 20, 20)
            },
            success = {

                managers.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 0,
                        isEmpty = it.isEmpty(),
                        hasMore = it.isNotEmpty() || page == 0,
                        isFirstEmpty = it.isEmpty() && page == 0,
                        listData = ArrayList(it)
                    )
                )

            }, error = {
                //请求失败，提示并更新列表状态
                ToastUtils.show(it.errorMsg)
                managers.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        errMessage = it.errorMsg
                    )
                )
            }
        )
    }

    /**
     * orgIds and orgIdss come from the caller, while orgId and uid are read from the ambient
     * extensions. The arguments reach the API in this order: orgId, orgIds, memberIds, memberId,
     * orgIdss, uid.
     */
    fun cancelManger(orgIds: Long, memberIds: Int, memberId: Int, orgIdss: Long) {
        requestNoCheck(
            block = {
                apiService.cancelManger(orgId, orgIds, memberIds, memberId, orgIdss, uid)
            },
            cancelManger,
            true
        )
    }

    /**
     * A null nickname is forwarded as-is, and the grouped result lands in membersList.
     */
    fun membersList(nickname: String? = null) {
        requestNoCheck(
            block = {
                apiService.membersList(orgId, nickname)
            },
            membersList,
            true
        )
    }

    /**
     * The current orgId fills all three organisation slots of the request, with uid last.
     */
    fun addManager(memberIds: Long, memberId: Long) {
        requestNoCheck(
            block = {
                apiService.addManager(orgId, orgId, memberIds, memberId, orgId, uid)
            },
            addManager,
            true
        )
    }
    /**
     * The target member comes before the source member, both here and in the API call.
     * groupChangeOwner uses the opposite order.
     */
    fun transferOwner(toMemberId: Long, fromMemberId: Long) {
        requestNoCheck(
            block = {
                apiService.transferOwner(orgId, orgId, toMemberId, orgId, fromMemberId, uid)
            },
            transferOwner,
            true
        )
    }







    /**
     * 群组管理者
     */
    fun groupList(nickname: String? = null, page: Int) {
        // Same paging and state rules as managers, 20 rows per page, but every id slot is groupId
        // and results go to groupList.
        requestNoCheck(
            block = {
                apiService.groupList(groupId, groupId, groupId, nickname, page * 20, 20)
            },
            success = {
                groupList.postValue(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = page == 0,
                        isEmpty = it.isEmpty(),
                        hasMore = it.isNotEmpty() || page == 0,
                        isFirstEmpty = it.isEmpty() && page == 0,
                        listData = ArrayList(it)
                    )
                )

            }, error = {
                //请求失败，提示并更新列表状态
                ToastUtils.show(it.errorMsg)
                groupList.postValue(
                    ListDataUiState(
                        isSuccess = false,
                        errMessage = it.errorMsg
                    )
                )
            }
        )
    }


    /**
     * 取消群组管理员
     */
    fun cancelGroupManger(memberIds: Int, memberId: Int) {

        // Unlike the department version, the caller supplies no extra ids and no uid is sent.
        // groupId fills the first, second and fourth slots.
        requestNoCheck(
            block = {
                apiService.cancelGroupManger(groupId, groupId, memberIds, groupId, memberId)
            },
            cancelGroupManger,
            true
        )
    }


    /**
     * 群组 添加管理者--
     */
    fun addGroupManger(memberIds: Long, memberId: Long) {

        // Mirrors cancelGroupManger's argument layout but uses Long member ids.
        requestNoCheck(
            block = {
                apiService.addGroupManger(groupId, groupId, memberIds, groupId, memberId)
            },
            addGroupManger,
            true
        )
    }

    /**
     * 移交群组所有者--
     */
    fun groupChangeOwner(fromMemberId: Long, toMemberId: Long) {

        // Takes the source member first and the target second, the reverse of transferOwner, so
        // check the order when reusing callers.
        requestNoCheck(
            block = {
                apiService.groupChangeOwner(groupId, groupId, groupId, fromMemberId, toMemberId)
            },
            groupChangeOwner,
            true
        )
    }


    /**
     * 设置部门管理者 group联系人
     */
    fun groupsMembers(nickname: String? = null) {
        // Fetches the group's candidate members, optionally filtered by nickname, into
        // groupsMembers.
        requestNoCheck(
            block = {
                apiService.groupsMembers(groupId, nickname)
            },
            groupsMembers,
            true
        )
    }
}
