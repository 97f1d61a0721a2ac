/*
 * Carries a code, type, count and expiry timestamp, and lets Android pass them between components
 * through a Parcel. writeToParcel writes the four fields in declaration order, and Creator reads
 * them back in that same order, so reordering either side shifts values into the wrong fields.
 */
package com.milatro.vpn.gp.bean

import android.os.Parcel
import android.os.Parcelable

data class GiftBean(val code:String,val type:String,val count:Int,val expired:Long) : Parcelable {
    override fun describeContents(): Int {
        // Zero: nothing special, such as a file descriptor, is written.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(type)
        dest.writeInt(count)
        dest.writeLong(expired)
    }

    class Creator: Parcelable.Creator<GiftBean> {
        override fun createFromParcel(parcel: Parcel): GiftBean {
            // Each !! throws if the parcel yields a null string here.
            return GiftBean(parcel.readString()!!,parcel.readString()!!,parcel.readInt(),parcel.readLong())
        }

        override fun newArray(i: Int): Array<GiftBean?> {
            return arrayOfNulls(i)
        }

    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftBean> = Creator()
    }
}
