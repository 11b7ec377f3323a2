/*
 * Checks that BuildConfig constants for the same value agree, including the lower-case aliases,
 * and that the build is a non-debug release.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesThatNameOneThingAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // Only the suffix is compared, so any store link ending in the application id passes.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(BuildConfig.APPLICATION_ID));
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
