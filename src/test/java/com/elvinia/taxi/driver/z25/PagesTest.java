/*
 * Launches each of the three message screens through Robolectric's create, start and resume cycle,
 * so the test fails if any onCreate or layout inflation throws.
 */
package com.elvinia.taxi.driver.z25;

import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	@Test
	public void eachPageOpens() {
		setupActivity(MessagesActivity.class);
		setupActivity(BroadcastMessageActivity.class);
		setupActivity(PersonalMessageActivity.class);
	}
}
