package app.drawable.loader4;

/**
 * Holds the fixed settings a provider keeps beside its renderer. No method reads them.
 */
public class ResourceLoader {
    private double ratio = 518266.04;
    protected int count = 2317;
    public boolean ready = true;
    public String tag = "vZk";

    public ResourceLoader() {
    }
}
