/*
 * Holds the user-type flags as strings, each empty until filled.
 */
package com.zenvolio.crm.damaged.net

class UserTypeData {
    var isbuyer: String = ""
    var isseller: String = ""
    var isadmin: String = ""
}
