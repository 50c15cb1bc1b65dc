/*
 * Checks that stored purchase data stays set after an OK result and is cleared by a canceled
 * result or by destroy.
 */
package com.dalvalia.iap;

import static org.junit.Assert.*;
import android.app.Activity;
import android.content.Intent;
import org.junit.Test;

public class GooglePlayIAPTest {
	@Test
	public void KeepsPurchaseUntilCancelOrDestroy() {
		Intent data = new Intent().putExtra("INAPP_PURCHASE_DATA", "{}");
		GooglePlayIAP.OnActivityResult(Activity.RESULT_OK, data);
		assertEquals("{}", GooglePlayIAP.s_purchase);
		// Null data is safe here because a non-OK result never reads the intent.
		GooglePlayIAP.OnActivityResult(Activity.RESULT_CANCELED, null);
		assertNull(GooglePlayIAP.s_purchase);
		GooglePlayIAP.OnActivityResult(Activity.RESULT_OK, data);
		GooglePlayIAP.OnDestroy();
		assertNull(GooglePlayIAP.s_purchase);
	}
}
