package com.ixtetor.lib_base.mvvmhabit.base

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.crm.databinding.ActivityCommonPermissionSettingsBinding
import com.ixtetor.crm.modules.permission.PermissionSettingsAty
import com.ixtetor.crm.modules.permission.PermissionSettingsVM
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    private fun launch(): PermissionSettingsAty {
        val controller = Robolectric.buildActivity(PermissionSettingsAty::class.java)
        val activity = controller.get()
        activity.setTheme(activity.resources.getIdentifier("Theme.AppCompat.Light.NoActionBar", "style", activity.packageName))
        return controller.setup().get()
    }

    private fun binding(activity: PermissionSettingsAty): ActivityCommonPermissionSettingsBinding =
        DataBindingUtil.findBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    @Test
    fun layoutIsBoundToTheViewModelOfItsTypeArgument() {
        val activity = launch()
        val viewModel = ViewModelProvider(activity)[PermissionSettingsVM::class.java]
        assertSame(viewModel, binding(activity).viewModel)
        assertSame(activity, binding(activity).lifecycleOwner)
    }

    @Test
    fun finishRequestedByTheViewModelFinishesTheScreen() {
        val activity = launch()
        assertFalse(activity.isFinishing)
        binding(activity).viewModel!!.finish()
        assertTrue(activity.isFinishing)
    }
}
