/*
 * Exposes fixed build settings as compile-time constants: a debug switch, a package name, a build
 * type, a flavor and version identifiers.
 */
package optional.udp;

public final class UdpBuildConfig {
  /**
   * Java inlines these constants into the code that reads them, so changing a value means
   * recompiling that code too.
   */
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ttgame.module.udp.impl";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.11.0.0-dev6";

  public static final String MODULE_VERSION = "2.11.0.0-dev6";
}
