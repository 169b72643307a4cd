/*
 * Robolectric tests that check the icon pack's packaging from the running app's own resources and
 * package manager. They check that the launcher entry opens MainActivity with the theme title,
 * that every generated resource id resolves back to its own type and name, and that three launcher
 * theme actions resolve to MainActivity. They also check that appfilter maps components to
 * existing drawables and that the picker array names each drawable once. The tests share only the
 * application, its resources and the drawable lookup, and need no call order.
 */
package com.pelvavo.ceres;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.*;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Returns 0 when the app package has no drawable of that name, which is the value the
     * assertions rule out.
     */
    private int drawable(String name) {
        return res.getIdentifier(name, "drawable", app.getPackageName());
    }

    @Test
    public void homeScreenStartsMainActivity() throws Exception {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity gives null when nothing matches, so a missing launcher entry fails here
        // with a NullPointerException.
        ActivityInfo info = app.getPackageManager().resolveActivity(home, 0).activityInfo;
        Intent start = new Intent(home).setClassName(info.packageName, info.name);
        // setup() runs the activity through its lifecycle to visible, so the title and finishing
        // checks see its state after creation.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), start).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(app.getString(R.string.theme_title), activity.getTitle().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void everyIdInRNamesItsPackagedResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName gives "package:type/name", and the split keeps "type/name", so
                // R.drawable.chrome must come back as "drawable/chrome".
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void launchersListThePackAsATheme() {
        for (String action : new String[] {"org.adw.launcher.THEMES", "com.anddoes.launcher.THEME", "com.novalauncher.THEME"}) {
            // Only the first match is checked, and an empty result fails with
            // IndexOutOfBoundsException.
            ActivityInfo info = app.getPackageManager().queryIntentActivities(new Intent(action), 0).get(0).activityInfo;
            assertEquals(new ComponentName(app, MainActivity.class), new ComponentName(info.packageName, info.name));
        }
        assertTrue(res.getBoolean(R.bool.config_iconpack));
        assertFalse(res.getBoolean(R.bool.config_apexskin));
        assertNotEquals(0, drawable(app.getString(R.string.theme_preview1)));
        assertNotEquals(0, drawable(app.getString(R.string.theme_preview2)));
    }

    @Test
    public void appfilterMapsComponentsToDrawables() throws Exception {
        Map<ComponentName, Integer> themed = new HashMap<>();
        XmlResourceParser parser = res.getXml(R.xml.appfilter);
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
            String component = parser.getAttributeValue(null, "component");
            if (component != null) {
                // Strips the wrapper, so
                // "ComponentInfo{com.android.chrome/com.google.android.apps.chrome.Main}" becomes
                // a string that unflattenFromString splits at '/'. A string it cannot parse yields
                // a null key, which the check below rejects.
                ComponentName name = ComponentName.unflattenFromString(component.replaceAll("ComponentInfo\\{(.*)\\}", "$1"));
                themed.put(name, drawable(parser.getAttributeValue(null, "drawable")));
            } else for (int i = 0; i < parser.getAttributeCount(); i++) {
                assertNotEquals(parser.getAttributeValue(i), 0, drawable(parser.getAttributeValue(i)));
            }
        }
        // A repeated component keeps only its last drawable, because put overwrites the earlier
        // entry.
        assertFalse(themed.containsKey(null) || themed.containsValue(0));
        assertEquals(R.drawable.chrome, (int) themed.get(new ComponentName("com.android.chrome", "com.google.android.apps.chrome.Main")));
    }

    @Test
    public void pickerListsEachIconOnce() {
        Set<String> seen = new HashSet<>();
        for (String name : res.getStringArray(R.array.icon_pack)) {
            assertNotEquals(name, 0, drawable(name));
            // add returns false for a name already seen, so a duplicate fails with that name as
            // the message.
            assertTrue(name, seen.add(name));
        }
    }
}
