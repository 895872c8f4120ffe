/*
 * Starts with Robolectric every activity the app's manifest declares under the com.sybezo. prefix.
 * It checks that each content root's first child carries a tag naming an existing layout and that
 * no two screens share one. It then checks that 28 distinct layouts were seen.
 */
package com.sybezo.shoppingguide.app451938;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyScreenOpensWithItsOwnLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Set<String> layouts = new HashSet<>();
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Activities outside the prefix are skipped, so they neither need a tag nor count
            // toward the total.
            if (!info.name.startsWith("com.sybezo.")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            String layout = (String) content.getChildAt(0).getTag();
            // getIdentifier returns 0 when no layout resource has that name.
            assertNotEquals(info.name, 0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            assertTrue(info.name + " shows " + layout, layouts.add(layout));
        }
        assertEquals(28, layouts.size());
    }
}
