/*
 * Declares the Retrofit contract the app uses to reach its backend. Each suspend function maps to
 * one HTTP call on a path under SERVER_URL. Retrofit builds the request from the annotations and
 * converts the reply into the declared return type. Identifiers often travel more than once: in
 * the path, again as a form field or query, and for organisation or group calls also in an x-org
 * or x-okr-group header, so callers pass the same id several times. Nullable parameters that
 * default to null are left out of the request entirely when null, so the server sees them as
 * absent rather than empty.
 */
package cn.garberio.okr.app.network

import cn.garberio.okr.app.data.bean.AboutBean
import cn.garberio.okr.app.data.bean.AddTagBean
import cn.garberio.okr.app.data.bean.AlignDetaileBean
import cn.garberio.okr.app.data.bean.AnnouncementBean
import cn.garberio.okr.app.data.bean.AuditBindOrgListBean
import cn.garberio.okr.app.data.bean.AuditMemberListBean
import cn.garberio.okr.app.data.bean.AwardBean
import cn.garberio.okr.app.data.bean.BannerBean
import cn.garberio.okr.app.data.bean.BeCommentBean
import cn.garberio.okr.app.data.bean.BindRequestBean
import cn.garberio.okr.app.data.bean.ByGroupsBean
import cn.garberio.okr.app.data.bean.ComboInfoBean
import cn.garberio.okr.app.data.bean.CommentBean
import cn.garberio.okr.app.data.bean.CounselorAuthenticationInfoBean
import cn.garberio.okr.app.data.bean.CreateGroupsBean
import cn.garberio.okr.app.data.bean.CreateRecordBean
import cn.garberio.okr.app.data.bean.DefaultSpaceBean
import cn.garberio.okr.app.data.bean.DepartBean
import cn.garberio.okr.app.data.bean.DepartmentsBean
import cn.garberio.okr.app.data.bean.DictionaryBean
import cn.garberio.okr.app.data.bean.DynamicBean
import cn.garberio.okr.app.data.bean.FaqBean
import cn.garberio.okr.app.data.bean.GroupsAuditListBean
import cn.garberio.okr.app.data.bean.GroupsListBean
import cn.garberio.okr.app.data.bean.GuideBean
import cn.garberio.okr.app.data.bean.GuideRequestBean
import cn.garberio.okr.app.data.bean.HistoryOrderBean
import cn.garberio.okr.app.data.bean.IdentityBean
import cn.garberio.okr.app.data.bean.InviteListBean
import cn.garberio.okr.app.data.bean.InviteStatisticsBean
import cn.garberio.okr.app.data.bean.KanbanBean
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.KrProgressBean
import cn.garberio.okr.app.data.bean.KrRecordBean
import cn.garberio.okr.app.data.bean.KrTaskBean
import cn.garberio.okr.app.data.bean.ManagersBean
import cn.garberio.okr.app.data.bean.MembersListItem
import cn.garberio.okr.app.data.bean.MessageSettingsBean
import cn.garberio.okr.app.data.bean.MineCloseBean
import cn.garberio.okr.app.data.bean.MineCloseListBean
import cn.garberio.okr.app.data.bean.ModifyBean
import cn.garberio.okr.app.data.bean.MoneyCodeBean
import cn.garberio.okr.app.data.bean.MyOkrtBean
import cn.garberio.okr.app.data.bean.ObsBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.app.data.bean.OkrGroupTag
import cn.garberio.okr.app.data.bean.OkrtStatusBean
import cn.garberio.okr.app.data.bean.OptionsBean
import cn.garberio.okr.app.data.bean.OrderBean
import cn.garberio.okr.app.data.bean.OrderCreateBean
import cn.garberio.okr.app.data.bean.OrderCreateBody
import cn.garberio.okr.app.data.bean.OrderDetailsBean
import cn.garberio.okr.app.data.bean.OrderForm
import cn.garberio.okr.app.data.bean.OrgBannerBean
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.data.bean.OrganizationMembersBean
import cn.garberio.okr.app.data.bean.PersonKanbanBean
import cn.garberio.okr.app.data.bean.PieBean
import cn.garberio.okr.app.data.bean.ReadBean
import cn.garberio.okr.app.data.bean.ReadContentBean
import cn.garberio.okr.app.data.bean.RecordListBean
import cn.garberio.okr.app.data.bean.RelationBean
import cn.garberio.okr.app.data.bean.ReviewsBean
import cn.garberio.okr.app.data.bean.ScaleData
import cn.garberio.okr.app.data.bean.SupportBean
import cn.garberio.okr.app.data.bean.TerritoryTagBeanItem
import cn.garberio.okr.app.data.bean.TopGroupsBean
import cn.garberio.okr.app.data.bean.TotalOrgBean
import cn.garberio.okr.app.data.bean.TutorListBean
import cn.garberio.okr.app.data.bean.UnReadNumBean
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.data.bean.UserMsgBean
import cn.garberio.okr.app.data.bean.VersionBean
import cn.garberio.okr.app.data.bean.WalletBean
import cn.garberio.okr.app.data.bean.WalletLogsBean
import cn.garberio.okr.app.data.bean.WatchData
import cn.garberio.okr.app.data.bean.WeekStatisticsBean
import cn.garberio.okr.app.data.bean.WhetherInOrgBean
import cn.garberio.okr.app.data.bean.pay.OrderPayBean
import cn.garberio.okr.app.data.bean.rechargeBean
import cn.garberio.okr.app.data.form.AlignBody
import cn.garberio.okr.app.data.form.AlignForm
import cn.garberio.okr.app.data.form.MemberForm
import cn.garberio.okr.app.data.form.ReviewForm
import cn.garberio.okr.app.data.form.WeightForm
import cn.garberio.okr.app.utils.obs.HuaweiObsBean

import java.math.BigDecimal
import java.util.ArrayList
import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit generates the implementation of this interface at runtime from the annotations, so no
 * class in the code implements it by hand. For a suspend function declared to return a body type,
 * Retrofit resumes the coroutine with the converted body on a 2xx reply. A non-2xx reply throws
 * HttpException, and a transport failure throws IOException, in the calling coroutine. Callers
 * therefore need their own try/catch or coroutine error handling around every method here. Methods
 * typed ResponseBody skip conversion and hand back the raw reply, so success is judged from the
 * status or by reading that body.
 */
interface ApiService {
    /**
     * Keeps the base address on the interface itself, so the code that builds the Retrofit
     * instance can read ApiService.SERVER_URL without any instance of the service.
     */
    companion object {
        /**
         * Retrofit requires a base URL that ends with a slash. A relative path such as
         * v1/users/forgot is appended under it. A path given with a leading slash, such as the one
         * on setOwner, resolves from the host root instead, which lands at the same place only
         * while this base has no path segment of its own. Changing this constant redirects every
         * endpoint below at once.
         */
        const val SERVER_URL = "https://backend.goals-service.example/"
    }
    @FormUrlEncoded
    @POST("v1/users/forgot")
    suspend fun  forgot(@Field("phone") phone: String, @Field("password") password: String,
                @Field("code") code: String): ResponseBody

    /**
     * The result is converted into UserInfoBean, unlike the raw bodies returned by the password
     * and phone changes. device and platform default to null. When a caller leaves them out,
     * Retrofit drops those keys from the form, so the server receives only phone and password.
     * Passing platform as an Int sends its decimal text, for example 2 becomes platform=2. A wrong
     * password surfaces as an HttpException or as whatever the converter produces for the error
     * body, never as a null result, because the return type is non-null.
     */
    @FormUrlEncoded
    @POST("v1/users/loginByPwd")
    suspend fun  loginByPwd(@Field("phone") phone: String, @Field("password") password: String,
                @Field("device") device: String? = null,
                            @Field("platform") platform: Int? = null): UserInfoBean

    /**
     * Shares the optional device and platform keys with loginByPwd and regByPwd, and with them the
     * rule that a null argument is omitted rather than sent empty. It adds an optional inviteCode
     * that follows the same rule. Named arguments are the reliable way to call it, because the
     * three optional parameters sit after the required ones and are positional otherwise. A call
     * with only phone and code posts exactly those two keys. Like the other login, it returns a
     * converted UserInfoBean.
     */
    @FormUrlEncoded
    @POST("v1/users/loginByPhone")
    suspend fun  loginByPhone(@Field("phone") phone: String, @Field("code") code: String,
                              @Field("inviteCode") inviteCode: String? =null,
                              @Field("device") device: String? =null,
                              @Field("platform") platform: Int? = null): UserInfoBean


    /**
     * This is the only method here that is not suspending and returns a Retrofit Call, so nothing
     * is sent until the caller runs execute() or enqueue(). A Call can run only once; a retry
     * needs clone(). It targets the same path as obsImg near the end of the interface, but
     * converts the reply into HuaweiObsBean instead of ObsBean. The two methods therefore depend
     * on the same server reply fitting two different bean shapes.
     */
    @GET("v1/huawei/obs/img")
    fun getObsToken(): Call<HuaweiObsBean>


    /**
     * 设置会员共享用户
     * v1/orgs/{orgId}/okrPermission
     * okrVisible
     * departIds
     * memberIds
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/okrPermission")
    suspend fun okrPermission(
        @Path("orgId") orgId: Long,
        @Field("userId") userId: Long,
        @Field("orgId") mOrgId: Long,
        @Field("okrVisible") okrVisible: Int,
        @Field("departIds") deptIds: String?=null,
        @Field("memberIds") memberIds: String?=null
    ): ResponseBody

    /**
     * 成员详情
     * v1/orgs/{orgId}/members/{id}
     */
    @GET("v1/orgs/{orgId}/members/{id}")
    suspend fun membersDetails(@Path("orgId") orgId: Long,
                               @Path("id") id: Long,
                               @Query("orgId") mOrgId: Long,
                               @Query("memberId") memberId: Long): DepartBean

