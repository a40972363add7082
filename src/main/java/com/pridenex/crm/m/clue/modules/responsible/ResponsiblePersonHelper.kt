/*
 * Builds a display label from a person's name and a partly masked code.
 */
package com.pridenex.crm.m.clue.modules.responsible

object ResponsiblePersonHelper {

    fun formatDisplayName(name: String?, code: String?): String {
        val nameText = name?.trim().orEmpty()
        // A blank name yields "" even when a code is present.
        if (nameText.isEmpty()) {
            return ""
        }
        val codeText = maskCode(code)
        return if (codeText.isEmpty()) nameText else "$nameText $codeText"
    }

    fun maskCode(code: String?): String {
        val codeText = code?.trim().orEmpty()
        if (codeText.isEmpty()) {
            return ""
        }
        // Codes that already contain "*" or have at most three characters are returned unchanged.
        if ("*" in codeText || codeText.length <= 3) {
            return codeText
        }
        // For example, "AB12345" becomes "A***45".
        return "${codeText.first()}***${codeText.takeLast(2)}"
    }
}
