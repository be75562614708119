// Stand-in for the push-notification extension. The push service can't be had here, so this is
// plain and local, with no network: user tags are kept in the shared preferences "OneSignal", and
// RequestPushNotificationPermission asks Android for POST_NOTIFICATIONS and raises
// PushNotificationPermissionGranted or NotificationPermissionChanged from the answer.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
    private final SharedPreferences store;
    private String appId = "";
    private boolean consentGiven;

    public NiotronOneSignalPush(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("OneSignal", Context.MODE_PRIVATE);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    /** Starts the local stand-in for this app's AppId. */
    public void InitializeOneSignal() {
        store.edit().putString("app_id", appId).commit();
    }

    public boolean ConsentGiven() {
        return consentGiven;
    }

    public void ConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
    }

    public void AddUserTag(String key, String value) {
        store.edit().putString("tag:" + key, value).commit();
    }

    public void RemoveUserTag(String key) {
        store.edit().remove("tag:" + key).commit();
    }

    public void RequestPushNotificationPermission(boolean fallbackToSettings) {
        if (form.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PushNotificationPermissionGranted", true);
            return;
        }
        form.askPermission(Manifest.permission.POST_NOTIFICATIONS, granted -> EventDispatcher.dispatchEvent(this,
                granted ? "PushNotificationPermissionGranted" : "NotificationPermissionChanged", granted));
    }
}
