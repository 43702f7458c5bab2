/*
 * Launches QuranInsight under Robolectric and checks that its WebView loaded the bundled start
 * page.
 */
package com.melvedor.quran;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuranInsightTest {
	@Test
	public void opensStartPageFromConfig() {
		// The activity is created, started and resumed first, and view id 100 must be a WebView.
		assertEquals("file:///android_asset/www/index.html", Robolectric.setupActivity(QuranInsight.class).<android.webkit.WebView>findViewById(100).getUrl());
	}
}
