// Stand-in for the Cardboard SDK's Unity activity.
package com.google.vrtoolkit.cardboard.plugins.unity;

public class UnityCardboardActivity extends android.app.Activity {
}
