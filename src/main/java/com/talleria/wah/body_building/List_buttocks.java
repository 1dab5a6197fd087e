package com.talleria.wah.body_building;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Like List_breast, it keeps no state of its own. The only output of a click is the sg_var field
 * write followed by a new View activity.
 */
public class List_buttocks extends ActionBarActivity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        // The lookup relies on activity_main providing listView1, the same layout List_breast
        // inflates.
        ListView lv = (ListView) findViewById(R.id.listView1);

        // The position-to-file mapping depends on this order. Entry k is opened by the branch for
        // position k and loads n6s(k+1).html, so the array and the if-chain must change together.
        final String[] Trennames = {"1. Выпады со штангой на плечах",
                "2. Выпады с гантелями",
                "3. Махи ногой назад с нижнего блока",
                "4. Махи ногой назад с рычагом тренажера",
                "5. Махи ногой назад на полу",
                "6. Мостик лежа",
                "7. Махи ногой в сторону с нижнего блока",
                "8. Махи ногой в сторону с рычагом тренажера",
                "9. Махи ногой в сторону, лежа на боку",
                "10. Разведение ног на тренажере",
                "11. Круги ногами лежа на боку"
        };

        // The list shows exactly these 11 rows, so valid click positions are 0–10.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, Trennames);
        lv.setAdapter(adapter);

        // "View" below is this package's article activity, so the listener's view parameter is fully qualified
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, android.view.View itemClicked, int position, long id) {
                // Only one condition can match a given position. Position 2, for example, loads
                // n6s3.html and starts one View activity.
                if (position == 0) {
                    // The singleton field is overwritten on every tap, so the most recent tap
                    // decides the page.
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n6s1.html";
                    Intent intent = new Intent(List_buttocks.this, View.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n6s2.html";
                    Intent intent = new Intent(List_buttocks.this, View.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n6s3.html";
                    Intent intent = new Intent(List_buttocks.this, View.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n6s4.html";
                    Intent intent = new Intent(List_buttocks.this, View.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n6s5.html";
                    Intent intent = new Intent(List_buttocks.this, View.class);
                    startActivity(intent);
                }
                if (position == 5) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n6s6.html";
                    Intent intent = new Intent(List_buttocks.this, View.class);
                    startActivity(intent);
                }
                if (position == 6) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n6s7.html";
                    Intent intent = new Intent(List_buttocks.this, View.class);
                    startActivity(intent);
                }
                if (position == 7) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n6s8.html";
                    Intent intent = new Intent(List_buttocks.this, View.class);
                    startActivity(intent);
                }
                if (position == 8) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n6s9.html";
                    Intent intent = new Intent(List_buttocks.this, View.class);
                    startActivity(intent);
                }
                if (position == 9) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n6s10.html";
                    Intent intent = new Intent(List_buttocks.this, View.class);
                    startActivity(intent);
                }
                // The final branch covers index 10, the eleventh title, and uses n6s11.html. A
                // position of 11 or more would fall through without any action.
                if (position == 10) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n6s11.html";
                    Intent intent = new Intent(List_buttocks.this, View.class);
                    startActivity(intent);
                }
            }
        });
    }
}
