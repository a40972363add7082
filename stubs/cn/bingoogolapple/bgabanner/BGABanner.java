// Stand-in for BGABanner (cn.bingoogolapple.bgabanner), which no registry here serves.
package cn.bingoogolapple.bgabanner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Swiped pages of local pictures. As a guide, its enter view shows on the last page only and its
 * skip view on the others; a click on either goes to the guide delegate.
 */
public class BGABanner extends FrameLayout {
    public interface GuideDelegate {
        void onClickEnterOrSkip();
    }

    private final ViewPager pager;
    private View enterView;
    private View skipView;

    public BGABanner(Context context) {
        this(context, null);
    }

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showGuideViews(position);
            }
        });
    }

    private Activity activity() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** Finds the enter and skip views (0: none) in the activity and sends their clicks to the delegate. */
    public void setEnterSkipViewIdAndDelegate(int enterResId, int skipResId, GuideDelegate delegate) {
        Activity activity = activity();
        if (activity == null) return;
        enterView = enterResId == 0 ? null : activity.findViewById(enterResId);
        skipView = skipResId == 0 ? null : activity.findViewById(skipResId);
        if (enterView != null) enterView.setOnClickListener(v -> delegate.onClickEnterOrSkip());
        if (skipView != null) skipView.setOnClickListener(v -> delegate.onClickEnterOrSkip());
        showGuideViews(pager.getCurrentItem());
    }

    private void showGuideViews(int position) {
        int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        boolean last = position >= count - 1;
        if (enterView != null) enterView.setVisibility(last ? VISIBLE : GONE);
        if (skipView != null) skipView.setVisibility(last ? GONE : VISIBLE);
    }

    public void setData(BGALocalImageSize size, ImageView.ScaleType scaleType, int... resIds) {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return resIds.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(scaleType);
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeResource(getResources(), resIds[position], bounds);
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inSampleSize = 1;
                while (bounds.outWidth / (opts.inSampleSize * 2) >= size.getMaxWidth()
                        || bounds.outHeight / (opts.inSampleSize * 2) >= size.getMaxHeight()) opts.inSampleSize *= 2;
                image.setImageBitmap(BitmapFactory.decodeResource(getResources(), resIds[position], opts));
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        showGuideViews(0);
    }
}
