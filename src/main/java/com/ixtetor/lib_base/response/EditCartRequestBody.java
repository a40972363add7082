package com.ixtetor.lib_base.response;

/** Request body of its endpoint; no caller fills it in this build. */
public class EditCartRequestBody {
}
