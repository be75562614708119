// Stand-in for the builder's Notifier: alerts as toasts in its colours, and one progress dialog at
// a time.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

@SuppressWarnings("deprecation")
public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowAlert(String notice) {
        // Always a short toast here; App Inventor's Notifier uses its NotifierLength, long by
        // default.
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
        TextView text = new TextView(form);
        text.setText(notice);
        text.setBackgroundColor(backgroundColor);
        text.setTextColor(textColor);
        toast.setView(text);
        toast.show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
