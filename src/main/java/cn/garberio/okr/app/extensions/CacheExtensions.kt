/*
 * Top-level accessors keep session, organisation, group, dictionary and onboarding state in
 * CacheUtil under fixed string keys. Parcelable beans are stored as they are, while history and
 * dictionary lists are turned into JSON strings with GsonUtils. setUserInfo writes both the
 * "login" flag and the "user" bean, and token, uid, userName and getUserInfo each decode that bean
 * again on every read. Most setters remove the key on null, but the JSON list setters store an
 * empty string instead.
 */
package cn.garberio.okr.app.extensions

import cn.garberio.okr.app.data.bean.ByGroupsItem
import cn.garberio.okr.app.data.bean.DictionaryBean
import cn.garberio.okr.app.data.bean.ObsBean
import cn.garberio.okr.app.data.bean.OrgBean
import cn.garberio.okr.app.data.bean.UserInfoBean
import cn.garberio.okr.app.utils.CacheUtil
import com.blankj.utilcode.util.GsonUtils

/**
 * @Description CacheUtil 扩展函数.
 */
val token: String
    get() = CacheUtil.decodeParcelable("user", UserInfoBean::class.java)?.session?.token ?: "YOUR_DEFAULT_TOKEN"

/**
 * Falls back to 0 when no user bean decodes, so 0 stands for no user.
 */
val uid: Long
    get() = CacheUtil.decodeParcelable("user", UserInfoBean::class.java)?.id ?: 0

val userName: String
    get() = CacheUtil.decodeParcelable("user", UserInfoBean::class.java)?.nickname ?: ""

fun isLogin(): Boolean {
    return CacheUtil.decodeBool("login")
}

/**
 * Null clears the session in both keys, flag false and bean removed, so the user getters fall back
 * to their defaults afterwards.
 */
fun setUserInfo(userinfo: UserInfoBean?) {
    if (userinfo == null) {
        CacheUtil.encode("login", false)
        CacheUtil.remove("user")
    } else {
        CacheUtil.encode("login", true)
        CacheUtil.encode("user", userinfo)
    }
}

fun getUserInfo(): UserInfoBean? {
    return CacheUtil.decodeParcelable("user", UserInfoBean::class.java)
}

fun getObsToken(): ObsBean? {
    return CacheUtil.decodeParcelable("obs_token", ObsBean::class.java)
}

/**
 * Null deletes the key rather than storing an empty bean.
 */
fun setObsToken(bean: ObsBean?) {
    if(bean == null){
        CacheUtil.remove("obs_token")
    }else{
        CacheUtil.encode("obs_token", bean)
    }
}

/**
 * Reads the id from the same "org_info" entry that org writes, giving 0 when nothing is cached.
 */
val orgId: Long get() {
    return CacheUtil.decodeParcelable("org_info", OrgBean::class.java)?.id ?: 0
}

var org: OrgBean?
    get() = CacheUtil.decodeParcelable("org_info", OrgBean::class.java)
    set(bean) {
        if(bean == null){
            CacheUtil.remove("org_info")
        }else{
            CacheUtil.encode("org_info", bean)
        }
    }

var groups: ByGroupsItem?
    get() = CacheUtil.decodeParcelable("group_info", ByGroupsItem::class.java)
    set(bean) {
        if(bean == null){
            CacheUtil.remove("group_info")
        }else{
            CacheUtil.encode("group_info", bean)
        }
    }

/**
 * group_id is stored separately from group_info, so setting groups does not update it.
 */
val groupId: Long get() {
    return CacheUtil.decodeLong("group_id")
}

fun setGroupId(id: Long?) {
    if(id == null){
        CacheUtil.remove("group_id")
    }else{
        CacheUtil.encode("group_id", id)
    }
}

/**
 * Read-modify-write of the cached org: if nothing is cached, org is null, the assignment is
 * skipped and org = null removes the "org_info" key, so the banner is dropped rather than
 * stored.
 */
fun setOrgBanner(urls: String){
    val cache = org
    cache?.bannerUrls = urls
    org = cache
}

/**
 * Same pattern as setOrgBanner: with no cached group, groups = null removes "group_info" and the
 * urls are lost.
 */
fun setGroupBanner(urls: String){
    val cache = groups
    cache?.bannerUrls = urls
    groups = cache
}

/**
 * The dicCode is used as the raw key, with no "dictionaries_" prefix. For example, a stored
 * ["a","b"] parses back to a two-item list. If parsing gives null, for instance after
 * setHistory(null) stores "", the result is a new empty list.
 */
fun getHistory(dicCode: String): MutableList<String> {
    return GsonUtils.fromJson(CacheUtil.decodeString(dicCode), GsonUtils.getListType(String::class.java)) ?: mutableListOf()
}

