package ee.garredor.pult;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ee.garredor.pult";
    public static final String BUILD_TYPE = "release";
    public static final String PULT_URL = "https://wms-app.example/pult";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
}
