/*
 * A data class holding three text fields about a user.
 */
package com.ixtetor.crm.net.response

data class UserInfo(
    var realname: String,
    var cv_code: String,
    var tel_mobile: String

)
