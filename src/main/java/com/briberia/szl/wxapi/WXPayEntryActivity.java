/*
 * Also extends QGWXEntryActivity, adding no behavior of its own.
 */
package com.briberia.szl.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {


}
