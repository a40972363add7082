// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview, com.contrarywind.view), which no registry here serves.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
