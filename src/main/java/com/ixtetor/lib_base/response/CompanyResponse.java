package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.net.revert.BaseResponseEntity;

/** Answer envelope of its endpoint; no caller reads a payload from it. */
public class CompanyResponse extends BaseResponseEntity {
}
