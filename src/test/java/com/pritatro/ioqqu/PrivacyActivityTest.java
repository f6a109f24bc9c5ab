/*
 * Robolectric tests that launch PrivacyActivity with different intents and check its title and
 * body TextViews and its back button. Every test goes through start, which runs the full setup
 * lifecycle, then reads views through text; the tests share no state.
 */
package com.pritatro.ioqqu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    private static Activity start(Intent intent) {
        // setup() drives create, start and resume, so the layout exists before any view lookup.
        return Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        // Assumes the id names a TextView in the inflated layout.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void privacyTypeOneShowsThePolicy() {
        Context context = RuntimeEnvironment.getApplication();
        // An int extra of 1 under privacy_type should make the screen show the policy.
        Activity activity = start(new Intent(context, PrivacyActivity.class).putExtra("privacy_type", 1));
        assertEquals("隐私政策", text(activity, R.id.layout_title));
        String body = text(activity, R.id.privace_tv);
        assertTrue(body.startsWith("天宇妙配 隐私政策\n"));
        assertTrue(body.endsWith("保护未成年人用户信息的保密性及安全性。"));
        // split drops trailing empty strings, so this counts non-empty-ended lines of the body.
        assertEquals(32, body.split("\n").length);
    }

    @Test
    public void launcherStartKeepsTheLayoutText() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent carries no privacy_type extra, so the default branch is checked.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(PrivacyActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = start(launch);
        assertEquals(context.getString(R.string.app_name), text(activity, R.id.layout_title));
        assertEquals("", text(activity, R.id.privace_tv));
    }

    @Test
    public void backFinishesTheScreen() {
        Activity activity = start(new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class));
        activity.findViewById(R.id.layout_back).performClick();
        // Clicking back is expected to call finish.
        assertTrue(activity.isFinishing());
    }
}
