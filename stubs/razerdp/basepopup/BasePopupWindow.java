// Stand-in for BasePopup 3.x (razerdp.basepopup), which no registry here serves.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * A full-window popup: a dimming background and the content view placed by the popup gravity,
 * beside the anchor view when shown at one (below it, or above it for Gravity.TOP). With the
 * background aligned, the dimming starts at the content's side of the anchor. A tap on the
 * background or the back key dismisses it; it is destroyed with its activity.
 */
public abstract class BasePopupWindow {
    private final Activity mContext;
    private final FrameLayout mRoot;
    private final View mMask;
    private final PopupWindow mPopupWindow;
    private final int mWidth, mHeight;
    private View mContentView;
    private View mLinkedView;
    private int mPopupGravity = Gravity.NO_GRAVITY;
    private int mAlignBackgroundGravity = Gravity.TOP;
    private boolean mAlignBackground;
    private boolean mOutSideDismiss = true;
    private boolean mOutSideTouchable;
    private OnDismissListener mOnDismissListener;

    public BasePopupWindow(Context context) {
        this(context, 0, 0);
    }

    public BasePopupWindow(Context context, int width, int height) {
        mContext = activityOf(context);
        mWidth = width;
        mHeight = height;
        Context c = mContext != null ? mContext : context;
        mRoot = new FrameLayout(c);
        mMask = new View(c);
        mMask.setBackgroundColor(Color.parseColor("#8f000000"));
        mMask.setOnClickListener(v -> {
            if (mOutSideDismiss) dismiss();
        });
        mRoot.addView(mMask);
        mPopupWindow = new PopupWindow(mRoot, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setClippingEnabled(false);
        mPopupWindow.setOnDismissListener(() -> {
            onDismiss();
            if (mOnDismissListener != null) mOnDismissListener.onDismiss();
        });
        if (mContext instanceof LifecycleOwner) {
            ((LifecycleOwner) mContext).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if (isShowing()) mPopupWindow.dismiss();
                    onDestroy();
                }
            });
        }
    }

    /** The activity the context is or wraps; for another context (the application's), the activity on top. */
    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return ActivityUtils.getTopActivity();
    }

    public Activity getContext() {
        return mContext;
    }

    public void setContentView(int layoutId) {
        setContentView(LayoutInflater.from(mRoot.getContext()).inflate(layoutId, mRoot, false));
    }

    /** Takes the view as content and calls onViewCreated at once. */
    public void setContentView(View view) {
        if (mContentView != null) mRoot.removeView(mContentView);
        mContentView = view;
        ViewGroup.LayoutParams given = view.getLayoutParams();
        int w = mWidth != 0 ? mWidth : given != null ? given.width : ViewGroup.LayoutParams.MATCH_PARENT;
        int h = mHeight != 0 ? mHeight : given != null ? given.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        mRoot.addView(view, new FrameLayout.LayoutParams(w, h));
        onViewCreated(view);
    }

    public View getContentView() {
        return mContentView;
    }

    public <T extends View> T findViewById(int id) {
        return mContentView == null ? null : mContentView.findViewById(id);
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public void onViewCreated(@NonNull View contentView) {
    }

    public void onShowing() {
    }

    public void onDismiss() {
    }

    public void onDestroy() {
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        mPopupGravity = gravity;
        return this;
    }

    public BasePopupWindow setBackgroundColor(int color) {
        mMask.setBackgroundColor(color);
        return this;
    }

    public BasePopupWindow setAlignBackground(boolean align) {
        mAlignBackground = align;
        return this;
    }

    public BasePopupWindow setAlignBackgroundGravity(int gravity) {
        mAlignBackgroundGravity = gravity;
        return this;
    }

    public BasePopupWindow setOutSideDismiss(boolean dismiss) {
        mOutSideDismiss = dismiss;
        return this;
    }

    /** With a touchable outside, a tap beside the content reaches the window below. */
    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        mOutSideTouchable = touchable;
        mPopupWindow.setOutsideTouchable(touchable);
        return this;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    public OnDismissListener getOnDismissListener() {
        return mOnDismissListener;
    }

    /** Ties the popup to the view: it is placed at that view whenever it is shown without one. */
    public BasePopupWindow linkTo(View anchorView) {
        mLinkedView = anchorView;
        return this;
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    public void showPopupWindow() {
        showPopupWindow(mLinkedView);
    }

    public void showPopupWindow(int x, int y) {
        View decor = decor();
        if (decor == null || mContentView == null || isShowing()) return;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        lp.gravity = Gravity.NO_GRAVITY;
        lp.leftMargin = x;
        lp.topMargin = y;
        place(mMask, 0, 0, 0);
        show(decor);
    }

    public void showPopupWindow(View anchorView) {
        View decor = decor();
        if (decor == null || mContentView == null || isShowing()) return;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        int horizontal = mPopupGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (anchorView == null) {
            lp.gravity = mPopupGravity == Gravity.NO_GRAVITY ? Gravity.CENTER : mPopupGravity;
            lp.topMargin = lp.bottomMargin = 0;
            place(mMask, 0, 0, 0);
        } else {
            Rect anchor = new Rect(), window = new Rect();
            int[] at = new int[2];
            anchorView.getLocationInWindow(at);
            anchor.set(at[0], at[1], at[0] + anchorView.getWidth(), at[1] + anchorView.getHeight());
            decor.getWindowVisibleDisplayFrame(window);
            boolean above = (mPopupGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP;
            lp.gravity = (horizontal == 0 ? Gravity.CENTER_HORIZONTAL : horizontal) | (above ? Gravity.BOTTOM : Gravity.TOP);
            lp.topMargin = above ? 0 : anchor.bottom;
            lp.bottomMargin = above ? decor.getHeight() - anchor.top : 0;
            if (mAlignBackground) {
                boolean maskBelow = (mAlignBackgroundGravity & Gravity.VERTICAL_GRAVITY_MASK) != Gravity.BOTTOM || !above;
                if (maskBelow) place(mMask, Gravity.TOP, anchor.bottom, 0);
                else place(mMask, Gravity.BOTTOM, 0, decor.getHeight() - anchor.top);
            } else {
                place(mMask, 0, 0, 0);
            }
        }
        mContentView.setLayoutParams(lp);
        show(decor);
    }

    private void place(View mask, int gravity, int top, int bottom) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, gravity);
        lp.topMargin = top;
        lp.bottomMargin = bottom;
        mask.setLayoutParams(lp);
    }

    private View decor() {
        return mContext == null ? null : mContext.getWindow().getDecorView();
    }

    private void show(View decor) {
        mPopupWindow.setFocusable(!mOutSideTouchable);
        mPopupWindow.showAtLocation(decor, Gravity.NO_GRAVITY, 0, 0);
        onShowing();
    }

    public void update() {
        if (isShowing()) mPopupWindow.update();
    }

    public void dismiss() {
        if (mOnDismissListener != null && !mOnDismissListener.onBeforeDismiss()) return;
        if (isShowing()) mPopupWindow.dismiss();
    }

    public abstract static class OnDismissListener implements PopupWindow.OnDismissListener {
        /** Return false to keep the popup open. */
        public boolean onBeforeDismiss() {
            return true;
        }
    }
}
