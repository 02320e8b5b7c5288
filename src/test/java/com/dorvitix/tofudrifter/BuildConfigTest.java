/*
 * Pins the generated build identity so that any change to the version, build type or debug flag
 * fails the test.
 */
package com.dorvitix.tofudrifter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseIdentity() {
    // The concatenation order must match the order of the fields in the expected string.
    assertEquals("com.dorvitix.tofudrifter 1.3.8 22 release false", BuildConfig.APPLICATION_ID + " "
        + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
  }
}
