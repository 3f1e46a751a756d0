/*
 * Uses reflection to check that the BuildConfig class in the package named by the "part.package"
 * system property matches its build: package name, version, debug flag and version code type.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Runs in every part against that part's own BuildConfig, named by the part's pom. */
public class BuildConfigTest {
  @Test
  public void buildConfigMatchesItsBuild() throws Exception {
    String partPackage = System.getProperty("part.package");
    Class<?> buildConfig = Class.forName(partPackage + ".BuildConfig");
    assertEquals(partPackage, buildConfig.getField("LIBRARY_PACKAGE_NAME").get(null));
    assertEquals(System.getProperty("part.version"), buildConfig.getField("VERSION_NAME").get(null));
    // DEBUG must be true exactly when BUILD_TYPE is "debug"; for "release" it must be false.
    assertEquals("debug".equals(buildConfig.getField("BUILD_TYPE").get(null)),
        buildConfig.getField("DEBUG").getBoolean(null));
    // Checks only the declared type, so any int value passes.
    assertEquals(int.class, buildConfig.getField("VERSION_CODE").getType());
  }
}
