/*
 * Verifies the generated resource id classes against the packaged resources by reflection. Each
 * public id of the listed R types must map back to its own type and name and load through the
 * matching API. Each styleable index must point at its named attribute. A wrong or stale id fails
 * with the field name in the message.
 */
package com.torrino.sjmsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SdkResourceIdsTest {
    static final String[] TYPES = {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml"};

    @Test
    public void everyIdNamesAResourceOfItsTypeThatLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (String type : TYPES) {
            for (Field field : Class.forName("com.torrino.sjmsdk.R$" + type).getFields()) {
                int id = field.getInt(null);
                // Comparing "type/name" strings puts the offending field into the failure message.
                assertEquals(type + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // The attr and id types have no case here, so they are checked by name only; a
                // resource that fails to load throws and fails the test.
                switch (type) {
                    case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "string": assertNotNull(res.getString(id)); break;
                    case "style": context.getTheme().applyStyle(id, true); break;
                    // The parser is closed at once; opening it is the check.
                    case "xml": res.getXml(id).close(); break;
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirOwnAttributes() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            String name = field.getName();
            // Only int fields are indexes, since the int[] fields are the arrays themselves. For
            // an index named Array_attr, the text before the first underscore names the array and
            // the rest names the attribute.
            if (field.getType() == int.class) {
                String array = name.substring(0, name.indexOf('_'));
                int[] attrs = (int[]) R$styleable.class.getField(array).get(null);
                assertEquals(name, R$attr.class.getField(name.substring(array.length() + 1)).getInt(null),
                        attrs[field.getInt(null)]);
            }
        }
        TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(R$styleable.ZzHorizontalProgressBar);
        // The array resolves to 21 attributes; recycle then returns the TypedArray to its pool.
        assertEquals(21, values.length());
        values.recycle();
    }
}
