package uni.UNI89A03FE;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI89A03FE";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100006;
  public static final String VERSION_NAME = "1.2.10";
  public static final String OAK = "06a3bf7beae5d0969d5eae194c7757b41";
  public static final String UTSVersion = "32413138424430";
}
