package com.zenvolio.arch.frame.mvvm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment that loads when first shown: its view is getContentView's (by default the layout
 * getLayoutId names); onLoad runs at the first onResume of that view.
 */
public abstract class BaseLazyFragment extends Fragment {
    private boolean loaded;

    public int getLayoutId() {
        return 0;
    }

    public View getContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        if (getLayoutId() == 0) throw new IllegalStateException(getClass().getName() + " has no layout");
        return inflater.inflate(getLayoutId(), container, false);
    }

    public abstract void onLoad(@NonNull View rootView);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        loaded = false;
        return getContentView(inflater, container);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded && getView() != null) {
            loaded = true;
            load(getView());
        }
    }

    /** The first load of a view: onLoad here; a base class may prepare more first. */
    void load(@NonNull View rootView) {
        onLoad(rootView);
    }
}