    /**
     * 转让负责人
     * v1/orgs/{orgId}/departments/{departId}/members/transferOwner
     * userId   用户Id
     * orgId    组织Id
     * departId 部门Id
     * toMemberId 目标成员
     * fromMemberId 原负责人成员
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/departments/{departId}/members/transferOwner")
    suspend fun transferOwners(@Header("x-org") org_id: Long,
                               @Path("orgId") orgId: Long,
                               @Path("departId") departId: Long,
                               @Field("userId") userId: Long,
                               @Field("orgId") mOrgId: Long,
                               @Field("departId") mDepartId: Long,
                              @Field("fromMemberId") fromMemberId: Long,
                              @Field("toMemberId")toMemberId: Long
                              ): ResponseBody


    /**
     * 批量转移
     * v1/orgs/{orgId}/departments/batchMove
     * userId 用户id
     * orgId 组织id
     * departId 所在部门id
     * memberIds 成员id
     * departIds 部门id
     * toDepartId 目标部门
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/departments/batchMove")
    suspend fun batchMove(@Header("x-org") org_id: Long,
                          @Header("x-okr-depart") departId: Int,
                          @Path("orgId") orgId: Long,
                          @Field("orgId") mOrgId: Long,
                          @Field("memberIds") memberIds: String?=null,
                          @Field("departIds") departIds: String?=null,
                          @Field("toDepartId") mDepartId: Int,
                          @Field("departId") xDepartId: Int,
                          @Field("userId") userId: Long): ResponseBody

    /**
     * 加入组织
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/apply")
    suspend fun joinOrg(@Path("orgId") orgId: Long,
                        @Field("userId") userId: Long,
                        @Field("orgId") mOrgId: Long,
                        @Field("comment") comment: String, ): ResponseBody

    /**
     * 退出组织
     * v1/orgs/{orgId}/members/{id}/quit
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/members/{id}/quit")
    suspend fun quit(@Header("x-org") org_id: Long,
                     @Path("orgId") orgId: Long,
                     @Path("id") id: Long,
                     @Field("orgId") mOrgId: Long,
                     @Field("userId") userId: Long): ResponseBody

    /**
     * 取消成员部门管理员
     * v1/orgs/{orgId}/departments/{departId}/members/{userIds}/cancelManger
     * orgId
     * departId
     * userId
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/departments/{departId}/members/{userIds}/cancelManger")
    suspend fun cancelDepartmentManager(@Header("x-org") org_id: Long,
                                        @Path("orgId") orgId: Long,
                                        @Path("departId") departId: Long,
                                        @Path("userIds") userIds: Long,
                                        @Field("userId") userId: Long,
                                        @Field("departId") mDepartId: Long,
                                        @Field("orgId") mOrgId: Long): ResponseBody


    /**
     * 删除成员部门管理员
     * v1/orgs/{orgId}/departments/{departId}/members/{memberId}/delete
     * orgId
     * departId
     * userId
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/departments/{departId}/members/{userIds}/delete")
    suspend fun deleteDepartmentManager(@Header("x-org") org_id: Long,
                                        @Path("orgId") orgId: Long,
                                        @Path("departId") departId: Long,
                                        @Path("userIds") userIds: Long,
                                        @Field("userId") userId: Long,
                                        @Field("orgId") mOrgId: Long,
                                        @Field("departId") mDepartId: Long): ResponseBody



    /**
     * 设置成员的部门管理员
     * v1/orgs/{orgId}/departments/{departId}/members/{userIds}/manager
     * orgId
     * departId
     * userId
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/departments/{departId}/members/{userIds}/manager")
    suspend fun setDepartmentManager(@Header("x-org") org_id: Long,
                                     @Path("orgId") orgId: Long,
                                     @Path("departId") departId: Long,
                                     @Path("userIds") userIds: Long,
                                     @Field("userId") userId: Long,
                                     @Field("departId") mDepartId: Long,
                                     @Field("orgId") mOrgId: Long): ResponseBody


    /**
     * 设置成员的部门
     * v1/orgs/{orgId}/members/{id}/setDepart
     * orgId
     * id
     * departIds
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/members/{id}/setDepart")
    suspend fun setDepart(@Path("orgId") orgId: Long,
                          @Path("id") mId: Long,
                          @Field("orgId") mOrgId: Long,
                          @Field("memberId") memberId: Long,
                          @Field("departIds") departIds: String): DepartBean

    /**
     * Delete department
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/departments/{id}/delete")
    suspend fun deleteDepartment(@Header("x-org") org_id: Long,
                                 @Path("orgId") orgId: Long,
                                 @Path("id") ids: Long,
                                 @Field("orgId") mOrgId: Long,
                                 @Field("userId") mUserId: Long,
                                 @Field("id") s: Long,
                                 @Field("departId") mDepartId: Long
    ): ResponseBody

    /**
     *  Department Change Name
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/departments/{id}/changeName")
    suspend fun changeName(@Header("x-org") org_id: Long,
                           @Path("orgId") orgId: Long,
                           @Path("id") ids: Int,
                           @Field("userId") mUserId: Long,
                           @Field("orgId") mOrgId: Long,
                           @Field("name") mName: String,
                           @Field("departId") mDepartId: Int
    ): ResponseBody

    /**
     * Member Change Name
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/members/{memberId}/changeName")
    suspend fun changeName(@Path("orgId") orgId: Long,
                           @Path("memberId") memberId: Long,
                           @Field("name") name: String
    ): ResponseBody

    /**
     * 取消成员管理员
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/members/{id}/cancelManger")
    suspend fun cancelManger(@Header("x-org") org_id: Long,
                             @Path("orgId") orgId: Long,
                             @Path("id") ids: Int,
                             @Field("memberId") memberId: Int,
                             @Field("orgId") mOrgId: Long,
                             @Field("userId") mUserId: Long): ResponseBody
    /**
     *  Add administrator
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/members/{id}/manager")
    suspend fun addManager(@Header("x-org") org_id: Long,
                           @Path("orgId") orgId: Long,
                           @Path("id") ids: Long,
                           @Field("memberId") mMemberId: Long,
                           @Field("orgId") mOrgId: Long,
                           @Field("userId") mUserId: Long): ResponseBody

    /**
     * Transfer organization owner
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/transferOwner")
    suspend fun transferOwner(@Header("x-org") org_id: Long,
                              @Path("orgId") orgId: Long,
                              @Field("toMemberId") toMemberId: Long,
                              @Field("orgId") mOrgId: Long,
                              @Field("fromMemberId") fromMemberId: Long,
                              @Field("userId") mUserId: Long): ResponseBody

    /**
     * 获取管理员列表
     * v1/orgs/{orgId}/managers
     * offset
     * limit
     * orgId
     * nickname
     */

    @GET("v1/orgs/{orgId}/managers")
    suspend fun managers(
        @Path("orgId") orgId: Long,
        @Query("nickname") nickname: String? = null,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): List<ManagersBean>


    /**
     * Add department
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/departments")
    suspend fun addDepartments(@Header("x-org") org_id: Long,
                               @Path("orgId") orgId: Long,
                               @Field("userId") userId: Long,
                               @Field("orgId") mOrgId: Long,
                               @Field("name") name: String,
                               @Field("departPid") departPid: Int,
                               @Field("departId") departId: Int
    ): ResponseBody
    /**
     * Department list
     * v1/orgs/{orgId}/departments
     * departPid
     * orgId
     */
    @GET("v1/orgs/{orgId}/departments")
    suspend fun departments(@Header("x-org") org_id: Long,
                            @Path("orgId") orgId: Long,
                            @Query("departPid")departId: Int,
                            @Query("orgId") mOrgId: Long): DepartmentsBean

    /**
     * 获取成员列表
     * v1/orgs/{orgId}/members
     * nickname
     */
    @GET("v1/orgs/{orgId}/members")
    suspend fun membersList(
        @Path("orgId") orgId: Long,
        @Query("nickname") nickname: String? = null
    ): HashMap<String, ArrayList<MembersListItem>>

    /**
     * 获取组织高级筛选
     *
     * v1/orgs/{orgId}/members/query
     */

    @GET("v1/orgs/{orgId}/members/query")
    suspend fun organizationMembers(
        @Path("orgId") orgId: Long,
        @Query("nickname") nickname: String? = null): OrganizationMembersBean


    @FormUrlEncoded
    @POST("v1/users/{userId}/logout")
    suspend fun logout( @Path("userId") userId: Long,
                        @Field("device") device: String? =null,
                        @Field("platform") platform: Int?=null): ResponseBody

    /**
     * Sends phone and an integer smsType as form fields. smsType is posted as its decimal text,
     * and its values are not defined anywhere here, so a caller must pass whatever the server
     * expects. Both parameters are non-null, so every request carries both keys. No code comes
     * back in a typed result; the reply stays a ResponseBody.
     */
    @FormUrlEncoded
    @POST("v1/sms/send")
    suspend fun  smsSend(@Field("phone") phone: String, @Field("smsType") smsType: Int): ResponseBody

    /**
     * Posts the same phone key as smsSend together with a code. It returns only the raw body, so a
     * caller that needs to tell a wrong code from a network failure must read that body or catch
     * HttpException. It does not hand anything on to forgot, regByPwd or changePwd; each of those
     * takes its own code field.
     */
    @FormUrlEncoded
    @POST("v1/sms/valid")
    suspend fun  smsValid(@Field("phone") phone: String, @Field("code") code: String): ResponseBody

    /**
     * Requires phone, password and code, and, like loginByPhone, accepts an optional inviteCode,
     * device and platform, each dropped from the form when null. The result is converted into
     * UserInfoBean, the same type the logins return, so a successful registration yields the same
     * kind of object as a login.
     */
    @FormUrlEncoded
    @POST("v1/users/regByPwd")
    suspend fun regByPwd(@Field("phone") phone: String, @Field("password") password: String,
                         @Field("code") code: String,
                         @Field("inviteCode") inviteCode: String? =null,
                         @Field("device") device: String? =null,
                         @Field("platform") platform: Int?=null): UserInfoBean

    /**
     * userId fills the path segment, while the new phone and its code go in the form. Both form
     * values are non-null Strings and are always sent, even when empty. The raw ResponseBody is
     * returned, so any stored copy of the user's phone is not updated by this call itself.
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/changePhone")
    suspend fun changePhone(@Path("userId") userId: Long,
                            @Field("phone") phone: String, @Field("code") code: String): ResponseBody

    /**
     * Sends phone, code and newPassword as form fields, with userId in the path. The reply is the
     * raw body and carries no typed result. Compared with forgot, this call is addressed to a
     * known user id and names the password field newPassword rather than password.
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/pwd")
    suspend fun changePwd(@Path("userId") userId: Long,
                          @Field("phone") phone: String, @Field("code") code: String,
                          @Field("newPassword") newPassword: String): ResponseBody

    /**
     * 修改用户资料
     * v1/users/{userId}/profile
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/profile")
    suspend fun fixUserInfo(@Path("userId") userId: Long,
                            @Field("nickname") nickname: String? = null,
                            @Field("avatar") avatar: String? = null,
                            @Field("gender") gender: Int? = null,
                            @Field("birthday") birthday: Long? = null,
                            @Field("province") province: String? = null,
                            @Field("city") city: String? = null,
                            @Field("area") area: String? = null): ResponseBody
    /**
     * App version
     */

    @GET("v1/others/appversion")
    suspend fun queryAppVersion(@Query("type") type: Int): VersionBean

    /**
     * A GET with no parameters; the reply is converted into a List of FaqBean. Because the return
     * type is non-null, a server reply whose converted value is null would not arrive as null to
     * callers. Retrofit reports that through an exception in the coroutine instead.
     */
    @GET("v1/faqs")
    suspend fun faqs(): List<FaqBean>

