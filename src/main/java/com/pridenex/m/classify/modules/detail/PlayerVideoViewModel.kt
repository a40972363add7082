/*
 * A ViewModel for the video player screen that adds nothing to BaseViewModel.
 */
package com.pridenex.m.classify.modules.detail

import android.app.Application

import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class PlayerVideoViewModel(application: Application) : BaseViewModel(application)
