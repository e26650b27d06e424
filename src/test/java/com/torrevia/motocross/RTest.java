/*
 * Checks under Robolectric that every ID in the generated R classes resolves to a resource entry
 * of the same name, and that the app name reads Motocross.
 */
package com.torrevia.motocross;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Each nested R class holds static int fields, so getInt(null) reads the ID; a name
		// mismatch or an ID with no resource fails the test.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
		assertEquals("Motocross", res.getString(R.string.app_name));
	}
}
