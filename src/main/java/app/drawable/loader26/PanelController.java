package app.drawable.loader26;

/**
 * The panel shared by every app.drawable.loader24.DrawableLoader, created once when that class
 * loads. It holds fixed values only.
 */
public class PanelController {

	public int panelCount = 1;
	protected boolean visible = true;

	public PanelController() {
	}
}
