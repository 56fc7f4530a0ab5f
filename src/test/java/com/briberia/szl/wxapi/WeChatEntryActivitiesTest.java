/*
 * Checks that each WeChat callback activity can be resolved by an explicit intent, is exported,
 * and closes itself as soon as it starts. Both tests go through one helper that always resolves
 * the intent before launching the activity.
 */
package com.briberia.szl.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivitiesTest {

    /** Resolves WeChat's explicit intent, then starts the activity it names. */
    private void assertWeChatStarts(Class<? extends Activity> cls) {
        // The package name is fixed here and must match the app's package. Otherwise
        // resolveActivity finds nothing and the read of activityInfo at the next assertion throws
        // a NullPointerException.
        Intent intent = new Intent().setComponent(new ComponentName("com.briberia.szl", cls.getName()));
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        assertEquals(cls.getName(), resolved.activityInfo.name);
        // The activity must be exported because the reply intent comes from another app, WeChat.
        assertTrue(resolved.activityInfo.exported);

        // setup() runs the create, start and resume callbacks. isFinishing() is true only if the
        // activity called finish() during one of them.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginReplyReachesWXEntryActivity() {
        assertWeChatStarts(WXEntryActivity.class);
    }

    @Test
    public void paymentReplyReachesWXPayEntryActivity() {
        assertWeChatStarts(WXPayEntryActivity.class);
    }
}
