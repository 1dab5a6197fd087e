package com.talleria.wah.body_building;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static final Class<?>[] LISTS = {List_hands.class, List_should.class, List_breast.class,
			List_back.class, List_legs.class, List_buttocks.class, List_stomach.class};

	/**
	 * Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER entry. From then on
	 * starting an activity that the manifest does not declare fails, as on a phone.
	 */
	private static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).checkActivities(true);
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return start(intent);
	}

	private static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps a row of the screen's list and returns the Intent that the tap started. */
	private static Intent tap(Activity screen, int row) {
		ListView list = (ListView) screen.findViewById(R.id.listView1);
		list.performItemClick(null, row, row);
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void launcherListsTheSevenGroups() throws Exception {
		Activity screen = launch();
		assertEquals(list_tren.class, screen.getClass());
		ListView list = (ListView) screen.findViewById(R.id.listView1);
		String[] groups = {"Руки", "Плечи", "Грудь", "Спина", "Ноги", "Ягодицы", "Живот"};
		assertEquals(groups.length, list.getCount());
		for (int row = 0; row < groups.length; row++) {
			assertEquals(groups[row], list.getItemAtPosition(row));
		}
	}

	@Test
	public void eachGroupRowStartsItsList() throws Exception {
		for (int row = 0; row < LISTS.length; row++) {
			Intent intent = tap(launch(), row);
			assertEquals(LISTS[row].getName(), intent.getComponent().getClassName());
			assertTrue(((ListView) start(intent).findViewById(R.id.listView1)).getCount() > 0);
		}
	}

	@Test
	public void everyExerciseRowOpensItsPage() throws Exception {
		for (int group = 0; group < LISTS.length; group++) {
			Activity list = start(tap(launch(), group));
			ListView rows = (ListView) list.findViewById(R.id.listView1);
			for (int row = 0; row < rows.getCount(); row++) {
				Intent intent = tap(list, row);
				assertEquals(View.class.getName(), intent.getComponent().getClassName());
				String page = "file/ru/n" + (group + 1) + "s" + (row + 1) + ".html";
				assertEquals("file:///android_asset/" + page, sg_var.getInstance().html);
				String title = (String) rows.getItemAtPosition(row);
				try (InputStream in = list.getAssets().open(page)) {
					String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					assertTrue(page + " shows " + title, html.contains(">" + title + "<"));
				}
			}
		}
	}

	@Test
	public void viewLoadsTheStoredAddress() throws Exception {
		sg_var.getInstance().html = "file:///android_asset/file/ru/n7s16.html";
		Activity view = Robolectric.buildActivity(View.class).setup().get();
		WebView webView = (WebView) view.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/file/ru/n7s16.html", shadowOf(webView).getLastLoadedUrl());
	}
}
