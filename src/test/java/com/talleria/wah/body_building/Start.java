package com.talleria.wah.body_building;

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

/**
 * Runs the app in Robolectric as a phone would: mvn -q test -Dtest=Start -Dtaps=2,0 launches the
 * launcher activity, prints its list, then taps each given row in turn and prints the screen that
 * the tap started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).checkActivities(true);
		Activity screen = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) {
				continue;
			}
			ListView list = (ListView) screen.findViewById(R.id.listView1);
			if (list == null) {
				System.out.println("tap " + tap + ": this screen has no list");
				break;
			}
			list.performItemClick(null, Integer.parseInt(tap), Integer.parseInt(tap));
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next == null) {
				System.out.println("tap " + tap + ": nothing started");
			} else {
				System.out.println("tap " + tap + ":");
				screen = start(next);
			}
		}
	}

	private static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName());
		ListView list = (ListView) screen.findViewById(R.id.listView1);
		if (list != null) {
			for (int row = 0; row < list.getCount(); row++) {
				System.out.println(row + ": " + list.getItemAtPosition(row));
			}
		} else {
			String url = shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl();
			System.out.println(url);
			try (InputStream in = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
				System.out.print(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		return screen;
	}
}
