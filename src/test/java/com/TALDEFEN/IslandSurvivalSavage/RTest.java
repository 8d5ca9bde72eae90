/*
 * Checks under Robolectric that each public field of each nested class of R holds an id whose
 * resource name matches that class and field.
 */
package com.TALDEFEN.IslandSurvivalSavage;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdReadsItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // getResourceName gives package:type/entry, so field title in R.string must end
                // with string/title; an unknown id throws instead of failing.
                assertTrue(name, resources.getResourceName(field.getInt(null)).endsWith(name));
            }
        }
    }
}
