/*
 * Holds the details of one order as a data class in which every property is nullable, and makes it
 * Parcelable, the form Android uses to pass objects through Intents and Bundles. writeToParcel
 * writes the properties in declaration order, and the Parcel constructor reads them back in that
 * same order, so the two must always be edited together. Adding, removing or reordering a property
 * on only one side shifts every later read. Nested discount, item and invoice objects are written
 * by their own writeToParcel and rebuilt through their CREATORs.
 */
package cn.garberio.okr.app.data.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * Every property defaults to null, so callers can build an instance from any subset of named
 * arguments. The Parcel constructor passes its arguments positionally, in exactly this order.
 */
data class OrderDetailsBean(
    val comment: String? = null,
    val createAt: Long? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val deleted: Boolean? = null,
    val extra: String? = null,
    val avatars: MutableList<String>? = null,
    val id: Int? = null,
    val itemAmount: Int? = null,
    val nickname: String? = null,
    val orderDiscounts: MutableList<OrderDiscounts>? = null,
    val orderItemFees: String? = null,
    val orderItems: MutableList<OrderItemsss>? = null,
    val orderNum: String? = null,
    val invoiceStatus: Int? = null,
    val productName: String? = null,
    val orderType: String? = null,
    val payments: String? = null,
    val rate: String? = null,
    val realPay: BigDecimal? = null,
    val price: BigDecimal? = null,
    val productPrice: BigDecimal? = null,
    val discount: BigDecimal? = null,
    val num: Int? = null,
    val refund: String? = null,
    val remindDelivery: String? = null,
    val shipment: String? = null,
    val status: Int? = null,
    val subject: String? = null,
    val totalDiscount: BigDecimal? = null,
    val totalFee: Int? = null,
    val totalPrice: BigDecimal? = null,
    val totalProductPrice: BigDecimal? = null,
    val updateAt: Long? = null,
    val userId: Int? = null,
    val invoice: InvoiceData? =null
) : Parcelable {
    // Each nullable value is preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { OrderDiscounts.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { OrderItemsss.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else InvoiceData.CREATOR.createFromParcel(parcel),
        ) {
    }

    /**
     * Int, Long, Boolean, list and invoice values get an explicit presence flag. Strings, avatars
     * and BigDecimals rely on Parcel's own null encoding instead.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(comment)
        // With createAt null, only the int 0 is written, and the reader's readInt() == 0 yields
        // null without reading a long. With createAt 5, the int 1 is written, then 5L.
        if (createAt == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(createAt) }
        if (startTime == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(startTime) }
        if (endTime == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(endTime) }
        // The Boolean is stored as an int because the reader rebuilds it as readInt() != 0.
        if (deleted == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (deleted) 1 else 0) }
        parcel.writeString(extra)
        // writeStringList encodes null by itself, so no flag is needed; the constructor pairs it
        // with createStringArrayList.
        parcel.writeStringList(avatars)
        if (id == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(id) }
        if (itemAmount == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(itemAmount) }
        parcel.writeString(nickname)
        // The layout is flag, size, then each element. Two discounts write 1, 2, A, B. An empty
        // list writes 1, 0 and comes back as an empty list rather than null.
        if (orderDiscounts == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(orderDiscounts.size)
            for (discounts in orderDiscounts) discounts.writeToParcel(parcel, flags)
        }
        parcel.writeString(orderItemFees)
        if (orderItems == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(orderItems.size)
            // The reader rebuilds each element through OrderItemsss.CREATOR, so that type's write
            // and read formats must match exactly.
            for (itemsss in orderItems) itemsss.writeToParcel(parcel, flags)
        }
        parcel.writeString(orderNum)
        if (invoiceStatus == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(invoiceStatus) }
        parcel.writeString(productName)
        parcel.writeString(orderType)
        parcel.writeString(payments)
        parcel.writeString(rate)
        // writeSerializable uses Java serialization and accepts null; the value is read back with
        // readSerializable cast to BigDecimal?.
        parcel.writeSerializable(realPay)
        parcel.writeSerializable(price)
        parcel.writeSerializable(productPrice)
        parcel.writeSerializable(discount)
        if (num == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(num) }
        parcel.writeString(refund)
        parcel.writeString(remindDelivery)
        parcel.writeString(shipment)
        if (status == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(status) }
        parcel.writeString(subject)
        parcel.writeSerializable(totalDiscount)
        if (totalFee == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(totalFee) }
        parcel.writeSerializable(totalPrice)
        parcel.writeSerializable(totalProductPrice)
        if (updateAt == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(updateAt) }
        if (userId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(userId) }
        // The invoice's fields follow its flag with no length prefix, so InvoiceData's reader must
        // consume exactly what its writeToParcel writes, or the parcel goes out of step.
        if (invoice == null) parcel.writeInt(0) else { parcel.writeInt(1); invoice.writeToParcel(parcel, flags) }
    }

    /**
     * Returns 0, so no special content flags such as file descriptors are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR, and naming the companion object CREATOR makes
     * Kotlin emit that field.
     */
    companion object CREATOR : Parcelable.Creator<OrderDetailsBean> {
        override fun createFromParcel(parcel: Parcel): OrderDetailsBean {
            return OrderDetailsBean(parcel)
        }

        /**
         * The array comes back all null, and Parcel fills it when reading typed arrays.
         */
        override fun newArray(size: Int): Array<OrderDetailsBean?> {
            return arrayOfNulls(size)
        }
    }

}
