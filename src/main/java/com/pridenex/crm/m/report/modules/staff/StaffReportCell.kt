/*
 * Holds one table cell's text, an optional click handler and a phone flag.
 */
package com.pridenex.crm.m.report.modules.staff

import android.view.View

class StaffReportCell(var text: String, var clickListener: View.OnClickListener? = null,var isPhone:Boolean=false)
