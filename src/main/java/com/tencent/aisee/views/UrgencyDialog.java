/*
 * A dialog fragment that lists three localized urgency labels as a single choice. The urgency_key
 * argument preselects a row. A tap reports the matching key to the listener and then closes the
 * dialog.
 */
package com.tencent.aisee.views;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import mobile.base.feedback.R;

/** Picks the urgency ("Low", "Middle", "High"); the argument "urgency_key" is checked first. */
public class UrgencyDialog extends DialogFragment {
    private static final String[] KEYS = {"Low", "Middle", "High"};
    /**
     * The listener is a plain field, not an argument, so a fragment recreated by the system has
     * none until it is set again.
     */
    private UrgencyListener listener;

    public void setUrgencyListener(UrgencyListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String current = getArguments() == null ? null : getArguments().getString("urgency_key");
        // A missing or unknown key gives -1, which leaves no row checked; "Middle" gives 1.
        int checked = java.util.Arrays.asList(KEYS).indexOf(current);
        String[] labels = {getString(R.string.urgency_low), getString(R.string.urgency_middle), getString(R.string.urgency_high)};
        return new AlertDialog.Builder(requireContext()).setSingleChoiceItems(labels, checked, (dialog, which) -> {
            if (listener != null) {
                // which indexes labels and KEYS in the same order, so the listener gets the key
                // rather than the shown label.
                listener.onUrgencySelected(KEYS[which]);
            }
            // The dialog closes even when no listener is set, and the choice is then dropped.
            dismiss();
        }).create();
    }

    public interface UrgencyListener {
        void onUrgencySelected(String urgency);
    }
}
