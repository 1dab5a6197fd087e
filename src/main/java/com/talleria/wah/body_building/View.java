package com.talleria.wah.body_building;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;

/**
 * Article screen. Its WebView shows the bundled page whose address the tapped list row stored in
 * sg_var before starting this activity.
 */
public class View extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_view);
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.loadUrl(sg_var.getInstance().html);
	}
}
