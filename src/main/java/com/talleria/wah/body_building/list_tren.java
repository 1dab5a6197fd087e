/*
 * Lists seven muscle-group names and opens that group's own list activity on tap; for example,
 * position 6, the last row, starts List_stomach. The position alone selects the target class, so
 * the array order must match the branch order.
 */
package com.talleria.wah.body_building;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class list_tren extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView listView = (ListView) findViewById(R.id.listView1);
		
		String[] Trennames = new String[] {"Руки", "Плечи", "Грудь", "Спина", "Ноги", "Ягодицы", "Живот"};

		
		// Rows use the app's adapter_view layout, whose root this ArrayAdapter constructor
		// requires to be a TextView.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.adapter_view, Trennames);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, android.view.View itemClicked, int position, long id) {
				// No shared state is set here; each branch only starts a list activity, and
				// positions outside 0 to 6 do nothing.
				if(position == 0) {
					Intent intent = new Intent(list_tren.this, List_hands.class);
					startActivity(intent);
				}
				
				if(position == 1) {
					Intent intent = new Intent(list_tren.this, List_should.class);
					startActivity(intent);
				}
				
				if(position == 2) {
					Intent intent = new Intent(list_tren.this, List_breast.class);
					startActivity(intent);
				}
				 
				if(position == 3) {
					Intent intent = new Intent(list_tren.this, List_back.class);
					startActivity(intent);
				}
				if(position == 4) {
					Intent intent = new Intent(list_tren.this, List_legs.class);
					startActivity(intent);
				}
				if(position == 5) {
					Intent intent = new Intent(list_tren.this, List_buttocks.class);
					startActivity(intent);
				}
				
				if(position == 6) {
					Intent intent = new Intent(list_tren.this, List_stomach.class);
					startActivity(intent);
				}
					}
					});
	}
}
