/*
 * Shows a fixed list of 20 exercise titles and opens a matching asset HTML page when one is
 * tapped. onCreate binds a string array to a ListView through an ArrayAdapter and registers a
 * click listener. The listener maps the tapped position to an n2s page path, stores it in the html
 * field of the shared sg_var instance, and starts the View activity. Because the path travels only
 * through that shared field, it must be written before startActivity.
 */
package com.talleria.wah.body_building;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Activity configured entirely in onCreate, with no fields of its own.
 */
public class List_should extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same activity_main layout; findViewById returns null if listView1 is missing,
		// and the later setAdapter call would then throw.
		setContentView(R.layout.activity_main);
		ListView lv = (ListView) findViewById(R.id.listView1);


		// Each title's leading number equals its list position plus one, and the click branches
		// below depend on this order, so changes to the array need matching changes there.
		String[] Trennames = {"1. Жим штанги, из-за головы","2. Жим штанги с груди сидя",
				"3. Жим гантелей сидя","4. Попеременный жим гантелей с поворотами запястий","5. Подъемы гантелей в стороны в наклоне вперед",
				"6. Подъемы гантелей в стороны","7. Подъемы гантелей попеременно","8. Подъем гантели в сторону одной рукой, лежа на боку",
				"9. Подъем одной руки в сторону с нижнего блока","10. Подъем одной руки вперед с нижнего блока стоя","11. Перекрестные махи руками назад с верхних блоков",
				"12. Перекрестные руками назад с нижних блоков в наклоне","13. Подъемы рук вперед с одной гантелью","14. Подъемы штанги вперед",
				"15. Плечевая передняя протяжка","16. Подъемы рук в стороны на тренажере","17. Махи руками назад с рукоятками тренажера",
				"18. Подъем гантелей над головой через стороны","19. Жим Арнольда","20. Жим штанги стоя"};

		// Each row shows one string in the platform single-line layout, and an adapter position
		// equals its array index.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,Trennames);

		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			// Position is the tapped row's index, from 0 to 19; the separate if blocks below each
			// test one value, so only one body runs.
			public void onItemClick ( AdapterView<?> parent, android.view.View itemClicked, int position, long id)
			{
				// Mapping example: position 0, the first title, selects n2s1.html; in each branch
				// the file number is position plus one. A position with no block starts nothing.
				if (position == 0) {

					// Written before the Intent is built, so the path is in place when View
					// starts; the Intent carries no extras.
					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s1.html";
					// Uses the full class name so the app's View activity is not confused with
					// android.view.View.
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 1) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s2.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 2) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s3.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 3) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s4.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 4) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s5.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 5) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s6.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 6) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s7.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 7) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s8.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 8) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s9.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 9) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s10.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 10) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s11.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 11) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s12.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 12) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s13.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 13) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s14.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 14) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s15.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 15) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s16.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 16) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s17.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 17) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s18.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				if (position == 18) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s19.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
				// Final branch, matching the 20th and last title, so the array and the branches
				// cover the same positions.
				if (position == 19) {

					sg_var.getInstance().html = "file:///android_asset/file/ru/n2s20.html";
					Intent intent = new Intent (List_should.this, com.talleria.wah.body_building.View.class);
					startActivity(intent);
				}
			}
		});
	}

}
