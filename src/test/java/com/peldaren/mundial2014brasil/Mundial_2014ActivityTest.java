/*
 * Starts the main activity under Robolectric and checks that it gets the project's own application
 * class.
 */
package com.peldaren.mundial2014brasil;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Mundial_2014ActivityTest {
	@Test
	public void launches() {
		// setupActivity runs the activity through create, start and resume first.
		Assert.assertEquals(Mundial_2014Application.class, Robolectric.setupActivity(Mundial_2014Activity.class).getApplication().getClass());
	}
}
