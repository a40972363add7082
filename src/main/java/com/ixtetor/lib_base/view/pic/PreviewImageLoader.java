/*
 * Adapts Glide to the image preview library's loader interface. Both display methods load a URL
 * into the given ImageView under the fragment's lifecycle and relay success or failure to the
 * library's target; the other two methods pass lifecycle stop and memory clearing through to
 * Glide.
 */
package com.ixtetor.lib_base.view.pic;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

public class PreviewImageLoader implements IZoomMediaLoader {
    @Override
    public void displayImage(Fragment fragment, String url, ImageView imageView, MySimpleTarget simpleTarget) {
        Glide
                .with(fragment)
                .load(url)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The Glide error is not passed on; the target only learns that loading
                        // failed. Returning false lets Glide still apply its own failure handling
                        // to the view.
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false leaves Glide to set the drawable into imageView itself;
                        // the target is only told the image is ready.
                        simpleTarget.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void displayGifImage(Fragment fragment, String url, ImageView imageView, final MySimpleTarget simpleTarget) {
        // dontAnimate drops the fade-in transition so the image appears at once; the load
        // otherwise matches displayImage.
        RequestBuilder<Drawable> builder = Glide.with(fragment).load(url).dontAnimate();
        builder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                simpleTarget.onLoadFailed(null);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                simpleTarget.onResourceReady();
                return false;
            }
        }).into(imageView);

    }

    @Override
    public void onStop(Fragment fragment) {
        // Pauses the requests Glide tracks for this fragment.
        Glide.with(fragment).onStop();
    }

    @Override
    public void clearMemory(Context c) {
        // Clears Glide's memory cache; Glide requires this call on the main thread.
        Glide.get(c).clearMemory();
    }
}
