/*
 * Abstract binding for the player_video_activity layout, exposing its close image and video
 * player. It declares no bindable variables, so a concrete subclass supplies the binding
 * behaviour. The static inflate and bind methods create or attach a binding, using the default
 * DataBindingUtil component when none is passed.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class PlayerVideoActivityBinding extends ViewDataBinding {
	@NonNull
	public final ImageView ivClose;
	@NonNull
	public final StandardGSYVideoPlayer player;

	/**
	 * Stores the view references resolved from the layout; localFieldCount is passed straight to
	 * ViewDataBinding.
	 */
	protected PlayerVideoActivityBinding(Object _bindingComponent, View root, int localFieldCount, ImageView ivClose, StandardGSYVideoPlayer player) {
		super(_bindingComponent, root, localFieldCount);
		this.ivClose = ivClose;
		this.player = player;
	}

	/**
	 * Inflates under the given parent; attachToRoot decides whether the view is added to that
	 * parent.
	 */
	public static PlayerVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PlayerVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<PlayerVideoActivityBinding>inflateInternal(
				inflater,
				R.layout.player_video_activity,
				root,
				attachToRoot,
				component
		);
	}

	/**
	 * Inflates with no parent and without attaching, so the caller must add the root view
	 * somewhere.
	 */
	public static PlayerVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PlayerVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<PlayerVideoActivityBinding>inflateInternal(
				inflater,
				R.layout.player_video_activity,
				null,
				false,
				component
		);
	}

	/**
	 * Binds to a view tree already inflated from player_video_activity, looked up by that layout
	 * id.
	 */
	public static PlayerVideoActivityBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PlayerVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
		return (PlayerVideoActivityBinding)bind(component, view, R.layout.player_video_activity);
	}
}