    /**
     * A parameterless GET whose single converted object is returned as AboutBean. Failures surface
     * as exceptions in the calling coroutine, as with every suspend method here.
     */
    @GET("v1/others/about")
    suspend fun about(): AboutBean

    /**
     * Queries v1/dictionaries/byDicCode with the dicCode query, the same path and key that
     * getDictionaries uses at the end of the interface. This method converts the reply into
     * MoneyCodeBean elements, while getDictionaries converts into DictionaryBean. Which one to
     * call depends on the bean shape the caller wants for that dicCode. dicCode is non-null, so it
     * is always appended, for example ?dicCode=x.
     */
    @GET("v1/dictionaries/byDicCode")
    suspend fun byMoneyCode(@Query("dicCode") dicCode: String): List<MoneyCodeBean>


    /**
     * v1/tutors/{id}
     */
    @GET("v1/tutors/{id}")
    suspend fun counselorAuthenticationInfo(@Path("id")id:Long):CounselorAuthenticationInfoBean

    /**
     * 搜索列表
     * v1/tutors/query
     */
    @GET("v1/tutors/query")
    suspend fun queryTutors(
        @Query("name") name: String? = null,
        @Query("phone") phone: String? = null,
        @Query("startTime") starTime: Long? = null,
        @Query("endTime") endTime: Long? = null,
        @Query("status") status: Int? = null,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): TutorListBean


    /**
     * fixInfo
     */
    @FormUrlEncoded
    @POST("v1/tutors/{id}")
    suspend fun fixInfo(@Path("id")id:Long,
                        @Field("userId") userId: Long,
                        @Field("name") name: String,
                        @Field("phone") phone: String,
                        @Field("title") title: String,
                        @Field("expertTags") expertTags : String,
                        @Field("expertTagIds") expertTagIds : String,
                        @Field("price") price: BigDecimal):ResponseBody


    /**
     * invitation code verification
     */
    @FormUrlEncoded
    @POST("v1/okrs/{code}/inviteWhenCreate")
    suspend fun inviteWhenCreate(
        @Path("code") code: String,
        @Field("uid") uid: Long
    ): ResponseBody

    /**
     * invitation code verification
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/inviteAfterCreate")
    suspend fun inviteAfterCreate(
        @Path("okrId") okrId: Long,
        @Field("uid") uid: Long
    ): ResponseBody
    /**
     * Team rules
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/okrTemplate")
    suspend fun setOkrTemplate(
        @Header("x-org") org_id: Long,
        @Path("orgId") orgId: Long,
        @Field("orgId") mOrgId: Long,
        @Field("template") ranks: Int,
        @Field("userId") userId: Long
    ): ResponseBody

    /**
     * Grant
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/grant")
    suspend fun grant(
        @Path("okrId") okrId: Long,
        @Field("userId") userId: Long): ResponseBody
    /**
     * Revoke
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/revoke")
    suspend fun revoke(
        @Path("okrId") okrId: Long,
        @Field("userId") userId: Long): ResponseBody
    /**
     * Delete KR
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/keyResults/{krId}/delete")
    suspend fun deleteKr(
        @Path("okrId") okrId: Long,
        @Path("krId") krId: Long,
        @Field("userId") userId: Long): ResponseBody
    /**
     * 修改目标
     * v1/okrs/{okrId}/changeObjective
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/changeObjective")
    suspend fun changeObjective(
        @Path("okrId") okrId: Long,
        @Field("id") id: Long,
        @Field("objective") objective: String,
        @Field("userId") userId: Long): ResponseBody
    /**
     * Banner图
     * v1/banners
     */
    @GET("v1/banners")
    suspend fun getBanners(
        @Query("position") position: Int
    ): List<BannerBean>

    /**
     * Org Banner图
     * v1/orgs/{orgId}/banners
     */
    @GET("v1/orgs/{orgId}/banners")
    suspend fun getOrgBanners(
        @Path("orgId") orgId: Long
    ): List<OrgBannerBean>


    /**
     * Edit group
     * v1/groups/{okrGroupId}
     */
    @FormUrlEncoded
    @POST("v1/groups/{okrGroupId}")
    suspend fun editGroups(
        @Header("x-okr-group") okrGroupID: Long,
        @Path("okrGroupId") okrGroupIDs: Long,
        @Field("name") name: String,
        @Field("slogan") slogan: String,
        @Field("tagIds") tagIds: String,
        @Field("okrGroupId") okrGroupId: Long,
        @Field("bannerUrls") bannerUrls: String
    ): TopGroupsBean
    /**
     * Edit organization
     * v1/orgs/{orgId}
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}")
    suspend fun editOrg(
        @Header("x-org") org_id: Long,
        @Path("orgId") orgIds: Long,
        @Field( "userId") userId: Long,
        @Field( "orgId") orgId: Long,
        @Field( "name") name: String,
        @Field( "scale") scale: String,
        @Field( "industry") industry: String,
        @Field( "province") province: String,
        @Field( "city") city: String,
        @Field( "area") area: String,
        @Field( "slogan") mSlogan: String,
        @Field( "bannerUrls") mBannerUrls: String
    ): ResponseBody
    /**
     * 重新提交组织资料
     * v1/orgs/{id}/resubmit
     */
    @FormUrlEncoded
    @POST("v1/orgs/{id}/resubmit")
    suspend fun resubmit(
        @Path("id") id: Int,
        @Field("orgId") orgId: Int,
        @Field("name") name: String,
        @Field("logo") logo: String,
        @Field("scale") scale: String,
        @Field("industry") industry: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("area") area: String,
        @Field("businessLicenseUrl") businessLicenseUrl: String,
        @Field("orgPid") orgPid: String
    ): ResponseBody
    /**
     * Top Info
     * v1/groups/{okrGroupId}
     */
    @GET("v1/groups/{okrGroupId}")
    suspend fun getGroupBanners(
        @Path("okrGroupId") okrGroupId: Long
    ): TopGroupsBean

    /**
     * A GET that reports a share event. userId is always sent as a query, while orgId and
     * okrGroupId are optional and omitted when null. Only the key names on the annotations reach
     * the URL, so the Kotlin name organizationId still produces orgId=. The trailing comma after
     * the last parameter is valid Kotlin syntax. The reply is returned unparsed.
     */
    @GET("v1/others/shareEvent")
    suspend fun shareEvent(
        @Query("userId") userId: Long,
        @Query("orgId") organizationId: Long?=null,
        @Query("okrGroupId") okrGroupId: Long?=null,
    ): ResponseBody

    /**
     * Delete group member
     * v1/groups/{okrGroupId}/members/{memberId}/delete
     */
    @FormUrlEncoded
    @POST("v1/groups/{okrGroupId}/members/{memberId}/delete")
    suspend fun deleteMembers(
        @Header("x-okr-group") okrGroupID: Long,
        @Path("okrGroupId") okrGroupIDs: Long,
        @Path("memberId") memberId: Long,
        @Field("okrGroupId") okrGroupIds: Long,
        @Field("memberId") memberIds: Long): ResponseBody
    /**
     * 修改组群成员昵称
     * v1/groups/{okrGroupId}/members/{memberId}/nickname
     */
    @FormUrlEncoded
    @POST("v1/groups/{okrGroupId}/members/{memberId}/nickname")
    suspend fun fixNickName(
        @Path("okrGroupId") okrGroupId: Long,
        @Path("memberId") memberId: Long,
        @Field("nickname") nickName: String): ResponseBody
    /**
     * Fixed nickname
     * v1/orgs/{orgId}/member/{id}/nickname
     * orgId
     * id
     * nickname
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/member/{id}/nickname")
    suspend fun fixNickname(
        @Header("x-org") org_id: Long,
        @Path("orgId") orgId: Long,
        @Path("id") userId: Long,
        @Field("userId") mUserId: Long,
        @Field("orgId") mOrgId: Long,
        @Field("nickname") nickName: String): ResponseBody

    /**
     * 创建组群
     *
     */
    @FormUrlEncoded
    @POST("v1/groups")
    suspend fun createGroups(
        @Field("name") name: String,
        @Field("slogan") slogan: String? = null,
        @Field("tagIds") tagIds: String,
        @Field("creator") creator: Long
    ): CreateGroupsBean

    /**
     * 组群标签
     * v1/groups/tags
     */
    @GET("v1/groups/tags")
    suspend fun groupsTags(): List<OkrGroupTag>

    /**
     * 添加组群标签
     * v1/groups/tags
     */
    @FormUrlEncoded
    @POST("v1/groups/tags")
    suspend fun addTag(@Field("title") title: String): AddTagBean

    /**
     * 顶
     * v1/groups/{okrGroupId}/top
     */
    @FormUrlEncoded
    @POST("v1/groups/{okrGroupId}/top")
    suspend fun topGroups(
        @Path("okrGroupId") okrGroupId: Long, @Field("userId") userId: Long
    ): TopGroupsBean

    /**
     * 取消顶
     * v1/groups/{okrGroupId}/unTop
     */
    @FormUrlEncoded
    @POST("v1/groups/{okrGroupId}/unTop")
    suspend fun unTopGroups(
        @Path("okrGroupId") okrGroupId: Long, @Field("userId") userId: Long
    ): ResponseBody

    /**
     * groupId is placed in the path. The reply is converted into a HashMap from String keys to
     * lists of MembersListItem, the same shape membersList returns for organisations. offsets,
     * limit and nickname are optional queries, so a call with none of them requests
     * v1/groups/5/members with no query string. The Kotlin name offsets maps to the query key
     * offset, because the annotation value is what goes on the URL.
     */
    @GET("v1/groups/{groupId}/members")
    suspend fun groupsMembers(
        @Path("groupId") groupId: Long,
        @Query("nickname") nickname: String? =null,
        @Query("offset") offsets: Int?=null,
        @Query("limit") limit: Int? =null): HashMap<String, ArrayList<MembersListItem>>

    /**
     * The group id is sent twice, as the x-okr-group header and as the okrGroupId query. Retrofit
     * does not check that the two agree, so a caller must pass the same value to both. offset and
     * limit are required Ints and always appended. For example, offset 0 and limit 20 give
     * ?userId=…&okrGroupId=…&offset=0&limit=20. The result is a GroupsAuditListBean rather than a
     * bare list.
     */
    @GET("v1/groups/members/audit")
    suspend fun groupsAuditList(
        @Header("x-okr-group") okrGroupID: Long,
        @Query("userId")userId: Long,
        @Query("okrGroupId") okrGroupIds: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int): GroupsAuditListBean
    /**
     * 同意
     * v1/groups/members/pass
     */
    @FormUrlEncoded
    @POST("v1/groups/members/pass")
    suspend fun groupsPass(
        @Header("x-okr-group") okrGroupId: Long,
        @Field("id") id: Int,
        @Field("okrGroupId") okrGroupIds: Long,
        @Field("auditId") auditId: Long,
        @Field("reason") reason: String? =null,
    ): ResponseBody
    /**
     * 拒绝
     * v1/groups/members/notPass
     * {
     * id
     * okrGroupId
     * auditId
     * reason
     * }
     */
    @FormUrlEncoded
    @POST("v1/groups/members/notPass")
    suspend fun groupsNotPass(
        @Header("x-okr-group") okrGroupId: Long,
        @Field("id") id: Int,
        @Field("okrGroupId") okrGroupId2: Long,
        @Field("auditId") auditId: Long,
        @Field("reason") reason: String? =null
    ): ResponseBody

