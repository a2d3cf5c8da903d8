/*
 * Holds a custom permission name as a string constant for use in code.
 */
package iplay.mobiletracker.callerlocation.offline;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="iplay.mobiletracker.callerlocation.offline.permission.MAPS_RECEIVE";
    }
}
