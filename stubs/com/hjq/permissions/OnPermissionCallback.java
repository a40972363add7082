// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves.
package com.hjq.permissions;

import androidx.annotation.NonNull;
import java.util.List;

public interface OnPermissionCallback {
    /** Some were granted: those are listed; allGranted tells whether every one asked was. */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /** Some were refused: those are listed; doNotAskAgain when the system will not ask for one again. */
    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
