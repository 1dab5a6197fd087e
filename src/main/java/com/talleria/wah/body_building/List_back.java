/*
 * Shows a scrollable list of 26 numbered exercise titles and opens a page for an exercise when its
 * row is tapped. The click handler writes a local asset URL into the html field of the sg_var
 * singleton, then starts the app's own View activity. The Intent carries no extras, so the chosen
 * page reaches the next screen only through that shared field. Every branch therefore writes the
 * field before it calls startActivity.
 */
package com.talleria.wah.body_building;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Screen that lists the exercise titles; it keeps no fields of its own, and all per-tap state
 * lives in the sg_var singleton.
 */
public class List_back extends ActionBarActivity {

	/**
	 * Builds the list on each creation: it inflates activity_main, fills its list view from a
	 * fixed array and installs the click handler; nothing is read back from savedInstanceState.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);		
		// The layout must contain listView1, otherwise findViewById returns null and the
		// setAdapter call below throws.
		final ListView lv = (ListView)findViewById(R.id.listView1);
		// Titles are numbered 1 to 26 in display order, and row position p maps to the asset page
		// numbered p + 1. Inserting or reordering a title here needs the same change in the
		// branches below.
		String[] Trennames = {"1. Подтягивания на перекладине хватом снизу",
				"2. Подтягивания на специальной перекладине",       "3. Тяги верхнего блока перед собой",
				"4. Тяги верхнего блока за шею",               "5. Тяги верхнего блока узким хватом",
				"6. Тяги верхнего блока прямыми руками",  "7. Тяги нижнего блока(гребля)", 
				"8. Тяги гантели одной рукой",                  "9. Тяги штанги, стоя в наклоне",
				"10. Тяги Т-образного грифа(гребля)",
				"11. Тяги Т-образного грифа(гребля) с упором", 
				"12. Мертвые тяги со штангой, ноги прямые",
				"13. Мертвые тяги в стиле сумо", "14. Становые тяги со штангой",
				"15. Поясничные прогибания", "16. Разгибания туловища на тренажере",
				"17. Вертикальные тяги", "18. Шраги со штангой",
				"19. Шраги с гантелями", "20. Шраги на тренажере",
				"21. Вертикальная тяга обратным хватом",
				"22. Подтягивания на перекладине", "23. Тяга к поясу на нижнем блоке широким хватом",
				"24. Шраги со штангой за спиной",
				"25. Рычажная тяга", "26. Обратные шраги на брусьях"};
		// simple_list_item_1 is a platform row layout with a single TextView, so each row shows
		// one title string exactly as written.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
		android.R.layout.simple_list_item_1, Trennames);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		
		// The item parameter is typed as android.view.View because the unqualified name View in
		// this package refers to the app's own View class; the same clash is why every Intent
		// target is fully qualified.
		public void onItemClick(AdapterView<?> parent, android.view.View itemClicked, int position,
		long id) {                               
		// The checks are separate ifs, not else-if, but a position equals at most one value, so a
		// tap starts at most one activity; a position outside 0 to 25 would start none.
		if (position == 0) {
		sg_var.getInstance().html = "file:///android_asset/file/ru/n4s1.html";
		Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
		startActivity(intent);
		} 
		if (position == 1) {
		sg_var.getInstance().html = "file:///android_asset/file/ru/n4s2.html";
		Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
		startActivity(intent);
		}
		if (position == 2) {
		sg_var.getInstance().html = "file:///android_asset/file/ru/n4s3.html";
		Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
		startActivity(intent);
		}
		if (position == 3) {
		sg_var.getInstance().html = "file:///android_asset/file/ru/n4s4.html";
		Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
		startActivity(intent);
		}
		
		if (position == 4) {
		sg_var.getInstance().html = "file:///android_asset/file/ru/n4s5.html";
		Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
		startActivity(intent);
		}
		
		if (position == 5) {
		sg_var.getInstance().html = "file:///android_asset/file/ru/n4s6.html";
		Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
		startActivity(intent);
		}
		// The pattern continues unchanged: position 6 gives n4s7.html and position 9 gives
		// n4s10.html, so each page number is the position plus one.
		if (position == 6) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s7.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 7) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s8.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 8) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s9.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 9) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s10.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 10) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s11.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 11) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s12.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 12) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s13.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 13) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s14.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 14) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s15.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 15) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s16.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 16) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s17.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 17) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s18.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 18) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s19.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 19) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s20.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 20) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s21.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 21) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s22.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 22) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s23.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 23) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s24.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		if (position == 24) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s25.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		// Last row: title 26, position 25, opens n4s26.html. A 27th title would need its own
		// branch here, otherwise tapping it would do nothing.
		if (position == 25) {
			sg_var.getInstance().html = "file:///android_asset/file/ru/n4s26.html";
			Intent intent = new Intent(List_back.this, com.talleria.wah.body_building.View.class);
			startActivity(intent);
		}
		}
		});
}
}
