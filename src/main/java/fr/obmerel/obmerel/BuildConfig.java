package fr.obmerel.obmerel;

public final class BuildConfig {
    public static final String APPLICATION_ID = "fr.obmerel.obmerel";
    public static final String API_URL = "https://api.example";
    public static final String SENTRY_DNS = "https://SENTRY_PUBLIC_KEY@o0.ingest.sentry.io/0";
    public static final String ENV = "prod";
    public static final String APP_VERSION = "2.21.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final int VERSION_CODE = 130;
    public static final String VERSION_NAME = "2.21.2";
}
