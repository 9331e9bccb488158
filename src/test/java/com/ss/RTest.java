/*
 * Checks the generated R class against the packaged resources under Robolectric, using reflection
 * to walk each nested resource-type class and its public int fields. One test confirms each ID
 * resolves back to its own type and entry name; the other loads each ID through the API for its
 * type.
 */
package com.ss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null as the instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which become underscores in the field name, so a
                // style named Theme.App maps to Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyResourceLoads() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                switch (type.getSimpleName()) {
                    case "bool": res.getBoolean(id); break;
                    case "color": res.getColor(id, null); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "layout": assertNotNull(LayoutInflater.from(app).inflate(id, null)); break;
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    case "xml":
                        XmlResourceParser parser = res.getXml(id);
                        // Reading through to END_DOCUMENT parses the whole file, so malformed XML
                        // throws here.
                        while (parser.next() != XmlResourceParser.END_DOCUMENT) { }
                        break;
                    default: break;
                }
            }
        }
        // The application's label must equal the app_name string.
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
