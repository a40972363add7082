/*
 * Holds a row header's text and the click handler it requires.
 */
package com.pridenex.crm.m.report.modules.staff

import android.view.View

class StaffReportRH(var text: String, var clickListener: View.OnClickListener)
