/*
 * Walks the generated R class by reflection to check that each id maps back to its own type and
 * field name, and checks that one styleable reads a theme attribute.
 */
package com.weldatec.cameramagazine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // the lookups below do not apply to them.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // The fields are static, so a null instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // The fixed total catches resources added or removed without updating this test; adding
        // one string, for example, makes the count 97.
        assertEquals(96, count);
    }

    @Test
    public void gallery1ReadsGalleryItemBackgroundFromTheTheme() {
        TypedArray attributes = RuntimeEnvironment.getApplication().obtainStyledAttributes(R.styleable.Gallery1);
        // hasValue is true only when the theme actually supplies the attribute.
        assertTrue(attributes.hasValue(R.styleable.Gallery1_android_galleryItemBackground));
    }
}
