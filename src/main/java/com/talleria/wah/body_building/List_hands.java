/*
 * Shows a fixed list of fifteen arm exercise titles and opens a bundled page for the tapped one.
 * onCreate builds the list from an array and attaches a click listener. The listener maps the row
 * position to an asset address, writes it to sg_var's html field, then starts View, whose onCreate
 * loads that field into a WebView. That field is the only hand-off between the two screens, so it
 * must be written before startActivity is called, and each tap overwrites the previous value.
 */
package com.talleria.wah.body_building;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the arm exercises. Tapping a row stores its n1s page in sg_var and opens the View
 * activity, as the other muscle-group lists do.
 */
public class List_hands extends ActionBarActivity {
	/**
	 * Nothing here reads savedInstanceState, so each time the activity is created the list is
	 * rebuilt from the array.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android fails an activity whose onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById; otherwise listView1 is not found, lv is
        // null, and setAdapter would fail.
        setContentView(R.layout.activity_main);

        ListView lv = (ListView) findViewById(R.id.listView1);

        // Index i opens n1s(i+1).html, and each title's leading number equals that suffix. The 15
        // titles give positions 0 to 14, so their order must stay in step with the branches below.
        final String[] Trennames = {"1. Подъем штанги на бицепс стоя",
                "2. Подъем гантелей на бицепс сидя",
                "3. Молотковые сгибания с гантелями",
                "4. Концентрированный подъем гантели",
                "5. Подъем штанги на скамье Скотта",
                "6. Сгибание рук на нижнем блоке",
                "7. Подъем гантелей на бицепс на наклонной скамье",
                "8. Подъем штанги обратным хватом",
                "9. Французский жим лежа",
                "10. Разгибание рук на верхнем блоке",
                "11. Разгибание руки с гантелью из-за головы",
                "12. Разгибание руки с гантелью в наклоне",
                "13. Обратные отжимания от скамьи",
                "14. Сгибание запястий со штангой",
                "15. Разгибание запястий со штангой"};

        // simple_list_item_1 shows each string as one text row, and the adapter keeps array order,
        // so the row at position i displays Trennames[i]. The listener receives that same i.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, Trennames);
        lv.setAdapter(adapter);

        // "View" below is this package's article activity, so the listener's view parameter is fully qualified
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	// A position with no branch (15 or above) changes nothing and starts nothing.
        	@Override
        	public void onItemClick(AdapterView<?> parent, android.view.View itemClicked, int position, long id) {
                // Each branch tests a different position, so at most one runs per tap even though
                // these are separate ifs rather than else-if. For example, tapping "3. Молотковые
                // сгибания с гантелями" gives position 2, which stores n1s3.html.
                if (position == 0) {
                    // The address must be stored before the Intent starts, since View reads it in
                    // its own onCreate.
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s1.html";
                    // The Intent names the View activity class and carries no extras, so the page
                    // address reaches View only through sg_var.
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s2.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s3.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s4.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s5.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s6.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s7.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s8.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 8) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s9.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                // From here the suffix has two digits: position 9 stores n1s10.html, matching the
                // title numbered 10.
                if (position == 9) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s10.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 10) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s11.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 11) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s12.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 12) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s13.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                if (position == 13) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s14.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
                // Position 14, the fifteenth title, opens n1s15.html. A new title appended to the
                // array also needs a matching branch with position 15.
                if (position == 14) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n1s15.html";
                    Intent intent = new Intent(List_hands.this, View.class);
                    startActivity(intent);
                }
            }
        });
    }
}
