package com.ixtetor.lib_base.custom;

/** Clicks on the buttons of a {@link CustomTitleBar}. */
public interface TitleOnClickListener {
    void onLeftClick();

    void onLeftImageClick();

    void onRightClick();

    void onImageRightClick();

    void onMixtureRightClick();
}
