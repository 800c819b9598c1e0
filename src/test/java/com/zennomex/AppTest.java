/*
 * Boots the app under Robolectric, checks its manifest theme, then checks that every generated
 * resource ID resolves back to the name it was declared under.
 */
package com.zennomex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.Theme_axx, app.getApplicationInfo().theme);
        for (var type : R.class.getDeclaredClasses()) {
            for (var id : type.getDeclaredFields()) {
                // getResourceName returns "package:type/entry", so the text after the colon must
                // equal the nested class and field name, such as "style/Theme_axx".
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)).split(":")[1]);
            }
        }
    }
}
