/*
 * Shows a permission-request dialog in one of two modes, chosen in onCreate by whether a
 * DialogParams was supplied. The Builder fills one DialogParams and hands it to the constructor,
 * and bindParams copies it onto the views after the layout is inflated. With no params, the dialog
 * shows a fixed HTML string, cannot be cancelled, and forwards a confirm tap to the public
 * confirmClickListener field.
 */
package com.lordaren.karaoke.framework.componet.permission.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.ui.dialog.KaraokeBaseDialog;

import app.shared.framework.common.res.LayoutIds;
import app.res.StringResources;
import com.lordaren.karaoke.framework.ui.StyleIds;
import app.res.ViewIds;

import kk.design.KKTextView;

public class PermissionCustomDialog extends KaraokeBaseDialog
{
	/**
	 * Read only when the confirm button is tapped, and only in the no-params mode, so it may be
	 * set at any time before the tap; if it is null, the tap does nothing.
	 */
	public View.OnClickListener confirmClickListener;
	/**
	 * A null value selects the fixed-message mode in onCreate; a dialog made by Builder.build
	 * always has one.
	 */
	private DialogParams params;

	public PermissionCustomDialog(Context context, DialogParams dialogParams)
	{
		super(context, StyleIds.common_dialog);
		this.params = dialogParams;
	}

	/**
	 * Must run after setContentView, because every view is looked up in that layout. A null button
	 * text keeps the layout's label. Neither button dismisses the dialog itself, so the listener
	 * has to do it.
	 */
	private void bindParams(DialogParams dialogParams)
	{
		KKTextView titleView = (KKTextView)findViewById(ViewIds.permission_request_id);
		KKTextView descriptionView = (KKTextView)findViewById(ViewIds.permission_description);
		KKTextView confirmButton = (KKTextView)findViewById(ViewIds.confim_permission_btn);
		KKTextView cancelButton = (KKTextView)findViewById(ViewIds.cancel_permission_btn);
		setCancelable(dialogParams.cancelable);
		setOnDismissListener(dialogParams.dismissListener);
		// A null or empty title hides the title view, so the message sits at the top of the
		// dialog.
		if ((dialogParams.title == null) || (dialogParams.title.length() == 0))
			titleView.setVisibility(View.GONE);
		else
		{
			titleView.setVisibility(View.VISIBLE);
			titleView.setText(dialogParams.title);
		}
		// short messages are centered, longer ones are aligned to the start
		if (dialogParams.message.length() < 14)
			descriptionView.setGravity(Gravity.CENTER);
		else
			descriptionView.setGravity(Gravity.START);
		descriptionView.setText(dialogParams.message);
		// Without LinkMovementMethod, link spans in the message are drawn but do not respond to
		// taps.
		if (dialogParams.linkMovementEnabled)
			descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
		if (dialogParams.confirmText != null)
			confirmButton.setText(dialogParams.confirmText);
		if (dialogParams.cancelText != null)
			cancelButton.setText(dialogParams.cancelText);
		confirmButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The which argument is 0 for both buttons, so a listener shared by both cannot
				// tell them apart by it.
				dialogParams.confirmListener.onClick(PermissionCustomDialog.this, 0);
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				dialogParams.cancelListener.onClick(PermissionCustomDialog.this, 0);
			}
		});
	}

	@Override
	protected void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(LayoutIds.permission_dialog_for_start);
		// In this mode back and outside taps are ignored, so the dialog stays open until code
		// dismisses it.
		if (this.params == null)
		{
			setCancelable(false);
			setCanceledOnTouchOutside(false);
			findViewById(ViewIds.confim_permission_btn).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					if (PermissionCustomDialog.this.confirmClickListener != null)
						PermissionCustomDialog.this.confirmClickListener.onClick(view);
				}
			});
			((KKTextView)findViewById(ViewIds.permission_description)).setText(Html.fromHtml(AppContextHolder.INSTANCE.getContext().getResources().getString(StringResources.permission_storage_phone_state)));
			// Return here so that bindParams is never reached with null params.
			return;
		}
		bindParams(this.params);
	}

	/**
	 * The setters write into one shared DialogParams, and build passes that same object. Setter
	 * calls made after build but before the dialog is first created are still picked up by
	 * onCreate.
	 */
	public static class Builder
	{
		private PermissionCustomDialog.DialogParams params = new PermissionCustomDialog.DialogParams();

		public Builder(Context context)
		{
			this.params.context = context;
		}

		public PermissionCustomDialog build()
		{
			return new PermissionCustomDialog(this.params.context, this.params);
		}

		/**
		 * Sets both the listener and the label; setCancelListener changes only the listener and
		 * keeps the layout's text.
		 */
		public Builder setCancelButton(DialogInterface.OnClickListener listener, CharSequence text)
		{
			this.params.cancelListener = listener;
			this.params.cancelText = text;
			return this;
		}

		public Builder setCancelListener(DialogInterface.OnClickListener listener)
		{
			this.params.cancelListener = listener;
			return this;
		}

		public Builder setCancelable(boolean cancelable)
		{
			this.params.cancelable = cancelable;
			return this;
		}

		public Builder setConfirmButton(DialogInterface.OnClickListener listener, CharSequence text)
		{
			this.params.confirmListener = listener;
			this.params.confirmText = text;
			return this;
		}

		public Builder setConfirmListener(DialogInterface.OnClickListener listener)
		{
			this.params.confirmListener = listener;
			return this;
		}

		public Builder setMessage(CharSequence message)
		{
			this.params.message = message;
			return this;
		}

		public Builder setMovementEnabled(boolean enabled)
		{
			this.params.linkMovementEnabled = enabled;
			return this;
		}

		public Builder setTitle(String title)
		{
			this.params.title = title;
			return this;
		}
	}

	/**
	 * Plain holder. The booleans default to false, so a built dialog cannot be cancelled and its
	 * links stay inert unless the Builder turns them on.
	 */
	private static class DialogParams
	{
		public boolean cancelable;
		public CharSequence cancelText;
		public DialogInterface.OnClickListener cancelListener;
		public Context context;
		public CharSequence confirmText;
		public DialogInterface.OnClickListener confirmListener;
		public CharSequence message;
		public boolean linkMovementEnabled;
		public DialogInterface.OnDismissListener dismissListener;
		public CharSequence title;
	}
}
