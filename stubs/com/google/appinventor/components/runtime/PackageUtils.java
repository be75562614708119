// Stand-in for the package utilities extension: facts about the installed app.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class PackageUtils extends AndroidNonvisibleComponent {

    public PackageUtils(ComponentContainer container) {
        super(container);
    }

    @SuppressWarnings("deprecation")
    public int VersionCode() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionCode;
    }
}
