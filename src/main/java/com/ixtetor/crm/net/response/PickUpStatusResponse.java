/*
 * Adds no fields to BaseResponse, so only the base fields are read.
 */
package com.ixtetor.crm.net.response;

import com.ixtetor.lib_base.network.BaseResponse;

public class PickUpStatusResponse extends BaseResponse {
}
