// Stand-in for CameraX's PreviewView (androidx.camera:camera-view), which no registry here serves.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.FrameLayout;

/** The frame a camera preview is drawn into: it holds one TextureView that fills it. */
public final class PreviewView extends FrameLayout {
    private final TextureView textureView;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