    /**
     * userId is nullable with a null default, so a call without it sends only offset and limit.
     * The reply uses GroupsListBean, the same type groupsList returns. Code that renders one list
     * can therefore render the other, provided the server fills the same fields.
     */
    @GET("v1/groups/applyRecord/byUserId")
    suspend fun applyRecord(
        @Query("userId")userId: Long?=null,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int): GroupsListBean

    /**
     * 批量同意申请
     * v1/groups/members/batchPass
     */
    @FormUrlEncoded
    @POST("v1/groups/members/batchPass")
    suspend fun batchPass(
        @Header("x-okr-group") okrGroupIds: Long,
        @Field("ids") ids: String,
        @Field("okrGroupId") okrGroupId: Long,
        @Field("auditId") auditId: Long,
        @Field("reason") reason: String? =null,
    ): ResponseBody
    /**
     * 批量拒绝申请
     * v1/groups/members/batchRefuse
     */
    @FormUrlEncoded
    @POST("v1/groups/members/batchRefuse")
    suspend fun batchRefuse(
        @Header("x-okr-group") okrGroupId: Long,
        @Field("ids") ids: String,
        @Field("okrGroupId") okrGroupId2: Long,
        @Field("auditId") auditId: Long,
        @Field("reason") reason: String? = null,
    ): ResponseBody

    /**
     * 获取组群管理员列表
     * v1/groups/{okrGroupId}/managers
     */
    @GET("v1/groups/{okrGroupId}/managers")
    suspend fun groupList(
        @Header("x-okr-group") okrGroupId: Long,
        @Path("okrGroupId") okrGroupId2: Long,
        @Query("okrGroupId") okrGroupId3: Long,
        @Query("nickname") nickname: String? = null,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): List<ManagersBean>
    /**
     * 取消成员管理员
     * v1/groups/{okrGroupId}/members/{memberId}/cancelManger
     */
    @FormUrlEncoded
    @POST("v1/groups/{okrGroupId}/members/{userId}/cancelManger")
    suspend fun cancelGroupManger(
        @Header("x-okr-group") okrGroupId: Long,
        @Path("okrGroupId") okrGroupId2: Long,
        @Path("userId") userId: Int,
        @Field("okrGroupId") okrGroupId3: Long,
        @Field("memberId") memberId: Int,
    ): ResponseBody

    /**
     * 设置成员管理员
     * v1/groups/{okrGroupId}/members/{memberId}/manager
     */
    @FormUrlEncoded
    @POST("v1/groups/{okrGroupId}/members/{userId}/manager")
    suspend fun addGroupManger(
        @Header("x-okr-group") okrGroupId: Long,
        @Path("okrGroupId") okrGroupId2: Long,
        @Path("userId") userId: Long,
        @Field("okrGroupId") okrGroupId3: Long,
        @Field("memberId") memberId: Long,
    ): ResponseBody

    /**
     * 转让管理员
     * v1/groups/{okrGroupId}/transferManager
     * fromMemberId
     * okrGroupId
     * toMemberId
     */
    @FormUrlEncoded
    @POST("v1/groups/{okrGroupId}/transferManager")
    suspend fun transferAdmin(
        @Header("x-okr-group") okrGroupId: Long,
        @Path("okrGroupId") okrGroupId2: Long,
        @Field("okrGroupId") okrGroupId3: Long,
        @Field("fromMemberId") memberId: Long,
        @Field("toMemberId") toMemberId: Long,
    ): ResponseBody

    /**
     * 转让群主
     * v1/groups/{okrGroupId}/changeOwner
     * okrGroupId
     * fromMemberId
     * toMemberId
     */
    @FormUrlEncoded
    @POST("v1/groups/{okrGroupId}/changeOwner")
    suspend fun groupChangeOwner(
        @Header("x-okr-group") okrGroupId: Long,
        @Path("okrGroupId") okrGroupId2: Long,
        @Field("okrGroupId") okrGroupId3: Long,
        @Field("fromMemberId") fromMemberId: Long,
        @Field("toMemberId") toMemberId: Long,
    ): ResponseBody

    /**
     * 退出组群
     * v1/groups/{groupId}/quit
     */
    @FormUrlEncoded
    @POST("v1/groups/{groupId}/quit")
    suspend fun quitGroup(
        @Path("groupId") groupId: Long,
        @Field("userId") userId: Long): ResponseBody

    /**
     * 申请加入组群
     * v1/groups/{groupId}/apply
     */
    @FormUrlEncoded
    @POST("v1/groups/{groupId}/apply")
    suspend fun applyGroup(
        @Path("groupId") groupId: Long,
        @Field("userId") userId: Long,
        @Field("okrGroupId") okrGroupId: Long,
        @Field("comment") comment: String): ResponseBody
    /**
     * 删除评论
     * v1/comments/{id}/delete
     */
    @FormUrlEncoded
    @POST("v1/comments/{id}/delete")
    suspend fun deleteComment(
        @Path("id") id: Long,
        @Field("userId") userId: Long,
        @Field("okrId") okrId: Long
    ): ResponseBody

    /**
     * 设置部门负责人
     * v1/orgs/{orgId}/departments/{departId}/members/{memberId}/setOwner
     */
    @FormUrlEncoded
    @POST("/v1/orgs/{orgId}/departments/{departId}/members/{userIds}/setOwner")
    suspend fun setOwner(
        @Header("x-org") org_id: Long,
        @Path("orgId") orgId: Long,
        @Path("departId") departId: Long,
        @Path("userIds") userIds: Long,
        @Field("userId") userId: Long,
        @Field("orgId") mOrgId: Long,
        @Field("departId") mDepartId: Long,
        @Field("memberId") memberId: Long
    ): ResponseBody

    /**
     * 创建组织
     * v1/orgs
     */
    @FormUrlEncoded
    @POST("v1/orgs")
    suspend fun createOrg(
        @Field("creator") creator: Long,
        @Field("name") name: String,
        @Field("logo") logo: String,
        @Field("scale") scale: String,
        @Field("industry") industry: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("area") area: String,
        @Field("businessLicenseUrl") businessLicenseUrl: String,
        @Field("orgPid") orgPid: String
    ): ResponseBody

    @POST("v1/orders/create")
    suspend fun orderCreate(@Body orderCreateBody: OrderCreateBody): OrderCreateBean

    /**
     * Takes the same OrderCreateBody and returns the same OrderCreateBean as orderCreate,
     * differing only in the v1/orders/prePare path. One body object can be built once and sent to
     * either endpoint. The serialized JSON or other format depends entirely on the shared
     * converter, so a field added to OrderCreateBody reaches both endpoints.
     */
    @POST("v1/orders/prePare")
    suspend fun comboOrderPreview(@Body orderCreateBody: OrderCreateBody): OrderCreateBean

    /**
     * v1/payments/unifiedPay
     * orderNum
     * payType  支付方式
     */

    @FormUrlEncoded
    @POST("v1/payments/unifiedPay")
    suspend fun unifiedPay(
        @Field("orderNum") orderNum: String,
        @Field("payType") payType: Int,
        @Field("userId") userId: Long
    ): OrderPayBean

    /**
     * 历史订单 v1/orders
     */
    @GET("v1/orders")
    suspend fun  historyOrder(@Query("orderType") orderType: String,
                              @Query("status") status:Int,
                              @Query("orgId") orgId: Long,
                              @Query("offset") offset:Int,
                              @Query("limit") limit:Int): HistoryOrderBean

    /**
     * 组群列表
     * v1/groups/query
     */
    @GET("v1/groups/query")
    suspend fun groupsList(
        @Query("userId") userId: Long? =null,
        @Query("name") name: String? =null,
        @Query("tagId") tagId: Int? = null ,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int ): GroupsListBean

    /**
     * 消息列表
     * v1/messages/query
     */
    @GET("v1/messages/query")
    suspend fun getUserMsg(@Query("userId") userId: Long): List<UserMsgBean>

    /**
     * 获取消息内容
     * v1/messages/chatQuery
     *
     */

    @GET("v1/messages/chatQuery")
    suspend fun getMsgContent(@Query("type") type: Int,
                              @Query("subscribeId") subscribeId: Long?=null,
                              @Query("userId") userId: Long,
                              @Query("offset") offset: Int,
                              @Query("limit") limit: Int): List<ReadContentBean>

    /**
     * 领域标签
     * v1/tags/query
     *
     */

    @GET("v1/tags/query")
    suspend fun territoryTag(): List<TerritoryTagBeanItem>

    /**
     * 获取未读消息数
     * v1/users/{userId}/unReadNumData
     */

    @GET("v1/users/{userId}/unReadNumData")
    suspend fun unReadNumData(@Path("userId") userId: Long): UnReadNumBean

    /**
     * 更新通知为已读
     * v1/messages/{messageId}/read
     */
    @FormUrlEncoded
    @POST("v1/messages/{messageId}/read")
    suspend fun setReaded(@Path("messageId") messageId: Long ,
                          @Field("userId") userId: Long ): ResponseBody

    /**
     * 我的组群
     * v1/groups/byUserId
     */
    @GET("v1/groups/byUserId")
    suspend fun byGroups(@Query("userId") userId: Long,
                         @Query("name") name: String? =null,
                         @Query("offset") offset: Int? = null ,
                         @Query("limit") limit: Int? = null ): ByGroupsBean

    /**
     * 获取通知已读内容
     * v1/messages/{messageId}/readInfo
     */
    @GET("v1/messages/{messageId}/readInfo")
    suspend fun getReadMsg(@Path("messageId") messageId: Long): ReadBean

    /**
     * 获取我的OKR
     * v1/users/{userId}/myOkrt
     * userId用户id
     * offset偏移
     * limit
     */

    @GET("v1/users/{userId}/myOkrt")
    suspend fun myOkrt(@Path("userId") userId: Long,
                       @Query("offset") offset: Int,
                       @Query("limit") limit: Int
    ): MyOkrtBean

    /**
     * 我的观察
     * v1/users/{userId}/watch
     */
    @GET("v1/users/{userId}/watch")
    suspend fun getWatchList(@Path("userId") userId: Long,
                             @Query("type") type: Int,
                             @Query("status") status: Int,
                             @Query("offset") offset: Int,
                             @Query("limit") limit: Int
    ): List<OkrBean>
    /**
     * 获取我的激励
     * v1/users/{userId}/point
     * userId用户id
     */

