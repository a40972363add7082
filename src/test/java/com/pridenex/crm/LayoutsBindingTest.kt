package com.pridenex.crm

import android.view.LayoutInflater
import android.view.View
import com.pridenex.crm.m.newproduct.databinding.ClientActivityListEmptyBinding
import com.pridenex.crm.m.report.databinding.ItemScoreLayoutBindingImpl
import com.pridenex.libbase.databinding.DialogSearchTypeBindingImpl
import com.pridenex.libbase.databinding.ItemSearchTypeBindingImpl
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The written layouts carry the tags and ids that the committed bindings look up. */
@RunWith(RobolectricTestRunner::class)
class LayoutsBindingTest {
    private fun inflate(layout: Int): View =
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null, false)

    @Test
    fun dataBindingsFindTheirTaggedAndIdViews() {
        // the constructor clears each tagged view's tag: a missing binding_<n> view fails here
        val score = ItemScoreLayoutBindingImpl(null, inflate(com.pridenex.crm.m.report.R.layout.item_score_layout))
        assertNotNull(score.scoreHeaderLayout)
        assertNull(score.scoreHeaderLayout.tag)

        val dialog = DialogSearchTypeBindingImpl(null, inflate(com.pridenex.libbase.R.layout.dialog_search_type))
        listOf(dialog.btnClose, dialog.title, dialog.recyclerView, dialog.btnReset, dialog.btnConfirm).forEach(::assertNotNull)

        // a root with an id is the binding's own field
        val item = ItemSearchTypeBindingImpl(null, inflate(com.pridenex.libbase.R.layout.item_search_type))
        assertSame(item.root, item.tvType)
    }

    @Test
    fun viewBindingFindsItsChildren() {
        val empty = ClientActivityListEmptyBinding.bind(inflate(com.pridenex.crm.m.newproduct.R.layout.client_activity_list_empty))
        assertNotNull(empty.image)
        assertNotNull(empty.text)
    }
}
