package com.selnetor.Heroesbattle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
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
        for (Class<?> r : new Class<?>[] {R.class}) {
            for (Class<?> t : r.getDeclaredClasses()) {
                for (Field f : t.getFields()) {
                    assertEquals("com.selnetor.Heroesbattle:" + t.getSimpleName() + "/" + f.getName(),
                            c.getResources().getResourceName(f.getInt(null)));
                }
            }
        }
    }
}
