package app.sync8;

/**
 * Holds fixed values for the provider that owns it. No method reads them.
 */
public class ResourceHelper2 {
    protected int retries = 6142;
    private double offset = 90451.73;
    public boolean active = false;

    public ResourceHelper2() {
    }
}
