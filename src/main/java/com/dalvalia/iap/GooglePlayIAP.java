package com.dalvalia.iap;

import android.app.Activity;
import android.content.Intent;

public class GooglePlayIAP {
	// Google Play's data on the last purchase, read by the game; null when none was made.
	public static String s_purchase = null;

	public static void OnActivityResult(int resultCode, Intent data) {
		s_purchase = resultCode == Activity.RESULT_OK ? data.getStringExtra("INAPP_PURCHASE_DATA") : null;
	}

	public static void OnDestroy() {
		s_purchase = null;
	}
}
