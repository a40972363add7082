package com.zenvolio.arch.frame.mvvm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment that loads when first shown: its view is the layout getLayoutId names, or, when that
 * is 0, getContentView's; onLoad runs at the first onResume of that view.
 */
public abstract class BaseLazyFragment extends Fragment {
    private boolean loaded;

    public int getLayoutId() {
        return 0;
    }

    public View getContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        throw new IllegalStateException(getClass().getName() + " has no layout");
    }

    public abstract void onLoad(@NonNull View rootView);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        loaded = false;
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : getContentView(inflater, container);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded && getView() != null) {
            loaded = true;
            onLoad(getView());
        }
    }
}
