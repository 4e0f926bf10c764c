package veldetra.app.driver;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String VERSION_NAME = "1.0.0";

  public static final String BUILD_TYPE = "debug";

  public static final String APPLICATION_ID = "veldetra.app.driver";

  public static final String BASE_APP_DOWNLOAD_URL = "https://api.courier-app.example/";

  public static final String BASE_URL = "https://api.courier-app.example/";

  public static final int VERSION_CODE = 1;
}
