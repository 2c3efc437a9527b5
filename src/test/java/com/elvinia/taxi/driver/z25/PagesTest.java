package com.elvinia.taxi.driver.z25;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	@Test
	public void eachPageOpens() {
		assertFalse(setupActivity(Z25Activity.class).isFinishing());
		assertFalse(setupActivity(Ab26Activity.class).isFinishing());
		assertFalse(setupActivity(Bb27Activity.class).isFinishing());
	}
}
