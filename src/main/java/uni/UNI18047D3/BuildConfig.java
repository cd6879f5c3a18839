package uni.UNI18047D3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI18047D3";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24050801;
  public static final String VERSION_NAME = "1.5.240500801";
  public static final String OAK = "YOUR_APP_KEY";
}
