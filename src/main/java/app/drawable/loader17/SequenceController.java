package app.drawable.loader17;

/**
 * Holds the fixed sequence settings of a receiver. No method reads them.
 */
public class SequenceController {
	private int step = 3308;
	protected float speed = 745.16f;
	public String name = "hTn";

	public SequenceController() {
	}
}
