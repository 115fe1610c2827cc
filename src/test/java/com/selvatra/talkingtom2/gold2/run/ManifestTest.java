package com.selvatra.talkingtom2.gold2.run;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks the permission name in {@link Manifest}. */
public class ManifestTest {
  @Test
  public void c2dMessageIsPackagePermission() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
