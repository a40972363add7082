/*
 * Request body for the sales target POST, carrying a code string and an id.
 */
package com.ixtetor.enter.module.salesman

class FinishTargetBean {
    var cv_code: String = ""
    var id: String = ""
}
