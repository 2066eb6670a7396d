/*
 * Holds the app's own C2D_MESSAGE permission name as a string constant.
 */
package teldabex.abdulalimfolksongs;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="teldabex.abdulalimfolksongs.permission.C2D_MESSAGE";
    }
}
