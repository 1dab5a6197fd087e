/*
 * Drives the app from its launcher entry with Robolectric, using Start's helpers to launch, tap
 * rows, open started activities and read asset pages. The tests check the group list, that each
 * group row starts its exercise list, and that every exercise row stores the matching page address
 * in sg_var and starts View. A last test checks that View loads whatever address is stored.
 */
package com.talleria.wah.body_building;

import static com.talleria.wah.body_building.Start.launch;
import static com.talleria.wah.body_building.Start.open;
import static com.talleria.wah.body_building.Start.read;
import static com.talleria.wah.body_building.Start.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Array order is the launcher row order: row i must start LISTS[i], and page names use i plus
	 * one, so List_hands is group 1.
	 */
	private static final Class<?>[] LISTS = {List_hands.class, List_should.class, List_breast.class,
			List_back.class, List_legs.class, List_buttocks.class, List_stomach.class};

	@Test
	public void launcherListsTheSevenGroups() throws Exception {
		Activity screen = launch();
		assertEquals(list_tren.class, screen.getClass());
		ListView list = screen.findViewById(R.id.listView1);
		String[] groups = {"Руки", "Плечи", "Грудь", "Спина", "Ноги", "Ягодицы", "Живот"};
		assertEquals(groups.length, list.getCount());
		for (int row = 0; row < groups.length; row++) {
			assertEquals(groups[row], list.getItemAtPosition(row));
		}
	}

	@Test
	public void eachGroupRowStartsItsList() throws Exception {
		for (int row = 0; row < LISTS.length; row++) {
			// Because launch turns on activity checks, the tap itself fails if the started list is
			// not declared in the manifest.
			Intent intent = tap(launch(), row);
			assertEquals(LISTS[row].getName(), intent.getComponent().getClassName());
			assertTrue(((ListView) open(intent).findViewById(R.id.listView1)).getCount() > 0);
		}
	}

	@Test
	public void everyExerciseRowOpensItsPage() throws Exception {
		for (int group = 0; group < LISTS.length; group++) {
			Activity list = open(tap(launch(), group));
			ListView rows = list.findViewById(R.id.listView1);
			for (int row = 0; row < rows.getCount(); row++) {
				Intent intent = tap(list, row);
				assertEquals(View.class.getName(), intent.getComponent().getClassName());
				// For example, group 0 and row 2 give file/ru/n1s3.html, the same address
				// List_hands stores for position 2.
				String page = "file/ru/n" + (group + 1) + "s" + (row + 1) + ".html";
				assertEquals("file:///android_asset/" + page, sg_var.getInstance().html);
				String title = (String) rows.getItemAtPosition(row);
				// The title must appear as a whole element text, bounded by > and <, so the page
				// is tied to that exact row.
				assertTrue(page + " shows " + title, read(list, page).contains(">" + title + "<"));
			}
		}
	}

	@Test
	public void viewLoadsTheStoredAddress() throws Exception {
		// The field is set directly, with no list tap, so only View's own loading is under test.
		sg_var.getInstance().html = "file:///android_asset/file/ru/n7s16.html";
		Activity view = Robolectric.buildActivity(View.class).setup().get();
		WebView webView = view.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/file/ru/n7s16.html", shadowOf(webView).getLastLoadedUrl());
	}
}
