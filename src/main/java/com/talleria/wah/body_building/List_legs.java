/*
 * Shows a fixed list of 25 exercise titles and, when one is tapped, opens a matching HTML page
 * from the app assets. onCreate fills a ListView from a string array through an ArrayAdapter and
 * then registers a click listener. The listener turns the tapped position into an asset path,
 * writes that path into the html field of the shared sg_var instance, and starts the View
 * activity. The path reaches the next screen only through that shared field, so the field has to
 * be written before startActivity is called.
 */
package com.talleria.wah.body_building;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Activity whose whole behaviour is set up in onCreate; it keeps no fields of its own.
 */
public class List_legs extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the activity_main layout, which must contain a ListView with id listView1; if it
		// does not, findViewById returns null and the setAdapter call below throws a
		// NullPointerException.
		setContentView(R.layout.activity_main);
		ListView lv = (ListView) findViewById(R.id.listView1);

	// Order matters: each title's leading number is its list position plus one, and the click
	// handler below relies on this same order to pick a page, so inserting or reordering titles
	// here also needs the matching branch changed.
	String[] Trennames = {"1. Приседания с гантелями","2. Приседания со штангой на груди",
			"3. Приседания со штангой на плечах","4. Широкие приседания","5. Наклонный жим ногами",
			"6. Приседания на тренажере HACK SQUAT","7. Разгибание ног","8. Сгибание ног лежа",
			"9. Сгибание одной ноги стоя","10. Сгибание ног сидя","11. Подъемы торса с добрым утром",
			"12. Приведение одной ноги стоя", "13. Сведение ног сидя",
			"14. Подъемы на носки стоя","15. Подъем на носок одной ноги стоя", "16. Подъемы на носки в наклоне ослик",
			"17. Разгибание голени сидя","18. Разгибание голени сидя, со штангой на коленях",
			"19. Выпады со штангой", "20. Выпады на тренажере Смита", "21. Приседания в тренажере Смита",
			"22. Сисси-приседания","23. Попрыгунчик","24. Приседания", "25. Плие-приседания"};


	// Each row uses the platform single-line layout to show one string, and an adapter position
	// equals its index in Trennames.
	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
			android.R.layout.simple_list_item_1,Trennames);

	lv.setAdapter(adapter);
	// The position handed to onItemClick is the index of the tapped row in Trennames, from 0 to
	// 24.
	lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
	{
		public void onItemClick ( AdapterView<?> parent, android.view.View itemClicked, int position, long id)
		{
			// Every position has its own block. They are separate ifs rather than else-ifs, but
			// position holds a single value, so at most one body runs. For example, tapping "4.
			// Широкие приседания" gives position 3, which selects n5s4.html; in each branch the
			// file number is position plus one. A position with no block leaves the field as it
			// was and starts nothing.
			if (position == 0) {

				// The field is set before the Intent is built, so it already holds the path when
				// the new activity starts; the Intent itself carries no extras.
				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s1.html";
				// Explicit Intent naming the app's own View class by its full name, which keeps it
				// apart from android.view.View.
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 1) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s2.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 2) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s3.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 3) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s4.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 4) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s5.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 5) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s6.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 6) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s7.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 7) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s8.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 8) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s9.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 9) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s10.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 10) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s11.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 11) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s12.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 12) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s13.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 13) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s14.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 14) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s15.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 15) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s16.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 16) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s17.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 17) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s18.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 18) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s19.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 19) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s20.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 20) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s21.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 21) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s22.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 22) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s23.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			if (position == 23) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s24.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}
			// Last mapped position, matching the 25th and final title, so the array and this chain
			// cover the same range of positions.
			if (position == 24) {

				sg_var.getInstance().html = "file:///android_asset/file/ru/n5s25.html";
				Intent intent = new Intent (List_legs.this, com.talleria.wah.body_building.View.class);
				startActivity(intent);
			}

		}
	});
	}

}
