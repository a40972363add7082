// Stand-in for NewbieGuide (com.app.hubert.guide), which no registry here serves.
package com.app.hubert.guide;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.app.hubert.guide.core.Builder;

/** Guides over a screen: pages that dim it except for highlighted views and show a layout. */
public class NewbieGuide {
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity());
    }
}
