package cn.lorvito.aptapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.lorvito.aptapp";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39323830433034";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
}
