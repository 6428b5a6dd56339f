/*
 * Carries an organisation across Android Parcels by hand: writeToParcel writes all fourteen fields
 * with writeValue, and the CREATOR companion reads them back positionally into the constructor. A
 * copy read from a Parcel is a new object, so edits made later to the var fields of the original
 * do not reach it.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * An organisation as the current user sees it (orgRole: org_owner, org_manager, org_member,
 * org_tutor, depart_owner, depart_manager). The editable fields are var, so the cached copy can be
 * updated after a successful edit.
 */
data class OrgBean(
    val id: Long? = null,
    var name: String? = null,
    val logo: String? = null,
    var scale: String? = null,
    var industry: String? = null,
    var province: String? = null,
    var city: String? = null,
    var area: String? = null,
    val status: Int? = null,
    val orgRole: String? = null,
    var nickname: String? = null,
    var slogan: String? = null,
    var template: Int? = null,
    var bannerUrls: String? = null
) : Parcelable {

    /**
     * Each field is written with writeValue, which records its type and null, and read back in
     * the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order of these writes is the contract with createFromParcel. id goes first and
        // bannerUrls last.
        parcel.writeValue(id)
        parcel.writeValue(name)
        parcel.writeValue(logo)
        parcel.writeValue(scale)
        parcel.writeValue(industry)
        parcel.writeValue(province)
        parcel.writeValue(city)
        parcel.writeValue(area)
        // status and template are the only Ints after id, and the reader casts at the same
        // positions. Swapping a String write with an Int write throws ClassCastException on read,
        // while swapping two String writes silently exchanges their values.
        parcel.writeValue(status)
        parcel.writeValue(orgRole)
        parcel.writeValue(nickname)
        parcel.writeValue(slogan)
        parcel.writeValue(template)
        parcel.writeValue(bannerUrls)
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OrgBean> {
        override fun createFromParcel(parcel: Parcel): OrgBean {
            // The arguments match the writes one by one: id, name, logo, scale, industry,
            // province, city, area, status, orgRole, nickname, slogan, template, bannerUrls.
            return OrgBean(
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(String::class.java.classLoader) as String?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(String::class.java.classLoader) as String?
            )
        }

        /**
         * Lets the framework build a typed array when it reads a Parcelable array of this class.
         */
        override fun newArray(size: Int): Array<OrgBean?> = arrayOfNulls(size)
    }
}
