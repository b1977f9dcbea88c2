package ge.beautylab.beautylab;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ge.beautylab.beautylab";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 329;
  public static final String VERSION_NAME = "1.7";
}
