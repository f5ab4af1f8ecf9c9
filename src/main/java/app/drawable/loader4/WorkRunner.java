package app.drawable.loader4;

/**
 * Shared by every ui.broadcast.ImmediateConnectService through its static helper field.
 */
public class WorkRunner {
    /**
     * Holds "WorkRunner" and is not reassigned. describe returns it.
     */
    private String name = "WorkRunner";

    public WorkRunner() {
    }

    /**
     * Always returns name, "WorkRunner".
     */
    public String describe() {
        return name;
    }
}
