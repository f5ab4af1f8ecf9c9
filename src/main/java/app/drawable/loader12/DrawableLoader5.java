package app.drawable.loader12;

/**
 * Holds fixed values only. VokndttEEzhReceiver builds one with the no-argument constructor and
 * calls nothing on it.
 */
public class DrawableLoader5 {
    public String tag = "jHn";
    protected double ratio = 581940.27;

    public DrawableLoader5() {
    }
}
