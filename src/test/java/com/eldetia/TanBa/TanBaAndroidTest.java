/*
 * Robolectric tests checking that the launcher activity shows the three offers in order as
 * subject, newline, price; that each product body ends with the shadowed device ID; and that
 * repeated retrieveProductInfo calls keep the same three subjects.
 */
package com.eldetia.TanBa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.ListAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TanBaAndroidTest {
	static final String[] SUBJECTS = {
		"弹吧：包月VIP（解锁全部歌曲且去广告）",
		"弹吧：包月VIP（解锁全部音色且去广告）",
		"弹吧：包月VIP（解锁全部歌曲和音色且去广告）" };
	static final String[] PRICES = { "一口价:10", "一口价:5", "一口价:12" };

	@Test
	public void launcherShowsOffersCarryingImei() {
		Application app = RuntimeEnvironment.getApplication();
		// Set before the activity is built, because onCreate reads the device ID only once.
		shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("866123045678901");
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Confirms the manifest's launcher entry resolves to TanBaAndroid, so the activity built
		// next is the one started at launch.
		assertEquals(TanBaAndroid.class.getName(), launch.getComponent().getClassName());

		TanBaAndroid activity = Robolectric.buildActivity(TanBaAndroid.class, launch).setup().get();
		ListAdapter list = activity.getListView().getAdapter();
		assertEquals(3, list.getCount());
		for (int i = 0; i < 3; i++) {
			assertEquals(SUBJECTS[i] + "\n" + PRICES[i], list.getItem(i));
		}
		// A fresh Products is queried after the activity ran, and its bodies are still expected to
		// carry the ID set above.
		for (Products.ProductDetail product : new Products().retrieveProductInfo()) {
			assertTrue(product.body, product.body.endsWith("IMEI:866123045678901"));
		}
	}

	@Test
	public void productListIsTheSameOnEveryCall() {
		Products products = new Products();
		// The first result is discarded, so a second call must not add or reorder entries.
		products.retrieveProductInfo();
		ArrayList<Products.ProductDetail> again = products.retrieveProductInfo();
		assertEquals(3, again.size());
		for (int i = 0; i < 3; i++) {
			assertEquals(SUBJECTS[i], again.get(i).subject);
		}
	}
}
