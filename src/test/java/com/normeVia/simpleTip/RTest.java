/*
 * Checks under Robolectric that each field of every nested R class holds an id whose resource
 * name, minus its package prefix and with dots turned to underscores, equals "type/field".
 */
package com.normeVia.simpleTip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // A name like "pkg:style/Theme.App" becomes "style/Theme_App", the way R spells the field.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getDeclaredFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
