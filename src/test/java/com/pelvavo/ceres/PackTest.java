package com.pelvavo.ceres;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.*;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void homeScreenStartsMainActivity() throws Exception {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().resolveActivity(home, 0).activityInfo;
        Intent start = new Intent(home).setClassName(info.packageName, info.name);
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), start).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(app.getString(R.string.theme_title), activity.getTitle().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void everyIdInRNamesItsPackagedResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).split(":")[1]);
            }
        }
    }
}