    @GET("v1/users/{userId}/point")
    suspend fun getMineClose(@Path("userId") userId: Long): MineCloseBean

    /**
     * 关闭交易
     * v1/users/{userId}/closeExchange
     * userId用户id
     */
    @POST("v1/users/{userId}/closeExchange")
    suspend fun closeExchange(@Path("userId") userId: Long): ResponseBody

    /**
     * 开通交易
     * v1/users/{userId}/openExchange
     * userId用户id
     */
    @POST("v1/users/{userId}/openExchange")
    suspend fun openExchange(@Path("userId") userId: Long): ResponseBody

    /**
     * 开通激励
     * v1/users/{userId}/joinExchange
     * userId用户id
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/joinExchange")
    suspend fun joinExchange(@Path("userId") userId: Long, @Field("point") point: Int): ResponseBody

    /**
     * 注销当前账号
     * v1/users/{userId}/cancel
     * userId用户id
     */
    @POST("v1/users/{userId}/cancel")
    suspend fun cancelID(@Path("userId") userId: Long): ResponseBody

    /**
     * 获取用户开通状态（激励）
     * v1/users/{userId}/joinOkrtStatus
     * userId用户id
     */
    @GET("v1/users/{userId}/joinOkrtStatus")
    suspend fun joinOkrtStatus(@Path("userId") userId: Long): OkrtStatusBean

    /**
     * get history record
     * v1/okrs/{okrId}/krUpdate/{krId}/record
     * userId用户id
     * okrId目标Id
     * krID
     */
    @GET("v1/okrs/{okrId}/krUpdate/{krId}/record")
    suspend fun getKrUpdateRecord(@Path("okrId") okrId: Long,
                                  @Path("krId") krId: Long, @Query("userId") userId: Long):KrRecordBean

    /**
     * get history record
     * v1/okrs/{okrId}/krUpdate/{timelineId}/detail
     * userId用户id
     * okrId目标Id
     * timelineId
     */
    @GET("v1/okrs/{okrId}/krUpdate/{timelineId}/detail")
    suspend fun queryKrUpdateDetail(@Path("okrId") okrId: Long,
                                    @Path("timelineId") krId: Long, @Query("userId") userId: Long):ModifyBean

    /**
     * 获取指定Kr
     *
     * v1/okrs/{okrId}/keyResults/{krId}
     * userId用户id
     * okrId目标Id
     * krID
     */
    @GET("v1/okrs/{okrId}/keyResults/{krId}")
    suspend fun queryKrDetails(@Path("okrId") okrId: Long,
                               @Path("krId") krId: Long, @Query("userId") userId: Long):Kr



    /**
     * 查询kr进展详情
     * v1/okrs/{okrId}/keyResults/{krId}/progress/{progressId}
     * userId用户id
     * okrId目标Id
     * krID
     * progressId kr进展ID
     */
    @GET("v1/okrs/{okrId}/keyResults/{krId}/progress/{progressId}")
    suspend fun queryProgressDetails(@Path("okrId") okrId: Long,
                                     @Path("krId") krId: Long,
                                     @Path("progressId") progressId: Long,
                                     @Query("userId") userId: Long
    ):KrProgressBean

    /**
     * 查询KR进展历史修改记录
     * v1/okrs/{okrId}/keyResults/{krId}/progress/{id}/history
     * userId用户id
     * okrId目标Id
     * krID
     * id kr进展ID
     */
    @GET("v1/okrs/{okrId}/keyResults/{krId}/progress/{id}/history")
    suspend fun getKrProgressHistory(@Path("okrId") okrId: Long,
                                     @Path("krId") krId: Long,
                                     @Path("id") progressId: Long,
                                     @Query("userId") userId: Long
    ):List<KrProgressBean>

    /**
     * OKR数据分析
     * v1/okrs/{okrId}/weekStatistics
     * userId用户id
     * okrId目标Id
     */
    @GET("v1/okrs/{okrId}/weekStatistics")
    suspend fun getWeekStatistics(@Path("okrId") okrId: Long, @Query("userId") userId: Long): WeekStatisticsBean

    /**
     * 查询KR进展列表
     * v1/okrs/{okrId}/keyResults/{krId}/progress/query
     * okrId目标Id
     * krID
     * userId用户id
     */
    @GET("v1/okrs/{okrId}/keyResults/{krId}/progress/query")
    suspend fun queryProgress(@Path("okrId") okrId: Long, @Path("krId") krId: Long, @Query("userId") userId: Long): List<KrProgressBean>
    /**
     * 查询目标奖励
     * v1/okrs/{okrId}/award/query
     * okrId目标Id
     */
    @GET("v1/okrs/{okrId}/award/query")
    suspend fun queryAward(@Path("okrId") okrId: Long, @Query("userId") userId: Long): List<AwardBean>
    /**
     * 对齐详情
     * v1/okrs/{okrId}/align/detaile
     * okrId目标Id
     */
    @GET("v1/okrs/{okrId}/align/detaile")
    suspend fun alignDetaile(@Path("okrId") okrId: Long, @Query("userId") userId: Long): AlignDetaileBean
    /**
     * v1/okrs/{okrId}/keyResults/query
     */
    @GET("v1/okrs/{okrId}/keyResults/query")
    suspend fun queryOkrResults(@Path("okrId") okrId: Long, @Query("userId") userId: Long): List<Kr>
    /**
     * v1/okrs/{okrId}/timeliness/query
     */
    @GET("v1/okrs/{okrId}/timeliness/query")
    suspend fun queryOkrTimeliness(@Path("okrId") okrId: Long, @Query("userId") userId: Long): List<DynamicBean>
    /**
     * v1/okrs/{okrId}/bindPorg/query
     */
    @GET("v1/okrs/{okrId}/bindPorg/query")
    suspend fun queryBindPorg(@Path("okrId") okrId: Long,
                              @Query("userId") userId: Long,
                              @Query("offset") offset: Int,
                              @Query("limit") limit: Int,
                              @Query("status") status: Int ?=null,
                              @Query("priority") priority: Int ?=null,
                              @Query("timeType") timeType: Int ?=null,
                              @Query("open") open: Int ?=null,
                              @Query("sortType") sortType: Int ?=null,
                              @Query("confidenceMin") confidenceMin: Int ?=null,
                              @Query("confidenceMax") confidenceMax: Int ?=null,
                              @Query("progressMin") progressMin: Int ?=null,
                              @Query("progressMax") progressMax: Int ?=null,
                              @Query("queryUserId") queryUserId: Int ?=null,
                              @Query("objective") objective: String? = null
    ): List<OkrBean>

    /**
     * v1/okrs/{okrId}/watch/query
     */
    @GET("v1/okrs/{okrId}/watch/query")
    suspend fun queryWatchs(@Path("okrId") okrId: Long,
                            @Query("userId") userId: Long,
                            @Query("offset") offset: Int,
                            @Query("limit") limit: Int
    ): WatchData

    /**
     * v1/okrs/{okrId}/{bindType}/query
     */
    @GET("v1/okrs/{okrId}/{bindType}/query")
    suspend fun queryBinds(
        @Path("bindType") bindType: String,
        @Path("okrId") okrId: Long,
        @Query("userId") userId: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("status") status: Int ?=null,
        @Query("priority") priority: Int ?=null,
        @Query("timeType") timeType: Int ?=null,
        @Query("open") open: Int ?=null,
        @Query("sortType") sortType: Int ?=null,
        @Query("confidenceMin") confidenceMin: Int ?=null,
        @Query("confidenceMax") confidenceMax: Int ?=null,
        @Query("progressMin") progressMin: Int ?=null,
        @Query("progressMax") progressMax: Int ?=null,
        @Query("queryUserId") queryUserId: Int ?=null,
        @Query("objective")objective : String? = null
    ): List<OkrBean>

    /**
     * 团队看板
     * v1/kanbans/group/{okrGroupId}
     */
    @GET("v1/kanbans/group/{orgId}")
    suspend fun getGroupKanban(
        @Path("orgId") orgId: Long,
        @Query("userId") userId: Long
    ): KanbanBean
    /**
     * 团队看板
     * v1/kanbans/group/{okrGroupId}/personal/{userId}
     */
    @GET("v1/kanbans/group/{orgId}/personal/{userId}")
    suspend fun  getGroupPersonalKanban(
        @Path("orgId") orgId: Long,
        @Path("userId") userId:Long,
        @Query("queryUserId") queryUserId: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): PersonKanbanBean

    /**
     * orgId fills the path and userId goes as a query; both are required. The reply is the same
     * KanbanBean type that getGroupKanban and getDepartKanban return, so one screen can render
     * group, organisation or department boards from the same model. For example, orgId 7 and
     * userId 3 request v1/kanbans/org/7?userId=3.
     */
    @GET("v1/kanbans/org/{orgId}")
    suspend fun getOrgKanban(
        @Path("orgId") orgId: Long,
        @Query("userId") userId: Long
    ): KanbanBean

    /**
     * Fills two path segments, orgId and userId, and adds queryUserId, offset and limit as
     * required queries. The user id in the path and queryUserId are separate values, so a caller
     * can ask about one user while another appears in the path. The paged reply converts into
     * PersonKanbanBean, which is shared with the group and personal variants.
     */
    @GET("v1/kanbans/org/{orgId}/personal/{userId}")
    suspend fun getOrgPersonalKanban(
        @Path("orgId") orgId: Long,
        @Path("userId") userId: Long,
        @Query("queryUserId") queryUserId: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
        ): PersonKanbanBean
    /**
     * Puts both orgId and departId in the path, with userId as the only query. For example, 7, 12
     * and 3 request v1/kanbans/org/7/depart/12?userId=3. The reply reuses KanbanBean.
     */
    @GET("v1/kanbans/org/{orgId}/depart/{departId}")
    suspend fun getDepartKanban(
        @Path("orgId")  orgId: Long,
        @Path("departId") departId: Long,
        @Query("userId") userId: Long): KanbanBean

    /**
     * The first parameter fills the {userId} path segment even though its Kotlin name is orgId.
     * The second, uid, is sent as the userId query, so the same key name appears in both the path
     * and the query string. For example, (5, 9, 0, 20) requests
     * v1/kanbans/personal/5?userId=9&offset=0&limit=20. The paged reply converts into
     * PersonKanbanBean.
     */
    @GET("v1/kanbans/personal/{userId}")
    suspend fun getPersonalKanban(
        @Path("userId")  orgId: Long,
        @Query("userId") uid: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int): PersonKanbanBean

