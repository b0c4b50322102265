/*
 * Tests pin the URLs and user agent that SwingVariable builds from its own constants and from the
 * web server URL held in the shared SwingSingleton. Tests that touch the singleton each set it
 * first, so run order does not change their results.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SwingVariableTest{
	/**
	 * Mobile-context URLs come only from constants, so they hold whatever the singleton holds.
	 */
	private static final String MOBILE_CONTEXT_HOST = "http://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL;

	@Test
	public void mobileContextUrlHasOneSlashBeforeContextPath() {
		assertEquals(MOBILE_CONTEXT_HOST + SwingVariable.MOBILE_CONTEXT_SERVER_CONTEXT_PATH, SwingVariable.getMobileContextServerHttpUrl());
	}

	@Test
	public void apiServerUrlAppendsPathAsGiven() {
		assertEquals(MOBILE_CONTEXT_HOST + "/api/login", SwingVariable.getSwingAPIServerHttpUrl("/api/login"));
	}

	@Test
	public void serverUrlIsReadAtEachCall() {
		// Setting twice checks that the URL is read on every call, not cached.
		SwingSingleton.getInstance().setWebServerUrl("http://one.example");
		assertEquals("http://one.example", SwingVariable.getServerHttpUrl());
		SwingSingleton.getInstance().setWebServerUrl("http://two.example");
		assertEquals("http://two.example", SwingVariable.getServerHttpUrl());
	}

	@Test
	public void serverUrlForPathHasOneSlashAndKeepsItsErrors() {
		SwingSingleton.getInstance().setWebServerUrl("http://web.example");
		// With or without a leading slash, exactly one slash joins host and path.
		assertEquals("http://web.example/a/b", SwingVariable.getServerHttpUrl("a/b"));
		assertEquals("http://web.example/a/b", SwingVariable.getServerHttpUrl("/a/b"));
		// These assertions fix the current exceptions for empty and null paths.
		assertThrows(StringIndexOutOfBoundsException.class, () -> SwingVariable.getServerHttpUrl(""));
		assertThrows(NullPointerException.class, () -> SwingVariable.getServerHttpUrl(null));
	}

	@Test
	public void userAgentEndsWithAppId() {
		// App id follows the user agent after a dot.
		assertEquals(SwingVariable.USER_AGENT + "." + SwingVariable.APP_ID, SwingVariable.getUserAgent());
	}
}
