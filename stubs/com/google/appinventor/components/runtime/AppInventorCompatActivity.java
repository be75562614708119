// Stand-in for the builder's AppInventorCompatActivity: the activity behind every screen. Classic
// mode gives the screens the plain device theme instead of the Material one.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(classicMode ? android.R.style.Theme_DeviceDefault_Light : android.R.style.Theme_Material_Light);
        super.onCreate(savedInstanceState);
    }
}
