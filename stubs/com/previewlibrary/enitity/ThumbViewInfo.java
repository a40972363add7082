// Stand-in for ZoomPreviewPicture (com.previewlibrary), which no registry here serves.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcel;
import android.view.View;

/** A picture to preview: its url and where its thumbnail sits on screen. */
public class ThumbViewInfo implements IThumbViewInfo {
    private final String url;
    private Rect mBounds;
    private String videoUrl;

    public ThumbViewInfo(String url) {
        this.url = url;
    }

    public ThumbViewInfo(String url, View view) {
        this(url);
        setBoundsView(view);
    }

    /** Takes the bounds of the thumbnail view on screen; null clears them. */
    public void setBoundsView(View view) {
        if (view == null) {
            mBounds = null;
            return;
        }
        Rect r = new Rect();
        view.getGlobalVisibleRect(r);
        mBounds = r;
    }

    public void setBounds(Rect bounds) {
        mBounds = bounds;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    @Override
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(mBounds, flags);
        dest.writeString(videoUrl);
    }

    public static final Creator<ThumbViewInfo> CREATOR = new Creator<ThumbViewInfo>() {
        @Override
        public ThumbViewInfo createFromParcel(Parcel in) {
            ThumbViewInfo info = new ThumbViewInfo(in.readString());
            info.mBounds = in.readParcelable(Rect.class.getClassLoader());
            info.videoUrl = in.readString();
            return info;
        }

        @Override
        public ThumbViewInfo[] newArray(int size) {
            return new ThumbViewInfo[size];
        }
    };
}
