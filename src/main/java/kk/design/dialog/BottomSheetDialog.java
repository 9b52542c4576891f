/*
 * Builds and shows a bottom-sheet dialog. Builder collects titles, a body title and text options,
 * and build() creates a NonCrashDialog whose content is a full-window BottomSheetLayout holding
 * one DialogContainerLayout. A single BottomSheetListener receives the dialog's cancel and dismiss
 * events and the clicks on the sheet and the close icon, and passes them on with this wrapper as
 * the DialogInterface. build() sets the listener fields, the close icon and the header image
 * before a DialogComponentLayout attaches and lays out the components. show() displays the dialog
 * only when NonCrashDialog reports it usable.
 */
package kk.design.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import kk.design.IdRes;
import kk.design.R;
import kk.design.ThemeUtils;
import kk.design.color.DialogUtils;
import kk.design.color.ImageLoader;
import kk.design.core.KkDialog;

@SuppressWarnings("unused")
public final class BottomSheetDialog implements KkDialog {

    /**
     * targetSdk is only read in build(), where the value 11 selects NormalButtonLayout and any
     * other value selects ExplicitButtonLayout.
     */
    public static Builder builder(Context context, int targetSdk) {
        return new Builder(context, targetSdk);
    }

    /**
     * One instance per dialog serves as cancel listener, dismiss listener and click listener. Its
     * fields start null or false and are filled in by Builder.build(), so any event that arrives
     * before that is ignored.
     */
    private class BottomSheetListener
            implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener, View.OnClickListener {

        private volatile boolean cancelable;
        private volatile DialogInterface.OnCancelListener cancelListener;
        private volatile DialogInterface.OnDismissListener dismissListener;
        private volatile OnCloseListener closeListener;

        @Override
        public void onCancel(DialogInterface di) {
            if (cancelListener != null) {
                cancelListener.onCancel(BottomSheetDialog.this);
            }
        }

        @Override
        public void onDismiss(DialogInterface di) {
            if (dismissListener != null) {
                dismissListener.onDismiss(BottomSheetDialog.this);
            }
        }

        @Override
        public void onClick(View v) {
            // The sheet layout only gets a click when the touch lands outside contentContainer,
            // because the clickable container takes touches on itself. Such outside taps cancel
            // the dialog only when the builder's cancelable flag was set.
            if (v == sheetLayout) {
                if (cancelable) {
                    cancel();
                }

            } else if (v.getId() == kk.design.IdRes.kk_dialog_close_icon) {
                if (closeListener != null) {
                    closeListener.onClose(BottomSheetDialog.this);
                }
                dismiss();
            }
        }
    }

    private final boolean blurEnabled;
    private final NonCrashDialog dialog;
    private final BottomSheetLayout sheetLayout;
    private final BottomSheetListener listener = new BottomSheetListener();
    private final ViewGroup contentContainer;

