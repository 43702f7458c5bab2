/*
 * Opens the Cordova app's start page once the activity is created.
 */
package com.melvedor.quran;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class QuranInsight extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the activity is set up before loading the inherited
		// launchUrl.
		super.loadUrl( launchUrl );
	}
}
