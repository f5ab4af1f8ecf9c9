package ui.broadcast;

/**
 * Holds the fixed progress settings of a provider. No method reads them.
 */
public class ProgressController {
    private int progress = 0;
    protected int max = 7395;
    public String label = "Kwe";

    public ProgressController() {
    }
}
