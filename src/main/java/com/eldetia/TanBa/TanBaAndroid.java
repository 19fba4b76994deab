/*
 * Reads the device ID at launch into the static imei field, then lists every offer from Products,
 * one row each, as its subject above its price.
 */
package com.eldetia.TanBa;

import java.util.ArrayList;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.ArrayAdapter;

/**
 * 启动界面：读取设备IMEI，显示商品列表。
 */
public class TanBaAndroid extends ListActivity {
	//设备IMEI，商品描述中附带
	public static String imei;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		// Assigned before the product list is built, so anything reading imei during that lookup
		// sees this launch's value.
		imei = tm.getDeviceId();

		// One row an offer: its subject and its price.
		ArrayList<String> rows = new ArrayList<String>();
		for (Products.ProductDetail product : new Products().retrieveProductInfo()) {
			// The newline puts the price on a second line in the simple_list_item_1 text view.
			rows.add(product.subject + "\n" + product.price);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}
}
