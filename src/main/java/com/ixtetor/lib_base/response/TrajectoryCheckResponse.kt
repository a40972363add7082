/*
 * Extends BaseResponse; data is nullable, so callers must handle its absence.
 */
package com.ixtetor.lib_base.response

import com.ixtetor.lib_base.network.BaseResponse

data class TrajectoryCheckResponse(val data:TrajectoryCheckData?):BaseResponse()
