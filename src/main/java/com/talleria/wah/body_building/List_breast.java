package com.talleria.wah.body_building;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Builds its whole UI in onCreate and keeps no fields, so nothing survives a recreation except
 * what sg_var holds.
 */
public class List_breast extends ActionBarActivity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_main layout as List_buttocks, so that layout must contain a
        // ListView with id listView1 or the cast below fails.
        setContentView(R.layout.activity_main);
        
        ListView lv = (ListView) findViewById(R.id.listView1);

        // The array index equals the click position used below. Reordering or inserting a title
        // here without renumbering the n3sK branches makes a row open another row's page. Row 0,
        // "1. ...", opens n3s1.html.
        final String[] Trennames = { "1. Жим штанги, лежа на наклонной скамье",
                "2. Жим штанги, лежа на горизонтальной скамье",
                "3. Жим штанги узким хватом, лежа на скамье",
                "4. Жим штанги, лежа на скамье с уклоном",
                "5. Отжимания от пола",
                "6. Отжимания на брусьях",
                "7. Жим гантелей лежа",
                "8. Разведение гантелей лежа",
                "9. Жим гантелей, лежа на наклонной скамье",
                "10. Разведение гантелей, лежа на наклонной скамье",
                "11. Сведение рук на тренажере",
                "12. Сведение верхний блоков CROSS-OVER",
                "13. Тяга гантели изза головы лежа PULL-OVER",
                "14. Тяга штанги лежа PULL-OVER",
                "15. Жим гантелей лежа на скамье с наклоном вниз",
                "16. Кроссовер",
                "17. Сведение в кроссовере через нижние блоки",
                "18. Сведение рук на блоке лежа",
                "19. Разведение гантелей на опоре"};

        // simple_list_item_1 renders each string as a single text row. The adapter is given this
        // array, so the list length and order match Trennames exactly.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, Trennames);
        lv.setAdapter(adapter);

        // "View" below is this package's article activity, so the listener's view parameter is fully qualified
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, android.view.View itemClicked, int position, long id) {
                // Each branch is a separate if rather than an else-if, but the conditions are
                // mutually exclusive, so at most one fires per click. For example, position 4
                // skips branches 0–3, sets n3s5.html, starts View once, and fails every later
                // test.
                if (position == 0) {
                    // The path goes into the process-wide singleton rather than an Intent extra,
                    // so whatever value was written last is the one present when the next View
                    // activity starts.
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n3s1.html";
                    // This is an explicit Intent with no extras or flags, so each tap pushes a new
                    // View activity onto the back stack.
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n3s2.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n3s3.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n3s4.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    sg_var.getInstance().html = "file:///android_asset/file/ru/n3s5.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 5) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s6.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 6) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s7.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 7) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s8.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 8) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s9.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 9) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s10.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 10) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s11.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 11) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s12.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 12) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s13.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 13) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s14.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 14) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s15.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 15) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s16.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 16) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s17.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 17) {
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s18.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
                if (position == 18) {
                	// The last row, index 18, is titled "19. ..." and opens n3s19.html. The file
                	// number is always the position plus one.
                	sg_var.getInstance().html = "file:///android_asset/file/ru/n3s19.html";
                    Intent intent = new Intent(List_breast.this, View.class);
                    startActivity(intent);
                }
            }
        });

    }
}
