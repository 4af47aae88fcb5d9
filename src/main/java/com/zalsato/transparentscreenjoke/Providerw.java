package com.zalsato.transparentscreenjoke;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

public class Providerw extends AppWidgetProvider {
	/**
	 * Static caches last only while the process lives.
	 */
	static private Intent appIntent = null;
	private static PendingIntent configPendingIntent = null;

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
						 int[] appWidgetIds) {
		// get the layout for the App Widget
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.providerek);

		// Updating by component name applies these views to every placed instance, so appWidgetIds
		// goes unused.
		ComponentName watchWidget = new ComponentName(context, Providerw.class);

		// the intent opening MainActivity is built once and cached
		if (appIntent == null) {
			String app_packge_name = context.getApplicationContext().getPackageName();
			appIntent = new Intent();
			// Expects MainActivity in the application's own package.
			appIntent.setComponent(new ComponentName(app_packge_name, app_packge_name + ".MainActivity"));
		}

		// Depends on appIntent being set above; built once per process, then reused.
		if (configPendingIntent == null) {
			Bundle extras = new Bundle();
			appIntent.putExtras(extras);
			configPendingIntent = PendingIntent.getActivity(context, 0, appIntent, 0);
		}

		// attach an on-click listener to the widget layout
		views.setOnClickPendingIntent(R.id.LinearLayout01, configPendingIntent);

		// Instruct the widget manager to update the widget
		appWidgetManager.updateAppWidget(watchWidget, views);
	}
}
