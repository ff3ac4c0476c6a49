/*
 * Robolectric tests check the generated resource constants against the app's packaged resources:
 * each constant must resolve back to its own name, the app label must match, and one layout must
 * inflate with its views. All tests share the runtime's Application.
 */
package com.BelneLia.TheMasterOfTime;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // getResourceName yields package:type/entry, so field foo in R.layout must give
        // pkg:layout/foo.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void appIsLabelledWithItsName() {
        assertEquals("The Master Of Time", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    }

    @Test
    public void videoPlayInflatesWithItsViews() throws Exception {
        var play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        // Every id except the pause button must be found in the inflated view; the field name
        // labels a failure.
        for (var field : R.id.class.getFields())
            if (field.getInt(null) != R.id.unityAdsPauseButton)
                assertNotNull(field.getName(), play.findViewById(field.getInt(null)));
    }
}
