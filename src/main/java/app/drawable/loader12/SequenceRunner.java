package app.drawable.loader12;

/**
 * Created once as app.sync7.DrawablePainter's shared helper. No member of it is called yet, so it
 * holds only its fixed values.
 */
public class SequenceRunner {
    /**
     * Holds 3 and is not reassigned.
     */
    private int steps = 3;
    public boolean enabled = true;

    public SequenceRunner() {
    }
}
