package com.zenvolio.basic.utils

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity

val Context?.activity: Activity? get() = getActivity()

val Context?.fragmentActivity: FragmentActivity? get() = getFragmentActivity()
