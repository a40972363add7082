/*
 * Declares an empty class with no fields or behaviour.
 */
package com.ixtetor.enter.module.salesdata

class SalesItem {
}
