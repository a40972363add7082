// Stand-in for ZoomPreviewPicture (com.previewlibrary), which no registry here serves.
package com.previewlibrary;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.MySimpleTarget;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows pictures full screen over a black background, swiped one by one, starting at the
 * current index, with "n/total" or dots at the bottom; a tap closes it.
 */
public final class GPreviewBuilder {
    public enum IndicatorType { Dot, Number }

    private final FragmentManager fragmentManager;
    private final ArrayList<String> urls = new ArrayList<>();
    private int currentIndex;
    private IndicatorType type = IndicatorType.Dot;

    private GPreviewBuilder(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The activity must be a FragmentActivity: the preview is one of its dialog fragments. */
    public static GPreviewBuilder from(@NonNull android.app.Activity activity) {
        return new GPreviewBuilder(((FragmentActivity) activity).getSupportFragmentManager());
    }

    public static GPreviewBuilder from(@NonNull Fragment fragment) {
        return new GPreviewBuilder(fragment.getChildFragmentManager());
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(@NonNull List<T> data) {
        urls.clear();
        for (T info : data) urls.add(info.getUrl());
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        return this;
    }

    public GPreviewBuilder setType(@NonNull IndicatorType type) {
        this.type = type;
        return this;
    }

    public void start() {
        PreviewDialog dialog = new PreviewDialog();
        Bundle args = new Bundle();
        args.putStringArrayList("urls", urls);
        args.putInt("index", currentIndex);
        args.putBoolean("number", type == IndicatorType.Number);
        dialog.setArguments(args);
        dialog.show(fragmentManager, "GPreview");
    }

    /** The full-screen pager of pictures. */
    public static class PreviewDialog extends DialogFragment {
        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            return new Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            ArrayList<String> urls = requireArguments().getStringArrayList("urls");
            boolean number = requireArguments().getBoolean("number");
            FrameLayout root = new FrameLayout(requireContext());
            root.setBackgroundColor(Color.BLACK);
            ViewPager pager = new ViewPager(requireContext());
            TextView indicator = new TextView(requireContext());
            indicator.setTextColor(Color.WHITE);
            pager.setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    return urls.size();
                }

                @Override
                public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                    return view == object;
                }

                @NonNull
                @Override
                public Object instantiateItem(@NonNull ViewGroup parent, int position) {
                    ImageView image = new ImageView(parent.getContext());
                    image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    image.setOnClickListener(v -> dismissAllowingStateLoss());
                    String url = urls.get(position);
                    MySimpleTarget target = new MySimpleTarget() {
                        @Override
                        public void onResourceReady() {
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            if (errorDrawable != null) image.setImageDrawable(errorDrawable);
                        }
                    };
                    if (url != null && url.toLowerCase().endsWith(".gif")) {
                        ZoomMediaLoader.getInstance().getLoader().displayGifImage(PreviewDialog.this, url, image, target);
                    } else {
                        ZoomMediaLoader.getInstance().getLoader().displayImage(PreviewDialog.this, url, image, target);
                    }
                    parent.addView(image);
                    return image;
                }

                @Override
                public void destroyItem(@NonNull ViewGroup parent, int position, @NonNull Object object) {
                    parent.removeView((View) object);
                }
            });
            ViewPager.SimpleOnPageChangeListener follow = new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    StringBuilder dots = new StringBuilder();
                    for (int i = 0; i < urls.size(); i++) dots.append(i == position ? '●' : '○');
                    indicator.setText(number ? (position + 1) + "/" + urls.size() : dots);
                }
            };
            pager.addOnPageChangeListener(follow);
            root.addView(pager);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            lp.bottomMargin = (int) (24 * getResources().getDisplayMetrics().density);
            root.addView(indicator, lp);
            int index = Math.max(0, Math.min(requireArguments().getInt("index"), urls.size() - 1));
            pager.setCurrentItem(index, false);
            follow.onPageSelected(index);
            return root;
        }

        @Override
        public void onStop() {
            super.onStop();
            ZoomMediaLoader.getInstance().getLoader().onStop(this);
        }
    }
}
