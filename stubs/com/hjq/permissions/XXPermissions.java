// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Permission requests: with(host).permission(...).request(callback) asks for those not yet
 * granted through a headless fragment and reports the granted and refused ones from the
 * platform's grant state.
 */
public final class XXPermissions {
    private static final String TAG = "XXPermissionsFragment";
    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(@NonNull FragmentActivity activity) {
        return new XXPermissions(activity);
    }

    public static XXPermissions with(@NonNull Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public XXPermissions permission(String[]... groups) {
        for (String[] g : groups) permission(g);
        return this;
    }

    public void request(@NonNull OnPermissionCallback callback) {
        List<String> missing = denied(activity, permissions);
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.asked = new ArrayList<>(permissions);
        fragment.callback = callback;
        fragment.missing = missing.toArray(new String[0]);
        // Not commitNow(): a screen may ask while its own fragments are being added.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    static List<String> denied(Context context, List<String> names) {
        List<String> out = new ArrayList<>();
        for (String p : names) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) out.add(p);
        }
        return out;
    }

    public static boolean isGrantedPermissions(@NonNull Context context, String... names) {
        return denied(context, Arrays.asList(names)).isEmpty();
    }

    public static boolean isGrantedPermissions(@NonNull Context context, String[]... groups) {
        for (String[] g : groups) if (!isGrantedPermissions(context, g)) return false;
        return true;
    }

    /** True when one of them is refused and the system would no longer show its request. */
    public static boolean isDoNotAskAgainPermissions(@NonNull Activity activity, String... names) {
        for (String p : denied(activity, Arrays.asList(names))) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) return true;
        }
        return false;
    }

    public static boolean isDoNotAskAgainPermissions(@NonNull Activity activity, String[]... groups) {
        for (String[] g : groups) if (isDoNotAskAgainPermissions(activity, g)) return true;
        return false;
    }

    private static Intent settings(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    /** Opens the app's page in the system settings, where permissions can be granted by hand. */
    public static void startPermissionActivity(@NonNull Activity activity, String... names) {
        activity.startActivity(settings(activity));
    }

    public static void startPermissionActivity(@NonNull Activity activity, String[]... groups) {
        activity.startActivity(settings(activity));
    }

    public static void startPermissionActivity(@NonNull Fragment fragment, String... names) {
        fragment.startActivity(settings(fragment.requireContext()));
    }

    public static void startPermissionActivity(@NonNull Fragment fragment, String[]... groups) {
        fragment.startActivity(settings(fragment.requireContext()));
    }

    /** Headless fragment that sends one request, reports it and removes itself. */
    public static class RequestFragment extends Fragment {
        List<String> asked;
        OnPermissionCallback callback;
        String[] missing;

        @Override
        @SuppressWarnings("deprecation")
        public void onCreate(@Nullable android.os.Bundle state) {
            super.onCreate(state);
            if (missing != null) requestPermissions(missing, 1025);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (callback == null) return;
            Activity activity = requireActivity();
            List<String> refused = denied(activity, asked);
            List<String> granted = new ArrayList<>(asked);
            granted.removeAll(refused);
            if (!granted.isEmpty()) callback.onGranted(granted, refused.isEmpty());
            if (!refused.isEmpty()) callback.onDenied(refused, isDoNotAskAgainPermissions(activity, refused.toArray(new String[0])));
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
