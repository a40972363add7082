/*
 * List adapter that fills each row of the given layout with one sales person, writing only the
 * person's name into the name text view.
 */
package com.ixtetor.crm.modules.track

import android.content.Context

import com.ixtetor.crm.R
import com.ixtetor.crm.net.bean.SalesPersonBean
import com.ixtetor.lib_base.adapter.BaseQuickAdapter
import com.ixtetor.lib_base.adapter.BaseViewHolder

class SalesPersonAdapter(context: Context, layout: Int) :
    BaseQuickAdapter<SalesPersonBean, BaseViewHolder>(layout) {

    override fun convert(holder: BaseViewHolder, item: SalesPersonBean) {
        holder.setText(R.id.name, item.name)
    }

}
