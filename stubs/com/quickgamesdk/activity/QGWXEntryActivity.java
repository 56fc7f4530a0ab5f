package com.quickgamesdk.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the QuickGame SDK's WeChat entry activity, which no registry serves. It fakes no
 * login or payment: it closes once WeChat's reply intent has started it.
 */
public class QGWXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
