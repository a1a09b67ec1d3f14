package cz.dorvezo.softphone.cloudphone;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.voxsun.www1";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.14";
  public static final int VERSION_CODE = 2165727;
}
