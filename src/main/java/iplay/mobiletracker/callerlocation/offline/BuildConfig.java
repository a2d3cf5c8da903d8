package iplay.mobiletracker.callerlocation.offline;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
