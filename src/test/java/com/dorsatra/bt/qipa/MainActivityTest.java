/*
 * Robolectric tests that the launcher opens MainActivity with its layout, and that every generated
 * resource id and layout resolves at runtime.
 */
package com.dorsatra.bt.qipa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityWithItsLayout() {
        // The launch intent comes from the manifest's launcher entry, so this check tracks which
        // activity holds that filter.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so onCreate has already set the content view
        // here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        // Exactly one child means setContentView placed a single inflated root under the content
        // frame.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // For example, R.layout's activity_main field must map back to the package name
                // plus ":layout/activity_main".
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A layout that cannot inflate throws here and fails the test, so no assertion is
            // needed.
            LayoutInflater.from(context).inflate(field.getInt(null), null);
        }
    }
}
