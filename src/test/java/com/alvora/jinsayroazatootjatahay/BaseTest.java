/*
 * Checks under Robolectric that the started Base application keeps itself in ctx and its own
 * resources in res.
 */
package com.alvora.jinsayroazatootjatahay;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {
	@Test
	public void startKeepsContextAndResources() {
		// The cast throws if the test application is not a Base.
		Base app = (Base) RuntimeEnvironment.getApplication();
		assertSame(app, app.ctx);
		assertSame(app.getResources(), app.res);
	}
}
