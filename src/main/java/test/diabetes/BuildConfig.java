package test.diabetes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
