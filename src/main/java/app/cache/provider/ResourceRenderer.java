package app.cache.provider;

/**
 * Joins short text pieces for the providers of the app. It holds only fixed values and starts no
 * thread.
 */
public class ResourceRenderer {
    private int limit = 4471;
    protected boolean enabled = true;
    public String label = "wRq";

    public ResourceRenderer() {
    }

    /**
     * Returns first followed directly by second, with no separator: "IepK" and "qX" give
     * "IepKqX".
     */
    public String combineText(String first, String second) {
        return first + second;
    }
}
