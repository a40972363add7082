package com.zenvolio.mapping.lib.ui

import android.os.Bundle

/**
 * How BaseLiveData.finishActivity ends the screen: the result code and extras to hand back, and
 * whether to finish after setting them.
 */
class FinishData(val resultCode: Int, val data: Bundle?, val finish: Boolean)