    /**
     * v1/okrs/{okrId}/keyResults/{krId}/tasks/query
     */
    @GET("v1/okrs/{okrId}/keyResults/{krId}/tasks/query")
    suspend fun queryTasks(@Path("okrId") okrId: Long,
                           @Path("krId") krId: Long,
                           @Query("userId") userId: Long): List<KrTaskBean>
    /**
     * v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}
     */
    @GET("v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}")
    suspend fun queryTaskDetails(@Path("okrId") okrId: Long,
                                 @Path("krId") krId: Long,
                                 @Path("taskId") taskId: Long,
                                 @Query("userId") userId: Long): KrTaskBean
    /**
     * v1/okrs/{okrId}/sonQuery
     */
    @GET("v1/okrs/{okrId}/sonQuery")
    suspend fun queryChildOkrs(@Path("okrId") okrId: Long, @Query("userId") userId: Long): List<OkrBean>
    /**
     * v1/okrs/{okrId}
     */
    @GET("v1/okrs/{okrId}")
    suspend fun queryOkrDetails(@Path("okrId") okrId: Long, @Query("userId") userId: Long): OkrBean

    /**
     * 评论列表
     * v1/comments/query
     */
    @GET("v1/comments/query")
    suspend fun queryComments(@Query("productId") okrId: Long,
                              @Query("productType") productType: String,
                              @Query("annoy") annoy: Int,
                              @Query("userId") userId: Long): List<CommentBean>


    /**
     * v1/feedback
     */
    @FormUrlEncoded
    @POST("v1/feedback")
    suspend fun feedback(
        @Field("uid") uid: Long,
        @Field("content") content: String
    ): ResponseBody

    /**
     * 首页Okr列表
     */
    @GET("v1/okrs/query")
    suspend fun queryOkrs(@Query("userId") userId: Long,
                          @Query("orgType") orgType: Int? = null,
                          @Query("orgId") orgId: Long? = null,
                          @Query("okrGroupId") okrGroupId: Long?=null,
                          @Query("departId") departId: Long? = null,
                          @Query("offset") offset: Int,
                          @Query("limit") limit: Int,
                          @Query("status") status: Int ?=null,
                          @Query("priority") priority: Int ?=null,
                          @Query("timeType") timeType: Int ?=null,
                          @Query("open") open: Int ?=null,
                          @Query("sortType") sortType: Int ?=null,
                          @Query("confidenceMin") confidenceMin: Int ?=null,
                          @Query("confidenceMax") confidenceMax: Int ?=null,
                          @Query("progressMin") progressMin: Int ?=null,
                          @Query("progressMax") progressMax: Int ?=null,
                          @Query("queryUserId") queryUserId: Long ?=null,
                          @Query("objective")objective : String? = null
    ): List<OkrBean>


    /**
     * OKR广场
     */
    @GET("v1/okrs/squareQuery")
    suspend fun squareQueryOkr(@Query("userId") userId: Long,
                               @Query("top") top: Boolean? = null,
                               @Query("status") status: Int? = null,
                               @Query("watch") mWatch: Boolean? = null,
                               @Query("objective") objective: String? = null,
                               @Query("offset") offset: Int,
                               @Query("limit") limit: Int,
    ): List<OkrBean>

    /**
     * 查询组织
     */
    @GET("v1/orgs/query")
    suspend fun queryOrg(
        @Query("name") name: String? = null, @Query("orgId") orgId: Long? = null, @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): TotalOrgBean


    /**
     *  v1/orgs/orgBindRequest/query
     */
    @GET("v1/orgs/orgBindRequest/query")
    suspend fun queryOrgBind(
        @Header("x-org") org_id: Long,
        @Query("orgId") orgId: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): AuditBindOrgListBean

    /**
     * GET v1/orgs/members/audit

     * */
    @GET("v1/orgs/members/audit")
    suspend fun queryOrgMembers(
        @Header("x-org") org_id: Long,
        @Query("orgId") orgId: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int): AuditMemberListBean

    /**
     * 创建个人OKR
     * v1/okrs/personal
     */

    @POST("v1/okrs/personal")
    suspend fun createPersonalOkr(@Body form: OkrFrom): OrderForm
    /**
     * 创建子OKR
     * v1/okrs/{okrId}/create
     */

    @POST("v1/okrs/{okrId}/create")
    suspend fun createChildOkr(@Path("okrId") okrId: Long,
                          @Body form: OkrFrom): OrderForm
    /**
     * 创建组织OKR
     */

    @POST("v1/okrs/organization")
    suspend fun createOrgOkr(@Body form: OkrFrom): OrderForm

    /**
     * 创建部门OKR
     */
    @POST("v1/okrs/department")
    suspend fun createDepartOkr(@Body form: OkrFrom): OrderForm
    /**
     * 创建组群OKR
     */

    @POST("v1/okrs/group")
    suspend fun createGroupOkr(@Body form: OkrFrom): OrderForm
    /**
     * 添加组群成员
     * v1/okrs/{okrId}/group/{okrGroupId}/addMembers
     */
    @POST("v1/okrs/{okrId}/group/{okrGroupId}/addMembers")
    suspend fun addMembers(@Path("okrId") okrId: Long,
                           @Path("okrGroupId") okrGroupId: Long,
                           @Body form: MemberForm): ResponseBody
    /**
     * v1/users/{userId}/defaultSpace
     */
    @GET("v1/users/{userId}/defaultSpace")
    suspend fun defaultSpace(@Path("userId") userId: Long) :DefaultSpaceBean
    /**
     * v1/orgs/createRecord
     */
    @GET("v1/orgs/createRecord")
    suspend fun createRecord(@Query("offset") offset: Int,
                             @Query("limit") limit: Int): CreateRecordBean
    /**
     * v1/orgs/applyRecord/byUserId
     */
    @GET("v1/orgs/applyRecord/byUserId")
    suspend fun getApplyRecord(@Query("userId") userId: Long,
                               @Query("offset") offset: Int,
                               @Query("limit") limit: Int): RecordListBean

    /**
     * v1/orgs/orgBindRequest/byOrgId
     */
    @GET("v1/orgs/orgBindRequest/byOrgId")
    suspend fun getApplyOrgRecord(@Query("orgId") userId: Long,
                               @Query("offset") offset: Int,
                               @Query("limit") limit: Int): AuditBindOrgListBean

    /**
     * 邀请统计
     */
    @GET("v1/splits/statics/byUserId")
    suspend fun getInviteStatistics(@Query("userId") userId: Long): InviteStatisticsBean

    /**
     * 组织绑定统计
     * v1/orgs/{orgId}/relation
     */
    @GET("v1/orgs/{orgId}/relation")
    suspend fun getRelation(@Path("orgId") orgId: Long): RelationBean


    /**
     * 获取组织绑定（申请
     * v1/orgs/orgBindRequest/apply
     */
    @FormUrlEncoded
    @POST("v1/orgs/orgBindRequest/apply")
    suspend fun orgBindRequest(@Header("x-org") org_id: Long,
                                     @Field("userId") userId: Long,
                                     @Field("orgId") orgId: Long,
                                     @Field("toBindOrgId") toBindOrgId: Long
    ): ResponseBody

    /**
     * A single required userId query; the reply is converted into a List of InviteListBean. It
     * sits under v1/splits beside getInviteStatistics, which queries the same userId key but
     * returns one InviteStatisticsBean rather than a list.
     */
    @GET("v1/splits/level1")
    suspend fun getInviteList(@Query("userId") userId: Long): List<InviteListBean>


    /**
     * 获取组织绑定（批量拒绝申请
     * v1/orgs/orgBindRequest/batchRefuse
     */
    @FormUrlEncoded
    @POST("v1/orgs/orgBindRequest/batchRefuse")
    suspend fun orgBindRequest(@Header("x-org") org_id: Long,
                               @Field("ids") ids: String,
                               @Field("orgId") mOrgId: Long,
                               @Field("auditId") auditId: Long,
                               @Field("reason") reason: String? = null
    ): ResponseBody

    /**
     * 获取组织绑定（批量通过申请
     * v1/orgs/orgBindRequest/batchPass
     */
    @FormUrlEncoded
    @POST("v1/orgs/orgBindRequest/batchPass")
    suspend fun orgBindRequestPass(@Header("x-org") org_id: Long,
                                   @Field("ids") ids: String,
                                   @Field("orgId") mOrgId: Long,
                                   @Field("auditId") auditId: Long,
                                   @Field("reason") reason: String? = null
    ): ResponseBody
    /**
     * 通过
     * v1/orgs/orgBindRequest/pass
     */
    @FormUrlEncoded
    @POST("v1/orgs/orgBindRequest/pass")
    suspend fun orgBindPass(@Header("x-org") org_id: Long,
                            @Field("id") id: Long,
                            @Field("auditId") auditId: Long,
                            @Field("reason") reason: String,
                            @Field("orgId") mOrgId: Long
    ): ResponseBody

    /**
     * 不通过
     * v1/orgs/orgBindRequest/notPass
     */
    @FormUrlEncoded
    @POST("v1/orgs/orgBindRequest/notPass")
    suspend fun orgBindNotPass(@Header("x-org") org_id: Long,
                               @Field("id") id: Long,
                               @Field("auditId") auditId: Long,
                               @Field("reason") reason: String,
                               @Field("orgId") mOrgId: Long
    ): ResponseBody

    /**
     * 批量通过成员申请
     * v1/orgs/members/batchPass
     */
    @FormUrlEncoded
    @POST("v1/orgs/members/batchPass")
    suspend fun orgBatchPass(@Header("x-org") org_id: Long,
                             @Field("ids") ids: String,
                             @Field("orgId") mOrgId: Long,
                             @Field("auditId") auditId: Long,
                             @Field("reason") reason: String? = null
    ): ResponseBody
    /**
     * 批量拒绝成员申请
     * v1/orgs/members/batchRefuse
     */
    @FormUrlEncoded
    @POST("v1/orgs/members/batchRefuse")
    suspend fun orgBatchRefuse(@Header("x-org") org_id: Long,
                               @Field("ids") ids: String,
                               @Field("orgId") mOrgId: Long,
                               @Field("auditId") auditId: Long,
                               @Field("reason") reason: String? =null
    ): ResponseBody
    /**
     * 拒绝成员申请
     * v1/orgs/members/notPass
     */
    @FormUrlEncoded
    @POST("v1/orgs/members/notPass")
    suspend fun orgNotPass(@Header("x-org") org_id: Long,
                           @Field("id") id: Long,
                           @Field("auditId") auditId: Long,
                           @Field("reason") reason: String,
                           @Field("orgId") mOrgId: Long
    ): ResponseBody
    /**
     * 通过成员申请
     * v1/orgs/members/pass
     */
    @FormUrlEncoded
    @POST("v1/orgs/members/pass")
    suspend fun orgPass(@Header("x-org") org_id: Long,
                        @Field("id") id: Long,
                        @Field("auditId") auditId: Long,
                        @Field("reason") reason: String,
                        @Field("orgId") mOrgId: Long
    ): ResponseBody
    /**
     * 是否在组织中
     * v1/okrs/{okrId}/whetherInOrg
     */
    @GET("v1/okrs/{okrId}/whetherInOrg")
    suspend fun whetherInOrg(
        @Path("okrId") okrId: Long,
        @Query("userId") userId: Long,
        @Query("sharedUserId") sharedUserId: Long): WhetherInOrgBean

