/*
 * Runs under Robolectric to check the app's merged resources: the manifest label and icon use the
 * expected ids, every field of the app's R class and two library R classes maps back to a name
 * under the app package, each layout inflates, and one library drawable and raw file load.
 */
package com.selnetor.Heroesbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveAtTheirIds() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, c.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.app_icon, c.getApplicationInfo().icon);
        for (Class<?> r : new Class<?>[] {R.class, com.tradplus.unity.plugin.R.class, com.yourcompany.myplugin.R.class}) {
            for (Class<?> t : r.getDeclaredClasses()) {
                for (Field f : t.getFields()) {
                    // R fields are static, so the null receiver reads the id directly.
                    int id = f.getInt(null);
                    // Library resources merge into the app package, so R.string.app_name must name
                    // "com.selnetor.Heroesbattle:string/app_name".
                    assertEquals("com.selnetor.Heroesbattle:" + t.getSimpleName() + "/" + f.getName(),
                            c.getResources().getResourceName(id));
                    if (t.getSimpleName().equals("layout")) {
                        // A throwaway parent supplies layout params while false keeps the view
                        // detached.
                        LayoutInflater.from(c).inflate(id, new FrameLayout(c), false);
                    }
                }
            }
        }
        assertNotNull(c.getDrawable(com.tradplus.unity.plugin.R.drawable.tp_ad));
        // Opening and closing the stream shows the raw file was packaged.
        c.getResources().openRawResource(com.tradplus.unity.plugin.R.raw.keep).close();
    }
}
