/*
 * View model for a video player screen; it adds no members to BaseViewModel.
 */
package com.ixtetor.lib_base.video

import android.app.Application
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel

class CommonVideoPlayerVM(application: Application) : BaseViewModel(application){

}