fun setHistory(dicCode: String, list: MutableList<String>?) {
    if(list == null){
        CacheUtil.encode(dicCode, "")
    }else{
        CacheUtil.encode(dicCode, GsonUtils.toJson(list))
    }
}

/**
 * The key is prefixed, so "hangye" reads "dictionaries_hangye", matching what setDictionaries
 * writes.
 */
fun getDictionaries(dicCode: String): MutableList<DictionaryBean> {
    return GsonUtils.fromJson(CacheUtil.decodeString("dictionaries_" + dicCode), GsonUtils.getListType(DictionaryBean::class.java)) ?: mutableListOf()
}

/**
 * A null label becomes "", so the result keeps one entry per dictionary item and its positions
 * line up with getDictionaries("TutorGrade").
 */
fun getCounselorTitle(): MutableList<String> {
    val list = mutableListOf<String>()
    getDictionaries("TutorGrade").forEach {
        list.add(it.label ?: "")
    }
    return list
}

fun getIndustryScale(): MutableList<String> {
    val list = mutableListOf<String>()
    getDictionaries("qiyeguimo").forEach {
        list.add(it.label ?: "")
    }
    return list
}

fun getIndustryType(): MutableList<String> {
    val list = mutableListOf<String>()
    getDictionaries("hangye").forEach {
        list.add(it.label ?: "")
    }
    return list
}

fun getOKRType(): MutableList<String> {
    val list = mutableListOf<String>()
    getDictionaries("OKRType").forEach {
        list.add(it.label ?: "")
    }
    return list
}

fun getOKRAward(): MutableList<String> {
    val list = mutableListOf<String>()
    getDictionaries("OKRAward").forEach {
        list.add(it.label ?: "")
    }
    return list
}

fun getOKRPointRule(): MutableList<String> {
    val list = mutableListOf<String>()
    getDictionaries("okr_point_rule").forEach {
        list.add(it.label ?: "")
    }
    return list
}

/**
 * Unlike the label getters, this returns the whole beans.
 */
val OKRTags: MutableList<DictionaryBean> get() {
    return getDictionaries("OKRTags")
}

/**
 * Returns the whole beans rather than labels.
 */
fun getKRTemplate(): MutableList<DictionaryBean> {
    return getDictionaries("kr_template_unit")
}

/**
 * Null stores "" rather than removing the key, so getDictionaries then returns an empty list.
 */
fun setDictionaries(dicCode: String, list: List<DictionaryBean>?) {
    if(list == null){
        CacheUtil.encode("dictionaries_" + dicCode, "")
    }else{
        CacheUtil.encode("dictionaries_" + dicCode, GsonUtils.toJson(list))
    }
}

// 第一次使用OKRT的新空间说明
fun isFirstSpace() = CacheUtil.decodeBool("frist_guide1", true)

/**
 * Each guide has one key shared by its isFirst and setFirst pair. The isFirst reads default to
 * true, so a guide counts as unseen until its setter stores false.
 */
fun setFirstSpace(isfist: Boolean) = CacheUtil.encode("frist_guide1",  isfist)
// 第一次使用我的的引导页
fun isFirstMine() = CacheUtil.decodeBool("frist_guide2", true)

fun setFirstMine(isfist: Boolean) = CacheUtil.encode("frist_guide2",  isfist)
// 第一次使用影子圈

fun isFirstGroup() = CacheUtil.decodeBool("frist_guide3", true)

fun setFirstGroup(isfist: Boolean) = CacheUtil.encode("frist_guide3",  isfist)
// 第一次在影子圈发帖引导页
fun isFirstGroup2() = CacheUtil.decodeBool("frist_guide4", true)

fun setFirstGroup2(isfist: Boolean) = CacheUtil.encode("frist_guide4",  isfist)

fun isFirstOrg() = CacheUtil.decodeBool("frist_guide5", true)

fun setFirstOrg(isfist: Boolean) = CacheUtil.encode("frist_guide5",  isfist)
// 第一次切换
fun isFirstSwitch() = CacheUtil.decodeBool("frist_guide6", true)

fun setFirstSwitch(isfist: Boolean) = CacheUtil.encode("frist_guide6",  isfist)
// 第一次访问OKR T 引导
fun isFirstOkrt() = CacheUtil.decodeBool("frist_guide7", true)

fun setFirstOkrt(isfist: Boolean) = CacheUtil.encode("frist_guide7",  isfist)

/**
 * The value is stored as a plain Int under "preset_space", and the setter writes whatever it is
 * given.
 */
var presetSpace: Int
    get() = CacheUtil.decodeInt("preset_space")
    set(preset) { CacheUtil.encode("preset_space", preset) }
