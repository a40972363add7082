// Stand-in for NewbieGuide (com.app.hubert.guide), which no registry here serves.
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

/**
 * Shows the guide's pages one after another over the activity's content, once per label unless
 * it is to be shown always; a page closes on a tap anywhere (when allowed) or on its dismiss
 * views, and the last one removes the guide.
 */
public class Controller {
    private static final String PREFS = "NewbieGuide";
    private final Builder builder;
    private FrameLayout guideLayout;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        android.content.SharedPreferences prefs = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!builder.alwaysShow && prefs.getBoolean(builder.label, false)) return;
        if (builder.pages.isEmpty()) return;
        prefs.edit().putBoolean(builder.label, true).apply();
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        content.post(() -> {
            guideLayout = new FrameLayout(builder.activity);
            content.addView(guideLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            showPage(0);
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    public void showPage(int position) {
        if (guideLayout == null || position < 0 || position >= builder.pages.size()) return;
        current = position;
        GuidePage page = builder.pages.get(position);
        guideLayout.removeAllViews();
        guideLayout.addView(new Mask(builder.activity, page), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (page.getLayoutResId() != 0) {
            View view = LayoutInflater.from(builder.activity).inflate(page.getLayoutResId(), guideLayout, false);
            guideLayout.addView(view);
            for (int id : page.getClickToDismissIds()) {
                View v = view.findViewById(id);
                if (v != null) v.setOnClickListener(x -> showPreviewOrNext());
            }
            if (page.getOnLayoutInflatedListener() != null) page.getOnLayoutInflatedListener().onLayoutInflated(view, this);
        }
        guideLayout.setClickable(true);
        guideLayout.setOnClickListener(page.isEverywhereCancelable() ? v -> showPreviewOrNext() : null);
    }

    private void showPreviewOrNext() {
        if (current + 1 < builder.pages.size()) showPage(current + 1);
        else remove();
    }

    public void remove() {
        if (guideLayout != null && guideLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) guideLayout.getParent()).removeView(guideLayout);
        }
        guideLayout = null;
    }

    /** The dimming with the page's highlights cut out. */
    private static class Mask extends View {
        private final GuidePage page;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        Mask(Context context, GuidePage page) {
            super(context);
            this.page = page;
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(page.getBackgroundColor());
            for (HighLight h : page.getHighLights()) {
                RectF r = h.rectIn(this);
                switch (h.getShape()) {
                    case CIRCLE:
                        canvas.drawCircle(r.centerX(), r.centerY(), Math.max(r.width(), r.height()) / 2, clear);
                        break;
                    case OVAL:
                        canvas.drawOval(r, clear);
                        break;
                    case ROUND_RECTANGLE:
                        canvas.drawRoundRect(r, h.getRound(), h.getRound(), clear);
                        break;
                    default:
                        canvas.drawRect(r, clear);
                }
            }
        }
    }
}