    /**
     * 观察某个okr
     * v1/okrs/{okrId}/watch
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/watch")
    suspend fun watch(
        @Path("okrId") okrId: Long,
        @Field("userId") userId: Long): ResponseBody

    /**
     *  邀请观察
     * v1/okrs/{okrId}/watchInvite
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/watchInvite")
    suspend fun watchInvite(
        @Path("okrId") okrId: Long,
        @Field("okrId") okrId2: Long,
        @Field("orgId") orgId: Long,
        @Field("inviteAll") inviteAll: Int,
        @Field("orgType") orgType: Int,
        @Field("userId") userId: Long,
        @Field("ids") ids: String
    ): ResponseBody

    /**
     *  绑部门相关接口
     * v1/okrs/{okrId}/bind
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/bind")
    suspend fun bindOkr(
        @Path("okrId") okrId: Long,
        @Field("userId") userId: Long,
         @Field("okrPid") okrPid: Long
    ): ResponseBody
    /**
     *  绑组织相关接口
     * v1/okrs/{okrId}/bindOrgOkr
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/bindOrgOkr")
    suspend fun bindOrgOkr(
        @Path("okrId") okrId: Long,
        @Field("userId") userId: Long,
        @Field("orgOkrPid") orgOkrPid: Long
    ): ResponseBody

    /**
     * 创建KR
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/keyResults")
    suspend fun createKr(
        @Path("okrId") okrId: Long,
        @Field("userId") userId: Long,
        @Field("keyResult") keyResult: String,
        @Field("weight") weight: Int,
        @Field("confidence") confidence: Int,
        @Field("baseLine") baseLine: Int? = null,
        @Field("goalLine") goalLine: Int? = null,
        @Field("current") current: Int? = null,
        @Field("unitId") unitId: Long? = null,
        @Field("unitLabel") unitLabel: String?=null,
        @Field("template") template: Int?=null):ResponseBody
    /**
     * v1/okrs/{okrId}/lookback/{lookbackId}
     */
    @GET("v1/okrs/{okrId}/lookback/{lookbackId}")
    suspend fun getLookback(@Path("okrId") okrId: Long,
                            @Path("lookbackId") lookbackId: Long,
                            @Query("userId") userId: Long):ReviewForm
    /**
     * v1/okrs/{okrId}/reviews
     */
    @GET("v1/okrs/{okrId}/reviews")
    suspend fun getReviews(@Path("okrId") okrId: Long,
                            @Query("userId") userId: Long):ReviewsBean
    /**
     * 提交评估
     * v1/okrs/{okrId}/reviews
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/reviews")
    suspend fun reviews(@Path("okrId") okrId: Long,
                        @Field("userId") userId: Long,
                        @Field("difficulty") difficulty: Int,
                        @Field("score") score: Int,
                        @Field("difficultyContent") difficultyContent: String?,
                        @Field("tutorContent") tutorContent: String?,
                        @Field("effort") effort: Int,
                        @Field("effortContent") effortContent: String?,
                        @Field("review") review: String?,
                        @Field("audioUrl") audioUrl: String?,
                        @Field("images") images: String?,
                        @Field("videoUrl") videoUrl: String?):ResponseBody
    /**
     * bindPass
     * v1/tutors/relation/{id}/pass
     */
    @POST("v1/tutors/relation/{id}/pass")
    suspend fun  bindPass(
        @Path("id") id: Int
    ):ResponseBody
    /**
     * 同意导师或学员的绑定
     * v1/tutors/guideRequest/{id}/pass
     */
    @FormUrlEncoded
    @POST("v1/tutors/guideRequest/{id}/pass")
    suspend fun  agreeRequest(
        @Path("id") id: Long,
        @Field("userId") userId: Long
    ):ResponseBody

    /**
     * 拒绝导师或学员的绑定
     * v1/tutors/guideRequest/{id}/unPass
     */
    @FormUrlEncoded
    @POST("v1/tutors/guideRequest/{id}/unPass")
    suspend fun  rejectRequest(
        @Path("id") id: Long,
        @Field("userId") userId: Long
    ):ResponseBody

    /**
     * 查询绑定的学员
     * v1/tutors/relation/bindRequest
     * userId
     * offset
     * limit
     * status
     */
    @GET("v1/tutors/relation/bindRequest")
    suspend fun  bindRequest(
        @Query("type") type: Int,
        @Query("userId") userId: Long ,
        @Query("status") status: Int? =null,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int ):List<BindRequestBean>

    /**
     * 获取指导列表
     * v1/tutors/{tutorUserId}/guideQuery
     * @tutorUserId userId
     */
    @GET("v1/tutors/{tutorUserId}/guideQuery")
    suspend fun  getGuideQueryList(@Path("tutorUserId") status: Long,
                                   @Query("status") status1: String,
                                   @Query("offset") offset: Int,
                                   @Query("limit") limit: Int
    ):List<GuideBean>

    /**
     * 获取邀请导师的记录
     * v1/tutors/{tutorUserId}/requestQuery
     * @tutorUserId userId
     */
    @GET("v1/tutors/{tutorUserId}/requestQuery")
    suspend fun  getGuideRequestList(@Path("tutorUserId") status: Long,
                                   @Query("offset") offset: Int,
                                   @Query("limit") limit: Int
    ):List<GuideRequestBean>
    /**
     * 获对应时间内的指导项目数量
     * v1/tutors/{userId}/guideData
     * @userId
     */
    @GET("v1/tutors/{userId}/guideData")
    suspend fun getPie(@Path("userId") status: Long 
    ):PieBean

    /**
     * 我的支持
     * v1/users/{userId}/liked
     * @userId
     */
    @GET("v1/users/{userId}/liked")
    suspend fun getSupportList(
        @Path("userId") status: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int 
    ):List<SupportBean>

    /**
     * 获取用户的组织
     * v1/orgs/byUserId
     */
    @GET("v1/orgs/byUserId")
    suspend fun getOrgByUserId(
        @Query("userId") userId: Long
    ): List<OrgBean>
    /**
     * 获取评论列表
     * v1/users/{userId}/commented
     * @userId
     */
    @GET("v1/users/{userId}/commented")
    suspend fun getCommentList(
        @Path("userId") status: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ):List<BeCommentBean>

    /**
     * 获取我的激励的信息
     * v1/users/{userId}/point/logs
     * @userId
     */
    @GET("v1/users/{userId}/point/logs")
    suspend fun getCloseList(
        @Path("userId") status: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ):MineCloseListBean

    /**
     * 我的收益
     * v1/wallets/byUserId
     * @userId
     */
    @GET("v1/wallets/byUserId")
    suspend fun getMoney(
        @Query("userId") status: Long
    ):WalletBean

    /**
     * 组织钱包
     * v1/orgs/{orgId}/wallet
     */
    @GET("v1/orgs/{orgId}/wallet")
    suspend fun getComboInfo(
        @Path("orgId") status: Long,
        @Query("type") type: Int
    ):ComboInfoBean

    /**
     * 获取流水
     * v1/wallets/changeLogs
     */
    @GET("v1/wallets/changeLogs")
    suspend fun getWalletLogs(
        @Query("userId") status: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ):List<WalletLogsBean>

    /**
     * 支持
     * v1/likes/{productId}/like
     * userId
     * productType
     * productId
     * okrId
     * likeUserId
     */
    @FormUrlEncoded
    @POST("v1/likes/{productId}/like")
    suspend fun like(
        @Path("productId") id: Long,
        @Field("productType") productType: String,
        @Field("userId") userId: Long,
        @Field("okrId") okrId: Long,
        @Field("likeUserId") likeUserId: Long
    ): ResponseBody

    /**
     * 取消支持
     * v1/likes/{productId}/unLike
     * userId
     * productType
     * productId
     * okrId
     * likeUserId
     */
    @FormUrlEncoded
    @POST("v1/likes/{productId}/unLike")
    suspend fun unLike(
        @Path("productId") id: Long,
        @Field("productType") productType: String,
        @Field("userId") userId: Long,
        @Field("okrId") okrId: Long,
        @Field("likeUserId") likeUserId: Long
    ): ResponseBody
    /**
     *  用户接口
     * v1/users/{userId}/settings
     * userId
     */
    @GET("v1/users/{userId}/settings")
    suspend fun messageSettings(
        @Path("userId")userId: Long
    ): MessageSettingsBean

    /**
     *  用户接口
     * v1/users/{userId}/settings
     * userId
     * receivePush
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/settings")
    suspend fun upMessageSettings(
        @Path("userId")userId: Long,
        @Field("receivePush")receivePush: Int
    ): MessageSettingsBean

    /**
     * v1/okrs/{okrId}/align/query
     */
    @POST("v1/okrs/{okrId}/align/query")
    suspend fun  queryAlign(
        @Path("okrId") okrId: Long,
        @Body form: AlignForm
    ): List<OkrBean>
    /**
     * 购买
     * v1/orders/product
     */
    @FormUrlEncoded
    @POST("v1/orders/product")
    suspend fun orderProduct(
        @Field("okrId") okrId: Long,
        @Field("tutorUserId") tutorUserId: Long,
        @Field("uid") uid: Long,
        @Field("awardId") awardId: Long
    ): OrderBean
    /**
     * 接单接口
     * v1/orders/tutor
     */
    @FormUrlEncoded
    @POST("v1/orders/tutor")
    suspend fun orderTutor(
        @Field("okrId") okrId: Long,
        @Field("tutorUserId") tutorUserId: Long,
        @Field("uid") uid: Long
    ): OrderBean
    /**
     * 悬赏接口
     * v1/orders/award
     */
    @FormUrlEncoded
    @POST("v1/orders/award")
    suspend fun orderAward(
        @Field("okrId") okrId: Long,
        @Field("award") award: BigDecimal,
        @Field("uid") uid: Long,
        @Field("awardId") awardId: Long ?= null
    ): OrderBean

    /**
     * 充值接口
     * v1/orders/recharge
     */
    @FormUrlEncoded
    @POST("v1/orders/recharge")
    suspend fun recharge(
        @Field("userId") userId: Long,
        @Field("money") money: String
    ): rechargeBean

    /**
     * 提现接口
     * v1/wallets/withdraws
     */
    @FormUrlEncoded
    @POST("v1/wallets/withdraws")
    suspend fun withdraws(
        @Field("userId") userId: Long,
        @Field("money") money: String,
        @Field("bankName") bankName: String,
        @Field("bankNum") bankNum: String,
        @Field("holdName") holdName: String
    ): ResponseBody

