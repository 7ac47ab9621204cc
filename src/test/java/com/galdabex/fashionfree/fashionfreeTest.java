/*
 * Starts the activity under Robolectric, expects a banner as the first child of the content view,
 * then expects one back press to leave the activity open and a second to finish it.
 */
package com.galdabex.fashionfree;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class fashionfreeTest {
	@Test
	public void showsBannerAndBackClosesAd() {
		// setup() drives the activity through create, start and resume, so views added in those
		// callbacks exist before the checks.
		fashionfree activity = Robolectric.buildActivity(fashionfree.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof AdView);
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
