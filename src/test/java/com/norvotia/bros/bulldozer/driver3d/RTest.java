/*
 * Robolectric tests checking that the generated R class matches the packaged resources and that
 * the manifest's application label and icon come from the app_name string and app_icon drawable.
 */
package com.norvotia.bros.bulldozer.driver3d;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R is one resource type. getInt(null) reads its static id fields, so
		// R.string.app_name must resolve to
		// "com.norvotia.bros.bulldozer.driver3d:string/app_name".
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + id.getName(), context.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void applicationTakesNameAndIcon() {
		ApplicationInfo info = context.getApplicationInfo();
		// loadLabel resolves the label through the package manager, so the comparison is on text.
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
	}
}