    /**
     * 评论
     * v1/comments
     */
    @FormUrlEncoded
    @POST("v1/comments")
    suspend fun comment(
        @Field("content") content: String,
        @Field("replyToId") replyToId: Long,
        @Field("replyUid") replyUid: Long,
        @Field("replyUname") replyUname: String? = null,
        @Field("productId") productId: Long,
        @Field("okrId") okrId: Long,
        @Field("productType") productType: String,
        @Field("annoy") annoy: Int,
        @Field("userId") userId: Long
    ): ResponseBody

    /**
     * 更新复盘
     * v1/okrs/{okrId}/lookbackUpdate
     */
    @POST("v1/okrs/{okrId}/lookbackUpdate")
    suspend fun updateLookback(
        @Path("okrId") okrId: Long,
        @Body form: ReviewForm
    ): ResponseBody

    /**
     * 创建复盘
     * v1/okrs/{okrId}/lookback
     */
    @POST("v1/okrs/{okrId}/lookback")
    suspend fun createLookback(
        @Path("okrId") okrId: Long,
        @Body form: ReviewForm
    ): ResponseBody

    /**
     * 发票
     * v1/invoice/apply
     */
    @FormUrlEncoded
    @POST("v1/invoice/apply")
    suspend fun invoice(
        @Field("orderNum") orderNum: String,
        @Field("userId") userId: Long,
        @Field("type") type: Int,
        @Field("invoiceTitle") invoiceTitle: String,
        @Field("taxNo") taxNo: String?=null,
        @Field("bank") bank: String?=null,
        @Field("account") account: String?=null,
        @Field("address") address: String?=null,
        @Field("telephone") telephone: String?=null,
        @Field("email") email: String
    ): ResponseBody
    /**
     * 提供认证信息 提交申请
     * v1/tutors
     */
    @FormUrlEncoded
    @POST("v1/tutors")
    suspend fun counselorAuthentication(
        @Field("userId") userId: Long,
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("title") title: String,
        @Field("expertTags") expertTags: String,
        @Field("expertTagIds") expertTagIds: String,
        @Field("workExperience") workExperience: String,
        @Field("workPerformance") workPerformance: String,
        @Field("workExperienceDoc") workExperienceDoc: String? =null,
        @Field("workPerformanceDoc") workPerformanceDoc: String? =null,
        @Field("qualificationCertificate") qualificationCertificate: String,
        @Field("price") price: BigDecimal?=null
    ): ResponseBody

    /**
     * 删除okr
     */
    @DELETE("v1/okrs/{okrId}")
    suspend fun delOkr(@Path("okrId") okrId: Long,
    ):ResponseBody


    /**
     * 用户认证
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/identity-verification")
    suspend fun setIdentity(
        @Path("userId") userId: Long,
        @Field("uid") uid: Long,
        @Field("name") name: String,
        @Field("identity") identity: String ,
        @Field("positiveImg") positiveImg: String,
        @Field("negativeImg") negativeImg: String
    ): ResponseBody

    /**
     * 获取用户认证信息
     */
    @GET("v1/users/{uid}/identity-verification")
    suspend fun getIdentity(
        @Path("uid") uid: Long
    ): IdentityBean

    /**
     * 设置默认空间
     *
     */
    @FormUrlEncoded
    @POST("v1/users/{userId}/defaultSpace")
    suspend fun setDefaultSpace(
        @Path("userId") userId: Long,
        @Field("type") type: Int
    ): DefaultSpaceBean

    /**
     * 编辑KR
     * v1/okrs/{okrId}/keyResults/{krId}
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/keyResults/{krId}")
    suspend fun editKr(
        @Path("okrId") okrId: Long,
        @Path("krId") krId: Long,
        @Field("userId") userId: Long,
        @Field("keyResult") keyResult: String,
        @Field("weight") weight: Int,
        @Field("score") score: Int,
        @Field("progress") progress: Int,
        @Field("resultStatus") resultStatus: Int,
        @Field("baseLine") baseLine: Int? =null,
        @Field("goalLine") goalLine: Int? =null,
        @Field("current") current: Int? =null,
        @Field("unitId") unitId: Long? =null,
        @Field("unitLabel") unitLabel: String? =null,
    ):ResponseBody
    /**
     * 编辑KR进展
     * v1/okrs/{okrId}/keyResults/{krId}/progress/{progressId}
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/keyResults/{krId}/progress/{progressId}")
    suspend fun editKrProgress(
        @Path("okrId") okrId: Long,
        @Path("krId") krId: Long,
        @Path("progressId") progressId: Long,
        @Field("id") id: Long,
        @Field("userId") userId: Long,
        @Field("content") okrTitle: String,
        @Field("audioUrl") audioUrl: String? = null,
        @Field("images") images: String? = null,
        @Field("videoUrl") videoUrl: String? = null
    ):ResponseBody

    /**
     * 添加任务
     * v1/okrs/{okrId}/keyResults/{krId}/tasks
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/keyResults/{krId}/tasks")
    suspend fun addKrTask(
        @Path("okrId") okrId: Long,
        @Path("krId") krId: Long,
        @Field("userId") userId: Long,
        @Field("taskContent") taskContent: String
    ):ResponseBody
    /**
     * 编辑任务
     * v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}")
    suspend fun editKrTask(
        @Path("taskId") taskId: Long,
        @Path("okrId") okrId: Long,
        @Path("krId") krId: Long,
        @Field("userId") userId: Long,
        @Field("taskContent") taskContent: String
    ):ResponseBody
    /**
     * 删除任务
     * v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}/delete
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}/delete")
    suspend fun deleteKrTask(
        @Path("taskId") taskId: Long,
        @Path("okrId") okrId: Long,
        @Path("krId") krId: Long,
        @Field("userId") userId: Long
    ):ResponseBody

    /**
     * 通过任务
     * v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}/pass
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}/pass")
    suspend fun passTask(
        @Path("okrId") okrId: Long,
        @Path("krId") krId: Long,
        @Path("taskId") taskId: Long,
        @Field("userId") userId: Long
    ):ResponseBody

    /**
     * 取消通过任务
     * v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}/unPass
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}/unPass")
    suspend fun unPassTask(
        @Path("okrId") okrId: Long,
        @Path("krId") krId: Long,
        @Path("taskId") taskId: Long,
        @Field("userId") userId: Long
    ):ResponseBody

    /**
     * 添加进展
     * v1/okrs/{okrId}/keyResults/{krId}/progress
     */
    @FormUrlEncoded
    @POST("v1/okrs/{okrId}/keyResults/{krId}/progress")
    suspend fun addKrProgress(
        @Path("okrId") okrId: Long,
        @Path("krId") krId: Long,
        @Field("userId") userId: Long,
        @Field("content") content: String,
        @Field("audioUrl") audioUrl: String? = null,
        @Field("images") images: String? = null,
        @Field("videoUrl") videoUrl: String? = null
    ):ResponseBody

    /**
     * 设置权重
     * v1/okrs/{okrId}/keyResults/batchUpdateWeight
     */
    @POST("v1/okrs/{okrId}/keyResults/batchUpdateWeight")
    suspend fun batchUpdateWeight(
        @Path("okrId") okrId: Long,
        @Query("okrId") okrId2: Long,
        @Body form: WeightForm
    ):ResponseBody


    /**
     * 订单详情 v1/orders/{id}
     */
    @GET("v1/orders/{id}")
    suspend fun orderDetails(@Path("id") orderId: Int):OrderDetailsBean


    /**
     * 公告
     */
    @GET("v1/okrs/orgOrGroup/{id}/announcement")
    suspend fun announcement(
        @Path("id") id: Long,
        @Query("targetId") targetId: Long,
        @Query("type") targetType: Int,
        @Query("userId") userId: Long,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): List<AnnouncementBean>

    /**
     *
     * v1/okrs/{okrId}/align
     */
    @POST("v1/okrs/{okrId}/align")
    suspend fun align(
        @Path("okrId") okrId: Long,
        @Body form: AlignBody
    ):ResponseBody
    /**
     *
     * v1/okrs/{okrId}/unalign
     */
    @POST("v1/okrs/{okrId}/unalign")
    suspend fun unalign(
        @Path("okrId") okrId: Long,
        @Body form: AlignBody
    ):ResponseBody
    /**
     *
     * v1/orgs/{orgId}/childOrgs/{childOrgId}/unbind 解绑下级
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/childOrgs/{childOrgId}/unbind")
    suspend fun unbindSubordinate(
        @Header("x-org") org_id: Long,
        @Path("orgId") orgId: Long,
        @Path("childOrgId") childOrgId: Long,
        @Field("orgId") org: Long,
        @Field("childOrgId") childOrgId2: Long,
        @Field("userId") userId: Long
    ):ResponseBody
    /**
     *
     * v1/orgs/{orgId}/parentOrgs/{parentOrgId}/unbind 解绑上级
     */
    @FormUrlEncoded
    @POST("v1/orgs/{orgId}/parentOrgs/{parentOrgId}/unbind")
    suspend fun unbindSuperior(
        @Header("x-org") org_id: Long,
        @Path("orgId") orgId: Long,
        @Path("parentOrgId") parentOrgId: Long,
        @Field("orgId") org: Long,
        @Field("parentOrgId") parentOrgId2: Long,
        @Field("userId") userId: Long
    ):ResponseBody

    /**
     *
     * v1/pushToken
     */
    @FormUrlEncoded
    @POST("v1/pushToken")
    suspend fun pushToken(
        @Field("userId") userId: Long,
        @Field("token") token: String,
        @Field("platform") platform: Int,
        @Field("versionCode") versionCode: Int,
        @Field("version") version: String,
        @Field("device") device: String
    ):ResponseBody

    /**
     *
     * v1/pushToken/delete
     */
    @FormUrlEncoded
    @POST("v1/pushToken/delete")
    suspend fun pushToken(
        @Field("userId") userId: Long,
        @Field("device") device: String
    ):ResponseBody

    /**
     * v1/huawei/obs/img
     */
    @GET("v1/huawei/obs/img")
    suspend fun obsImg(): ObsBean

    /**
     * vip 方案
     */
    @GET("v1/orgs/{orgId}/recharge/options")
    suspend fun options(
        @Path("orgId") orgId: Long, @Query("type") type: Int,
        @Query("sizeType") sizeType: Int
    ): List<OptionsBean>

    /**
     * 查询套餐
     */
    @GET("v1/orgs/scale/query")
    suspend fun orgsCombo(
        @Query("orgType") type: Int
    ): List<ScaleData>

    /**
     * 数据字典
     */
    @GET("v1/dictionaries/byDicCode")
    suspend fun getDictionaries(
        @Query("dicCode") type: String
    ): List<DictionaryBean>


}