    @Override
    public void cancel() {
        dialog.cancel();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }
    /**
     * darkMode picks the Translucent styles and transparentNavBar picks the _Transparent variants,
     * which gives four possible styles. Builder.build passes its translucent flag as darkMode and
     * its transparent flag as transparentNavBar.
     */
    private BottomSheetDialog(Context context, int themeMode, boolean cancelable,
                              boolean blurEnabled, boolean darkMode,
                              boolean transparentNavBar) {
        this.blurEnabled = blurEnabled;

        int styleRes;
        if (!transparentNavBar) {
            styleRes = darkMode ? R.style.KK_BottomSheet_Translucent : R.style.KK_BottomSheet_Default;
        } else {
            styleRes = darkMode ? R.style.KK_BottomSheet_Translucent_Transparent : R.style.KK_BottomSheet_Default_Transparent;
        }
        dialog = new NonCrashDialog(context, styleRes);
        sheetLayout = new BottomSheetLayout(context);
        contentContainer = new DialogContainerLayout(context);
        {
            // Making the container clickable stops taps on the content from falling through to the
            // sheet's click listener, which would otherwise cancel the dialog.
            contentContainer.setClickable(true);
            ViewGroup.LayoutParams containerLP = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            sheetLayout.addView(contentContainer, containerLP);
            // Registering the container as the header makes BottomSheetLayout.onLayout centre it
            // and place the close icon against its top-right corner.
            sheetLayout.setHeader(contentContainer);
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        {
            // The sheet fills the window, so every area outside the container becomes a tap target
            // for the outside-cancel path in onClick.
            dialog.setContentView(sheetLayout, layoutParams);
            dialog.setCancelable(cancelable);
            dialog.setOnCancelListener(listener);
            dialog.setOnDismissListener(listener);
            sheetLayout.setOnClickListener(listener);
        }

        // Theme mode (2 for dark, 1 otherwise from build) is applied only on Lollipop and later.
        if (ThemeUtils.IS_LOLLIPOP) {
            sheetLayout.setThemeMode(themeMode);
        }
    }

    public void show() {
        // Returning here also skips the system-bar change. Transparent bars are applied only after
        // show() and only when blurEnabled.
        if (!dialog.isDialogUsable()) {
            return;
        }
        dialog.show();
        if (blurEnabled) {
            DialogUtils.setTransparentSystemBars(dialog);
        }
    }
    private void updateCloseIcon(boolean visible, boolean contentHasImage) {
        // Passing the shared listener lets clicks on the close icon reach
        // BottomSheetListener.onClick.
        sheetLayout.setCloseIcon(visible, contentHasImage, listener);
    }

    public interface OnCloseListener {
        void onClose(DialogInterface dialog);
    }

    public static class Builder {
        private final Context context;
        private final int sdkVersion;
        private boolean closeIcon;
        private DialogInterface.OnCancelListener onCancelListener;
        private DialogInterface.OnDismissListener onDismissListener;
        private OnCloseListener closeListener;

        private boolean blurEnabled;
        private boolean translucent;
        private boolean transparent;
        private Object headerImage = null;

        private String bodyTitle = null;
        /**
         * Default gravity for the body title when message() is not called with a gravity of its
         * own.
         */
        private int bodyTitleGravity = Gravity.CENTER_HORIZONTAL;

        private final List<DialogComponent<?, ?>> bodyComponents = new ArrayList<>(3);
        private final List<BaseDialogComponent<?, ?>> components = new ArrayList<>(3);
        private final List<DialogOption.TextOption> options = new ArrayList<>(3);

        private boolean darkMode = false;
        private boolean cancelable = true;

        private Builder(Context context, int targetSdk) {
            this.context = context;
            this.sdkVersion = targetSdk;
        }

        public Builder title(String text) {
            // A title without a gravity is aligned to Gravity.START.
            return title(text, Gravity.START);
        }

        public Builder title(String text, int gravity) {
            // Titles are added in call order. Each one renders through the body-message layout,
            // because TitleComponent extends MessageComponent.
            DialogComponent.TitleComponent titleComponent = new DialogComponent.TitleComponent(text, gravity);
            bodyComponents.add(titleComponent);
            return this;
        }

        public Builder message(String text) {
            return message(text, Gravity.CENTER_HORIZONTAL);
        }

        public Builder message(String text, int gravity) {
            // Only the most recent message is kept. build() shows it as a BodyTitleComponent
            // placed ahead of every title.
            bodyTitle = text;
            bodyTitleGravity = gravity;
            return this;
        }
        public Builder option(DialogOption.TextOption option) {
            options.add(option);
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Steps run in this order: create the dialog, set the listener fields, add or remove the
         * close icon, inflate the optional header image, prepend the body title, and finally hand
         * all three lists to the chosen layout and call layout().
         */
        public BottomSheetDialog build() {
            Context context = this.context;
            Resources resources = context.getResources();
            BottomSheetDialog dialog = new BottomSheetDialog(
                    context,
                    darkMode ? 2 : 1,
                    cancelable,
                    blurEnabled,
                    translucent,
                    transparent);

            ViewGroup container = dialog.contentContainer;
            LayoutInflater inflater = dialog.dialog.getLayoutInflater();

            // This flag governs outside taps on the sheet. dialog.setCancelable in the constructor
            // separately governs the dialog's own cancel handling, such as the back key.
            dialog.listener.cancelable = cancelable;
            dialog.listener.closeListener = closeListener;
            dialog.listener.cancelListener = onCancelListener;
            dialog.listener.dismissListener = onDismissListener;
            // The close icon gets dark theme mode 0 when there is no header image, and mode 2 when
            // a header image sits behind it.
            dialog.updateCloseIcon(closeIcon, headerImage == null);

            if (headerImage != null) {
                // The header is inflated attached to the container, so it becomes the container's
                // first child, ahead of anything the component layout adds.
                inflater.inflate(R.layout.kk_internal_layout_dialog_component_header, container);
                ImageLoader.loadImage(
                        (ImageView) container.findViewById(IdRes.kk_dialog_component_header),
                        headerImage);
            }

            String bodyTitle = this.bodyTitle;
            if (bodyTitle != null) {
                DialogComponent<?,?> component = new DialogComponent.BodyTitleComponent(
                        bodyTitle, bodyTitleGravity);
                // The insert goes into the builder's own list at index 0, ahead of any title. Each
                // call to build() therefore adds one more body-title component.
                bodyComponents.add(0, component);
            }

            DialogComponentLayout contentLayout;
            // Exactly 11 selects the normal button layout. Every other value, lower or higher,
            // takes the explicit button layout.
            if (sdkVersion == 11) {
                contentLayout = new DialogComponentLayout.NormalButtonLayout(dialog, resources, inflater, container);
            } else {
                contentLayout = new DialogComponentLayout.ExplicitButtonLayout(dialog, resources, inflater, container);
            }

            contentLayout.attachBodyComponents(bodyComponents);
            contentLayout.attachComponents(components);
            contentLayout.attachOptions(options);
            // layout() runs last, after the body components, the components and the options have
            // all been handed over.
            contentLayout.layout();

            return dialog;
        }
    }
}
