/*
 * Response wrapper for the route request. It holds a DataBean whose plan_detail list the view
 * model publishes. It is both Serializable and Parcelable. Parceling is handed entirely to
 * DataBean, which writes a marker int followed by the list, and the reading side consumes them in
 * that same order.
 */
package com.pridenex.crm.m.clue.modules.visitlocus

import android.os.Parcel
import android.os.Parcelable
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean
import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable

data class VisitLocusResponse(
    val data: DataBean = DataBean()
) : BaseResponse(), Serializable, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes nothing of its own, so the parcel contains exactly what DataBean writes: the
        // marker int, then the list.
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VisitLocusResponse> {
        override fun createFromParcel(parcel: Parcel): VisitLocusResponse {
            // Rebuilds the wrapper through DataBean.CREATOR, which mirrors the write order used by
            // writeToParcel.
            return VisitLocusResponse(DataBean.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<VisitLocusResponse?> {
            return arrayOfNulls(size)
        }
    }

    class DataBean() : Serializable, Parcelable {
        // Written to the parcel after a marker int
        var plan_detail: ArrayList<PlanDetailListBean> = arrayListOf()

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
            parcel.writeList(plan_detail)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<DataBean> {
            override fun createFromParcel(parcel: Parcel): DataBean {
                // Consumes the marker int so the read position matches what writeToParcel wrote,
                // then restores plan_detail.
                parcel.readInt()
                val bean = DataBean()
                // readList appends into the empty list created by DataBean(), using
                // PlanDetailListBean's class loader to recreate each element.
                parcel.readList(bean.plan_detail, PlanDetailListBean::class.java.classLoader)
                return bean
            }

            override fun newArray(size: Int): Array<DataBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
