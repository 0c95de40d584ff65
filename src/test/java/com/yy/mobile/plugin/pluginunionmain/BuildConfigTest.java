/*
 * Checks BuildConfig's launch-mode list (18 entries, START_MAIN through START_H5_ACTIVITY) and its
 * five inject kinds, of which exactly one must belong to this plugin.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void loaderReadsLaunchModesAndInjectKinds() {
    String[] modes = BuildConfig.LAUNCH_MODE.split(",");
    assertEquals(18, modes.length);
    assertEquals("START_MAIN", modes[0]);
    assertEquals("START_H5_ACTIVITY", modes[17]);
    assertEquals(5, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    int own = 0;
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      // A kind counts as this plugin's when it ends with "$$" then PLUGIN_NAME.
      if (kind.endsWith("$$" + BuildConfig.PLUGIN_NAME)) {
        own++;
      }
    }
    assertEquals(1, own);
  }
}
