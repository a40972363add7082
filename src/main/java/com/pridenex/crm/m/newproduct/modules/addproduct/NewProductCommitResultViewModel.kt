/*
 * Exposes a commit response DataBean as display strings for the result screen. Every getter reads
 * the constructor's data directly, so values stay fixed for the ViewModel's lifetime. String
 * templates turn a null field into the text "null". Two getters map the codes "1" to "3" to fixed
 * labels, and a photo helper and a dial action round out the screen.
 */
package com.pridenex.crm.m.newproduct.modules.addproduct

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.pridenex.crm.m.newproduct.net.NewProductCommitResponse
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class NewProductCommitResultViewModel(application: Application, val data: NewProductCommitResponse.DataBean) : BaseViewModel(application) {

    fun shopCommitResult(): Boolean {
        return data.shop_commit_result
    }
    fun shopBarCode(): String {
        return "${data.shop_bar_code}"
    }
    fun shopBarCodeStatus(): String {
        // "1", "2" and "3" get fixed labels; any other value, including "null", is returned
        // unchanged.
        return "${data.shop_bar_code_status}".let {
            if (it == "1")
                "待建码"
            else if (it == "2")
                "建码中"
            else if (it == "3")
                "建码完成"
            else   "$it"
        }
    }
    fun shopBrand(): String {
        return "${data.shop_brand}"
    }
    fun shopName(): String {
        return "${data.shop_name}"
    }
    fun shopSaleUnit(): String {
        return "${data.shop_sale_unit}"
    }
    fun shopStandardUnit(): String {
        return "${data.shop_standard_unit}"
    }
    fun shopStorageConditions(): String {
        // Uses the same 1 to 3 lookup and pass-through as the status mapping, with storage labels.
        return "${data.shop_storage_conditions}".let {
            if (it == "1")
                "常温"
            else if (it == "2")
                "冷藏"
            else if (it == "3")
                "冷冻"
            else   "$it"
        }
    }
    fun shopShelfLife(): String {
        return "${data.shop_shelf_life}"
    }

    /**
     * Null gives an empty list; "a,b" gives two items; an empty string gives one item with an
     * empty URL, since split returns one empty piece.
     */
    fun parseToArray(url: String?): ArrayList<PhotoWallItem> {
        return ArrayList<PhotoWallItem>().apply {
            url?.apply {
                split(",").forEach {
                    PhotoWallItem().apply {
                        imageUrl = it
                    }.also {
                        add(it)
                    }
                }
            }
        }
    }


    fun shopBuildCodePerson(): String {
        return "${data.shop_build_code_person}"
    }
    fun shopBuildCodePhone(): String {
        return "${data.shop_build_code_phone}"
    }

    /**
     * Opens the dialer without placing a call; a null phone yields "tel:null", and nothing starts
     * when activity is null.
     */
    fun callPhone(){
        val intent = Intent(Intent.ACTION_DIAL)
        val uri: Uri = Uri.parse("tel:"+data.shop_build_code_phone)
        intent.data = uri
        activity?.startActivity(intent)
    }
}
