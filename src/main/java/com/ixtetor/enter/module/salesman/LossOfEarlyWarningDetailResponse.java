package com.ixtetor.enter.module.salesman;

import com.ixtetor.lib_base.network.BaseResponse;

/** One page of the loss early-warning details; its callers read only the envelope. */
public class LossOfEarlyWarningDetailResponse extends BaseResponse {
}
