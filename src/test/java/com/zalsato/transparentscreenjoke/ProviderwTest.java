/*
 * Checks, under Robolectric, that clicking the widget views built by Providerw's update starts
 * MainActivity.
 */
package com.zalsato.transparentscreenjoke;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderwTest {
	@Test
	public void tapOnWidgetOpensMainActivity() {
		var app = RuntimeEnvironment.getApplication();
		shadowOf(app).checkActivities(true);
		// This manager inflates the views it receives and clicks their root at once, so the
		// widget's click intent fires during onUpdate.
		AppWidgetManager launcher = new AppWidgetManager(app, null) {
			@Override
			public void updateAppWidget(ComponentName provider, RemoteViews views) {
				views.apply(app, null).performClick();
			}
		};
		new Providerw().onUpdate(app, launcher, new int[] {1});
		// The click must have recorded a start of MainActivity; if no start was recorded, this
		// line fails.
		assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
