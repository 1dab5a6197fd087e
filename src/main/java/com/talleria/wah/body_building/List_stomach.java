/*
 * Shows a fixed list of sixteen abdominal exercise titles and, when one is tapped, stores the
 * matching bundled HTML asset URL in the shared sg_var singleton, then starts the same-package
 * View activity. The list position is the only link between a title and its page: position p maps
 * to n7s(p+1).html. So the title array and the listener's branches must keep the same order and
 * count. The Intent carries no extras, so the singleton field is the only hand-off to the next
 * screen.
 */
package com.talleria.wah.body_building;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class List_stomach extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_main must contain a ListView with id listView1; otherwise findViewById returns
		// null and the setAdapter call below throws.
		setContentView(R.layout.activity_main);
		ListView listView = (ListView) findViewById(R.id.listView1);
		
		// Rows appear in array order, so index i here is the position the listener receives. The
		// leading numbers are only part of the label text and play no part in the lookup.
		String[] Trennames = new String[] {"1. Сворачивания туловища на полу", "2. Подъема туловища", "3. Подъемы туловища у гимнастической стенки", "4. Сворачивание туловища с голенью на скамье", "5. Подъемы туловища на наклонной скамье", "6. Подъемы туловища на вертикальной скамье", "7. Сворачивание туловища с верзним блоком", "8. Сворачивание туловища на тренажере", "9. Подъемы ног на наклонной скамье", "10. Подъемы коленей в упоре", "11. Подъемы коленей в висе", "12. Развороты туловища с грифом", "13. Боковые наклоны туловища стоя", "14. Боковые подъемы туловища на римском стуле", "15. Вращение туловища стоя на тренажере Твист", "16. Подъемы ног в висе"};

		
		// simple_list_item_1 is a platform layout whose root is a TextView, which ArrayAdapter
		// fills with each title.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, Trennames);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, android.view.View itemClicked, int position, long id) {
				// View here is the activity that shows the selected page
				if(position == 0) {
					// Each branch sets the URL before starting the activity, so the field already
					// holds the chosen page when the new screen launches. Example: tapping the
					// fifth row gives position 4, which stores n7s5.html. The conditions exclude
					// one another, so at most one branch runs per tap.
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s1.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 1) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s2.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 2) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s3.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 3) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s4.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 4) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s5.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 5) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s6.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 6) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s7.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 7) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s8.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 8) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s9.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 9) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s10.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 10) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s11.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 11) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s12.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 12) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s13.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 13) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s14.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 14) {
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s15.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				
				if(position == 15) {
					// Position 15 is the sixteenth and last title. A title added to the array
					// without a new branch here shows in the list but opens nothing.
					sg_var.getInstance().html = "file:///android_asset/file/ru/n7s16.html";
					Intent intent = new Intent(List_stomach.this, View.class);
					startActivity(intent);
				}
				}
				
		});	
	}
}
