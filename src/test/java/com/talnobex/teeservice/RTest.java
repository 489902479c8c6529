/*
 * Checks the generated resource class under Robolectric against the application's resources: each
 * field's id must resolve back to its own package-qualified name, the activity layout must inflate
 * with its tuiLayout view, and the fullscreen theme must map both button bar attributes to their
 * styles. All three tests read resources through the shared application context.
 */
package com.talnobex.teeservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields hold attribute arrays and indices rather than resource
            // ids.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Field names use underscores where style names use dots, so a field Theme_X in
                // the style class must resolve to "style/Theme.X".
                String name = "com.talnobex.teeservice:" + type.getSimpleName() + "/" + f.getName().replace("Theme_", "Theme.");
                assertEquals(name, context.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void layoutHoldsTuiLayout() {
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.activity_tui, null).findViewById(R.id.tuiLayout));
    }

    @Test
    public void fullscreenThemeSetsButtonBarStyles() {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(R.style.FullscreenTheme, true);
        TypedArray a = theme.obtainStyledAttributes(R.styleable.ButtonBarContainerTheme);
        // 0 is the fallback when the theme leaves the attribute unset, so an unset attribute fails
        // the comparison.
        assertEquals(R.style.ButtonBar, a.getResourceId(R.styleable.ButtonBarContainerTheme_buttonBarStyle, 0));
        assertEquals(R.style.ButtonBarButton, a.getResourceId(R.styleable.ButtonBarContainerTheme_buttonBarButtonStyle, 0));
    }
}
