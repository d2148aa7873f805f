/*
 * A Parcelable holder for a match's data and runs, both of which start null. Parceling writes a
 * single int, and unparceling reads that int back and returns a new instance. Reads must therefore
 * stay in step with writes.
 */
package com.belnebex.core.pojo

import android.os.Parcel
import android.os.Parcelable

class LiveMatches():Parcelable {
    var matchData:MatchJasonData? = null
    var matchRuns:MatchJasonRuns? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(1)
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    class Creator:Parcelable.Creator<LiveMatches>{
        override fun createFromParcel(parcel: Parcel): LiveMatches {
            parcel.readInt()
            return LiveMatches()
        }
        override fun newArray(size: Int): Array<LiveMatches?> {
            return arrayOfNulls(size)
        }
    }

    companion object{
        @JvmField
        val CREATOR:Parcelable.Creator<LiveMatches> = Creator()
            }
}
