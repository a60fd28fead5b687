package com.galdaria.fingerpirnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every id in each R$string class resolves, through the app's Resources, to the string
 * of the same name.
 */
@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    @Test
    public void appIdsResolveToTheirStrings() throws Exception {
        assertResolves(com.galdaria.fingerpirnt.R$string.class);
    }

    @Test
    public void materialIdsResolveToTheirStrings() throws Exception {
        assertResolves(com.google.android.material.R$string.class);
    }

    @Test
    public void shareInstallIdsResolveToTheirStrings() throws Exception {
        assertResolves(com.sh.sdk.shareinstall.R$string.class);
    }

    /**
     * Asserts that each public static field of the class names the entry of its own name and a
     * non-empty string.
     */
    private static void assertResolves(Class<?> ids) throws IllegalAccessException {
        // Library ids are looked up through the app's own Resources, so each must also resolve
        // there.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : ids.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // The null receiver works only because the field is static; a static field that is
                // not an int makes getInt throw, failing the test.
                int id = field.getInt(null);
                // Comparing entry names catches an id that points at a different string; the field
                // name doubles as the failure message.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertFalse(field.getName(), resources.getString(id).isEmpty());
            }
        }
    }
}
