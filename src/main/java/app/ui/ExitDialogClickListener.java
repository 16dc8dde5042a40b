/*
 * Dismisses the dialog and then finishes the activity that showed it, so the dialog is closed
 * before its activity goes away.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import appmonk.satyendra.hindipanchangcalendar.MainActivity;

public class ExitDialogClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;

    public ExitDialogClickListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }
}
