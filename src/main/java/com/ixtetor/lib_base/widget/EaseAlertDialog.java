/*
 * Builds a simple alert dialog with a title, a message, an OK button and an optional cancel
 * button, reporting the choice to an AlertDialogUser callback. Constructors only store the texts,
 * flag and callback; the views are filled in onCreate once the dialog is first shown. Clicks
 * dismiss the dialog and then call back with true or false and the stored bundle.
 */
package com.ixtetor.lib_base.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.ixtetor.res.R;

import org.json.JSONException;

/**
 * 系统对话框
 */
public class EaseAlertDialog extends Dialog {
	private String title;
	private String msg;
	private AlertDialogUser user;
	private Bundle bundle;
	/**
	 * When false, the cancel button's visibility is left as the layout declares it.
	 */
	private boolean showCancel = false;
	/**
	 * @param context
	 * @param msgResId
	 *            消息内容资源id
	 */
	public EaseAlertDialog(Context context, int msgResId) {
		super(context);
		// Without a title argument the title falls back to the shared prompt string from the res
		// module.
		this.title = context.getResources().getString(R.string.prompt);
		this.msg = context.getResources().getString(msgResId);
		// Touching outside cancels the dialog through the platform, which skips onOk and onCancel,
		// so the callback gets no result in that case.
		setCanceledOnTouchOutside(true);
	}
	
	/**
	 * @param context
	 * @param titleResId
	 *            标题id
	 * @param msgResId
	 *            消息内容id
	 */
	public EaseAlertDialog(Context context, int titleResId, int msgResId) {
		super(context);
		this.title = context.getResources().getString(titleResId);
		this.msg = context.getResources().getString(msgResId);
		setCanceledOnTouchOutside(true);
	}
	
	/**
	 * @param context
	 * @param titleResId
	 *            标题id
	 * @param msgResId
	 *            消息内容id
	 * @param bundle
	 *            多写的信息
	 * @param user
	 *            接口对象
	 */
	public EaseAlertDialog(Context context, int titleResId, int msgResId, Bundle bundle, AlertDialogUser user,
			boolean isCancel) {
		super(context);
		this.title = context.getResources().getString(titleResId);
		this.msg = context.getResources().getString(msgResId);
		this.user = user;
		this.bundle = bundle;
		this.showCancel = isCancel;
		setCanceledOnTouchOutside(true);
	}
	
	/**
	 * @param context
	 * @param msg
	 */
	public EaseAlertDialog(Context context, String msg) {
		super(context);
		this.title = context.getResources().getString(R.string.prompt);
		this.msg = msg;
		setCanceledOnTouchOutside(true);
	}

	/**
	 * @param context
	 * @param title
	 *            标题
	 * @param msg
	 *            消息内容
	 */
	public EaseAlertDialog(Context context, String title, String msg) {
		super(context);
		this.title = title;
		this.msg = msg;
		setCanceledOnTouchOutside(true);
	}

	/**
	 * @param context
	 * @param title
	 *            标题
	 * @param msg
	 *            消息内容
	 * @param bundle
	 *            多写的信息
	 * @param user
	 *            接口对象
	 */
	public EaseAlertDialog(Context context, String title, String msg, Bundle bundle, AlertDialogUser user,
			boolean isCancel) {
		super(context);
		this.title = title;
		this.msg = msg;
		this.user = user;
		this.bundle = bundle;
		this.showCancel = isCancel;
		setCanceledOnTouchOutside(true);
	}

	/**
	 * 对话框和点击事件处理的接口
	 */
	public interface AlertDialogUser {
		/**
		 * Receives true for OK and false for the cancel button, with the bundle passed at
		 * construction or null if none; a thrown JSONException is caught and printed by the click
		 * listener.
		 */
		public void onResult(boolean confirmed, Bundle bundle) throws JSONException;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since the platform rejects window features requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(com.ixtetor.lib_base.R.layout.ease_alert_dialog);
		// Both buttons are cast to Button, so these layout ids must be Button views or a
		// ClassCastException follows.
		TextView cancelBtn = (Button) findViewById(com.ixtetor.lib_base.R.id.btn_cancel);
		TextView okBtn = (Button) findViewById(com.ixtetor.lib_base.R.id.btn_ok);
		TextView titleTextview = findViewById(com.ixtetor.lib_base.R.id.title);
		setTitle(title);

		// 显示信息
		View.OnClickListener listener = new android.view.View.OnClickListener() {

			public void onClick(View v) {
				// Dispatches on the clicked view's id because one listener serves both buttons.
				if (v.getId() == com.ixtetor.lib_base.R.id.btn_ok) {
					try {
						onOk(v);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				} else if (v.getId() == com.ixtetor.lib_base.R.id.btn_cancel) {
					try {
						onCancel(v);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

			}

		};
		cancelBtn.setOnClickListener(listener);
		okBtn.setOnClickListener(listener);
		if (title != null){
			titleTextview.setText(title);
		}
		if(showCancel){
			cancelBtn.setVisibility(View.VISIBLE);
		}
		if (msg != null) {
			((TextView) findViewById(com.ixtetor.lib_base.R.id.alert_message)).setText(msg);
		}
	}

	/**
	 * 点击事件
	 * 
	 * @param v
	 * @throws JSONException
	 */
	public void onOk(View v) throws JSONException {
		// Dismisses before notifying, so the dialog closes even if the callback throws.
		dismiss();
		if (user != null) {
			user.onResult(true, bundle);
		}
	}

	/**
	 * 点击事件
	 * 
	 * @param v
	 * @throws JSONException
	 */
	public void onCancel(View v) throws JSONException {
		dismiss();
		if (user != null) {
			user.onResult(false, bundle);
		}
	}

}
