/*
 * A Cancelable whose cancel() does nothing, for use wherever one is required.
 */
package com.pridenex.libbase.empty

import com.zenvolio.mapping.lib.ui.Cancelable

class EmptyCallOwner : Cancelable {
    override fun cancel() {
    }
}
