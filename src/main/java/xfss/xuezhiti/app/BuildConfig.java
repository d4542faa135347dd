package xfss.xuezhiti.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "xfss.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31364341453730";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "3.0";
}
