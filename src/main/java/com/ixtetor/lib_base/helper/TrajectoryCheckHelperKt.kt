/*
 * Declares an empty class that has no members, state or behavior.
 */
package com.ixtetor.lib_base.helper

class TrajectoryCheckHelperKt {
}
