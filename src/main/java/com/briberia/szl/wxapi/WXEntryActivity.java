/*
 * Entry activity that inherits all behavior from the SDK's QGWXEntryActivity.
 */
package com.briberia.szl.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {

}
