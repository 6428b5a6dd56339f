/*
 * route reads a push's targetType and acts on it in one of two ways: it opens a screen through
 * activity.push with a MainFragmentDirections action, or it posts an UpdateUiState to
 * appConfigModel.refreshEvent for its observers. Types 1, 14 and 24 first fetch the created-record
 * list through the package-level createRecordOrg and choose the event from the matching record's
 * status. The id parsed from targetId is the only data passed on, so routes that take several ids
 * reuse it in every slot. An unknown or null targetType does nothing.
 */
package cn.garberio.okr.app.utils

import androidx.appcompat.app.AppCompatActivity
import cn.garberio.okr.app.data.bean.CreateRecordBean
import cn.garberio.okr.app.data.bean.PushMsgBean
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds no state. Each route call works only from its arguments and the current uid.
 */
class PushRouteUtils {

    /**
     * Screens open before route returns. The lookup branches return at once and post their event
     * later, from the lookup callback.
     */
    fun route(
        activity: AppCompatActivity,
        pushBean: PushMsgBean,
        appConfigModel: AppConfigModel
    ) {

        // targetId is parsed once here; a missing value becomes 0 and is passed on to every route
        // below. A non-numeric value throws here, before any branch runs.
        val id = pushBean.targetId?.toLong() ?: 0L

        // A null targetType matches no branch, falls to else and does nothing.
        when(pushBean.targetType){
            // These six types share one screen and pass only the OKR id.
            0, 3, 10, 11, 12, 18 -> {
                activity.push(MainFragmentDirections.actionToOkrDetailsFragment(id))
            }
            1, 13 -> {
                // Type 13 skips the record lookup and posts upData(-4) straight away. Type 1 must
                // first check the record's status.
                if (pushBean.targetType == 1) {
                    cn.garberio.okr.app.utils.createRecordOrg {
                        // Ids are compared as Long on both sides, so a record is found whatever
                        // numeric type its id uses. A null targetId matches only a record whose id
                        // is also null.
                        val first = it.list?.firstOrNull { recordBean -> recordBean.id?.toLong() == pushBean.targetId?.toLong() }
                        // Status 2 posts upData(-1). Any other status, or no matching record,
                        // posts upData(-4) with the target id.
                        if (first?.status == 2) {
                            // postValue is used, not setValue, because this callback runs on a
                            // background coroutine thread.
                            appConfigModel.refreshEvent.postValue(
                                UpdateUiState(
                                    true,
                                    AppConfigModel.upData(-1)
                                )
                            )
                        } else {
                            // This branch converts the raw targetId again with toInt instead of
                            // using the parsed id, so a missing targetId sends a null id.
                            appConfigModel.refreshEvent.postValue(
                                UpdateUiState(
                                    true,
                                    AppConfigModel.upData(-4,id = pushBean.targetId?.toInt())
                                )
                            )
                        }
                    }
                } else {
                    // Type 13 sends the parsed id, so a missing targetId arrives as 0 here rather
                    // than null.
                    appConfigModel.refreshEvent.postValue(
                        UpdateUiState(
                            true,
                            AppConfigModel.upData(-4, id = id.toInt())
                        )
                    )
                }
            }
            4 -> {
                // The same id fills all three arguments.
                activity.push(MainFragmentDirections.actionToOkrReviewDetailsFragment(
                    id,
                    id,
                    id
                ))
            }
            // Types 5, 6 and 19 open the same details screen with the id in every slot. 5 also
            // fills progressId, 6 fills taskId, and 19 adds neither.
            5 -> {
                activity.push(MainFragmentDirections.actionToOkrDetailsFragment(
                    okrId = id,
                    krId =  id.toInt(),
                    likeUserId =  id.toInt(),
                    progressId = id.toInt()
                ))
            }
            6 -> {
                activity.push(MainFragmentDirections.actionToOkrDetailsFragment(
                    okrId = id,
                    krId =  id.toInt(),
                    likeUserId =  id.toInt(),
                    taskId= id.toInt()
                ))
            }
            // The id is used as okrId, likeUserId and timelineId alike.
            7 -> {
                activity.push(MainFragmentDirections.actionToModifyDetailsFragment(
                    okrId = id,
                    likeUserId =  id,
                    timelineId =  id
                ))
            }
            8 -> {
                activity.push(
                    MainFragmentDirections.actionToOKREvaluateFragment(id)
                )
            }
            9 -> {
                // Compares the pushed id with the current user's uid to pick between the two
                // screens.
                if (id != uid) {
                    activity.push(
                        MainFragmentDirections.actionToDirectRequestFragment()
                    )
                } else {
                    // On the current user's own id, that id is passed with an empty string as the
                    // second argument.
                    activity.push(
                        MainFragmentDirections.actionToInviteTutorFragment(id, "")
                    )
                }
            }
            // Type 14 runs the same record lookup and posts the same two outcomes as type 1. Type
            // 24 below repeats it again.
            14 -> {
                cn.garberio.okr.app.utils.createRecordOrg {
                    val first = it.list?.firstOrNull { recordBean -> recordBean.id?.toLong() == pushBean.targetId?.toLong() }
                    if (first?.status == 2 ) {
                        appConfigModel.refreshEvent.postValue(
                            UpdateUiState(
                                true,
                                AppConfigModel.upData(-1)
                            )
                        )
                    } else {
                        appConfigModel.refreshEvent.postValue(
                            UpdateUiState(
                                true,
                                AppConfigModel.upData(-4, id = pushBean.targetId?.toInt())
                            )
                        )
                    }
                }
            }
            // Types 15 and 21 open no screen. They post upData(-3) with the parsed id.
            15, 21 -> {
                appConfigModel.refreshEvent.postValue(
                    UpdateUiState(
                        true,
                        AppConfigModel.upData(-3, id = id.toInt())
                    )
                )
            }
            // Types 16, 22 and 25 ignore the push id entirely.
            16 -> {
                activity.push(
                    MainFragmentDirections.actionToConsultantSettingFragment()
                )
            }
            // The fixed arguments 2 and "" are passed, and the push id is not used.
            17 -> {
                activity.push(MainFragmentDirections.actionToCounselorSucceedFragment(2, ""))
            }
            19 -> {
                activity.push(MainFragmentDirections.actionToOkrDetailsFragment(
                    okrId = id,
                    krId =  id.toInt(),
                    likeUserId =  id.toInt()
                ))
            }
            20 -> {
                activity.push(
                    MainFragmentDirections.actionToGroupApplyFragment(id)
                )
            }
            22 -> {
                activity.push(MainFragmentDirections.actionToGroupApplyRecordFragment())
            }
            23 -> {
                activity.push(
                    MainFragmentDirections.actionToApplyForListFragment(id.toInt())
                )
            }
            24 -> {
                cn.garberio.okr.app.utils.createRecordOrg {
                    val first =
                        it.list?.firstOrNull { recordBean -> recordBean.id?.toLong() == pushBean.targetId?.toLong() }
                    if (first?.status == 2) {
                        appConfigModel.refreshEvent.postValue(
                            UpdateUiState(
                                true,
                                AppConfigModel.upData(-1)
                            )
                        )
                    } else {
                        appConfigModel.refreshEvent.postValue(
                            UpdateUiState(
                                true,
                                AppConfigModel.upData(-4, id = pushBean.targetId?.toInt())
                            )
                        )
                    }
                }
            }
            25 -> {
                // Opens the record list with a fixed 0, not the push id.
                activity.push(MainFragmentDirections.actionToApplyRecordFragment(0))
            }
            else -> {}
        }
    }


    fun createRecordOrg(success: (CreateRecordBean) -> Unit) {
        // The request runs in GlobalScope, so it is not cancelled with the activity and the
        // callback can run after the screen is gone. That is why the callbacks only post to
        // LiveData and never touch the activity.
        GlobalScope.launch {
            // runCatching also catches failures thrown by the success callback, because onSuccess
            // runs inside the same coroutine chain. Any failure is dropped silently, so no refresh
            // event is posted at all.
            runCatching {
                // A single request with page size 9999 stands in for "all records", so the lookup
                // by id only sees records within that first page.
                apiService.createRecord(0, 9999)
            }.onSuccess {
                // launch without a dispatcher runs on Dispatchers.Default, so success is called
                // off the main thread.
                success.invoke(it)
            }.onFailure {

            }
        }
    }
}
