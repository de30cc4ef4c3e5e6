/*
 * Reflectively inflates every generated view binding class found among the compiled classes,
 * checks that each public View field is set and is named after its view's id, and then compares
 * the counts of bindings and fields. The data-bound popup menu binding is checked in a test of its
 * own.
 */
package com.talsavel.iptools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.talsavel.iptools.databinding.PopupMenuBinding;
import com.talsavel.iptools.databinding.PopupMenuBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every view binding inflates its layout, each view field holding the view of its id. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The app theme wraps the application context, so every layout inflates under AppTheme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** The field name that a binding gives a view id: frame_container is frameContainer. */
    private static String fieldName(String idName) {
        // Example: "frame_container" splits into frame and container and becomes frameContainer,
        // while an id without underscores, such as tv1, is returned unchanged.
        String[] parts = idName.split("_");
        StringBuilder name = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
        }
        return name.toString();
    }

    private static int checkViewFields(Object binding) throws IllegalAccessException {
        int views = 0;
        for (Field field : binding.getClass().getFields()) {
            // getFields also returns inherited public fields, so only instance fields whose type
            // is a View are checked.
            if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            String where = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(where, view);
            // The assertion message names the failing binding and field, and the expected name is
            // derived from the view's own resource id.
            assertEquals(where, field.getName(), fieldName(view.getResources().getResourceEntryName(view.getId())));
            views++;
        }
        return views;
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        String[] classes = new File("target/classes/com/talsavel/iptools/databinding").list();
        int bindings = 0;
        int views = 0;
        for (String file : classes) {
            // The suffix test skips the BindingImpl classes, and PopupMenuBinding is left to its
            // own test below.
            if (!file.endsWith("Binding.class") || file.equals("PopupMenuBinding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.talsavel.iptools.databinding." + file.replace(".class", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            views += checkViewFields(binding);
            bindings++;
        }
        // Both counts pin the current layouts, so adding or removing a bound layout or a view with
        // an id changes them.
        assertEquals(39, bindings);
        assertEquals(445, views);
    }

    @Test
    public void popupMenuBindsItsFiveRowsThroughDataBinding() throws Exception {
        PopupMenuBinding popup = PopupMenuBinding.inflate(inflater);
        // inflate must return the data-binding class that DataBinderMapperImpl builds for
        // popup_menu.
        assertTrue(popup instanceof PopupMenuBindingImpl);
        assertEquals(5, checkViewFields(popup));
    }
}
