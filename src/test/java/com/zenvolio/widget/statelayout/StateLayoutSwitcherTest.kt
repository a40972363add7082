package com.zenvolio.widget.statelayout

import android.view.View
import android.widget.TextView
import com.pridenex.crm.m.report.generated.callback.OnRetryListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StateLayoutSwitcherTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun switchesBetweenContentAndErrorAndRetriesThroughTheBindingsCallback() {
        val retries = ArrayList<Int>()
        val content = TextView(context)
        val switcher = StateLayoutSwitcher(context).apply { addView(content) }
        StateLayoutSwitcher.setOnRetryListener(switcher, OnRetryListener({ retries.add(it) }, 3))

        StateLayoutSwitcher.setValue(switcher, StateLayoutSwitcher.STATE_ERROR)
        val error = (0 until switcher.childCount).map { switcher.getChildAt(it) }.single { it.visibility == View.VISIBLE }
        assertEquals(View.GONE, content.visibility)

        error.performClick()
        assertEquals(listOf(3), retries)
        assertEquals(View.GONE, error.visibility)

        StateLayoutSwitcher.setValue(switcher, StateLayoutSwitcher.STATE_SUCCESS)
        assertEquals(View.VISIBLE, content.visibility)
        assertEquals(1, (0 until switcher.childCount).count { switcher.getChildAt(it).visibility == View.VISIBLE })
    }
}
