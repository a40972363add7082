package com.zenvolio.director.trace

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** View model of the trace detail screen of the debug panel. */
class TraceDetailViewModel(application: Application) : AndroidViewModel(application)
