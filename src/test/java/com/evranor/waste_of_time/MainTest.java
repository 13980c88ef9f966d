/*
 * Runs the app under Robolectric to check that the package's launcher intent opens Main with the
 * title "Waste of Time", and that each field of R's nested classes names its own resource.
 */
package com.evranor.waste_of_time;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume before its title is read.
		assertEquals("Waste of Time", Robolectric.buildActivity(Main.class, intent).setup().get().getTitle());
	}

	@Test
	public void eachIdOfRNamesItsResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// getInt(null) reads each field as a static int id, and getResourceName must return it as
		// package:type/entry, with the nested class's simple name as the type.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.evranor.waste_of_time:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
	}
}
