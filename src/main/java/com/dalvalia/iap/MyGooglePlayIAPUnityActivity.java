/*
 * Extends the Cardboard Unity activity to expose its running instance statically and to forward
 * in-app purchase results and its destruction to GooglePlayIAP.
 */
package com.dalvalia.iap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.vrtoolkit.cardboard.plugins.unity.UnityCardboardActivity;

public class MyGooglePlayIAPUnityActivity extends UnityCardboardActivity {
	/**
	 * Stays null until the first onCreate and is never cleared afterwards.
	 */
	private static MyGooglePlayIAPUnityActivity s_instance = null;

	public static MyGooglePlayIAPUnityActivity Instance() {
		return s_instance;
	}

	protected void onCreate(Bundle savedInstanceState) {
		// Assigned before super.onCreate, so Instance() already returns this activity during
		// superclass setup.
		s_instance = this;

		super.onCreate(savedInstanceState);

		View decorView = getWindow().getDecorView();
		// Removes any system UI visibility listener set on the decor view.
		decorView.setOnSystemUiVisibilityChangeListener(null);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results for request code 1001 are handed to the IAP helper
		if (requestCode == 1001) {
			GooglePlayIAP.OnActivityResult(resultCode, data);
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		GooglePlayIAP.OnDestroy();
	}
}
