package com.ixtetor.enter.module;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Binding adapters of the entrance's layouts. */
public class DataBindingAdapter {

    /** Loads the picture at url; a null url leaves the view as it is. */
    @androidx.databinding.BindingAdapter("url")
    public static void setUrl(ImageView view, String url) {
        if (url != null) {
            Glide.with(view).load(url).into(view);
        }
    }
}
