/*
 * Declares an empty class in the sale module, with no members or behavior.
 */
package com.ixtetor.crm.modules.sale

class DevelopItem
