package com.ixtetor.lib_base.mvvmhabit.base

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ActivityAbnormalDetectionBinding
import com.ixtetor.crm.modules.privacy.AbnormalDetectionViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The abnormal-detection layout and view model of the first commit, on the MVVM base activity. */
class AbnormalDetectionScreen : BaseActivity<ActivityAbnormalDetectionBinding, AbnormalDetectionViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_abnormal_detection
    override fun initVariableId() = BR.viewModel
    override fun initStatusBarColor() {}
}

@Ignore("waits on androidx.databinding.DataBinderMapperImpl (the app's mapper) and com.ixtetor.crm.DataBinderMapperImpl")
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    private fun launch(): AbnormalDetectionScreen {
        val controller = Robolectric.buildActivity(AbnormalDetectionScreen::class.java)
        val activity = controller.get()
        activity.setTheme(activity.resources.getIdentifier("Theme.AppCompat.Light.NoActionBar", "style", activity.packageName))
        return controller.setup().get()
    }

    @Test
    fun layoutIsBoundToTheViewModelOfItsTypeArgument() {
        val activity = launch()
        assertSame(ViewModelProvider(activity)[AbnormalDetectionViewModel::class.java], activity.binding.viewModel)
        assertSame(activity.viewModel, activity.binding.viewModel)
        assertSame(activity, activity.binding.lifecycleOwner)
    }

    @Test
    fun finishRequestedByTheViewModelFinishesTheScreen() {
        val activity = launch()
        assertFalse(activity.isFinishing)
        activity.viewModel.finish()
        assertTrue(activity.isFinishing)
    }
}
