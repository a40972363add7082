/*
 * Declares an empty public class in the location providers package, with no fields or methods of
 * its own.
 */
package com.pridenex.crm.lib.providers.location;

public class LocationBean_$$ExternalSynthetic0 {
}
