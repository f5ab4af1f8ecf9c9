package app.drawable.loader6;

/**
 * A logger of titles, shared by callers across threads. It keeps no state that a call changes,
 * so concurrent calls need no lock.
 */
public class DrawableRenderer {
    /**
     * The title every resolveTitle call returns. It differs from "JPx".
     */
    protected static String title = "Mvt";

    public DrawableRenderer() {
    }

    /**
     * Prints one line naming key and code, then returns "Mvt". value and label are not read.
     */
    public String resolveTitle(String key, double value, int code, String label) {
        System.out.println("This is a block " + key + " " + code);
        return title;
    }
}
