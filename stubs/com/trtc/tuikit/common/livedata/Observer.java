// Stand-in for the TRTC TUIKit common library (not served here): an observer of a LiveData.
package com.trtc.tuikit.common.livedata;

public interface Observer<T> {
    void onChanged(T value);
}
