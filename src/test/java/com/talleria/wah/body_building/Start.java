package com.talleria.wah.body_building;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app in Robolectric as a phone would: mvn -q test -Dtest=Start -Dtaps=2,0 launches the
 * launcher activity, prints its list, then taps each given row in turn and prints the screen that
 * the tap started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		Activity screen = launch();
		print(screen);
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) {
				continue;
			}
			if (screen.findViewById(R.id.listView1) == null) {
				System.out.println("tap " + tap + ": this screen has no list");
				break;
			}
			Intent next = tap(screen, Integer.parseInt(tap));
			if (next == null) {
				System.out.println("tap " + tap + ": nothing started");
			} else {
				System.out.println("tap " + tap + ":");
				screen = open(next);
				print(screen);
			}
		}
	}

	/**
	 * Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER entry. From then on
	 * starting an activity that the manifest does not declare fails, as on a phone.
	 */
	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).checkActivities(true);
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Runs the activity that the Intent names. */
	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps a row of the screen's list and returns the Intent that the tap started, or null. */
	static Intent tap(Activity screen, int row) {
		ListView list = screen.findViewById(R.id.listView1);
		list.performItemClick(null, row, row);
		return shadowOf(screen).getNextStartedActivity();
	}

	/** The text of a page of the app's assets, such as file/ru/n3s1.html. */
	static String read(Activity screen, String page) throws IOException {
		try (InputStream in = screen.getAssets().open(page)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void print(Activity screen) throws IOException {
		System.out.println("== " + screen.getClass().getSimpleName());
		ListView list = screen.findViewById(R.id.listView1);
		if (list != null) {
			for (int row = 0; row < list.getCount(); row++) {
				System.out.println(row + ": " + list.getItemAtPosition(row));
			}
		} else {
			String url = shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl();
			System.out.println(url);
			System.out.print(read(screen, url.substring("file:///android_asset/".length())));
		}
	}
}
