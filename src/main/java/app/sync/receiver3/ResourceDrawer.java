package app.sync.receiver3;

/**
 * Drawer that app.drawable.loader18.DataSyncReceiver keeps as its metrics. It holds one fixed
 * value and starts no thread.
 */
public class ResourceDrawer {

  /**
   * The value runSequence returns for every key.
   */
  public float level = 2417.86F;

  public ResourceDrawer() {
  }

  /**
   * The key is not read, and the result is always 2417.86F. That differs from the 1633.31F that
   * DataSyncReceiver.runBlocks returns, so the receiver's equality tests against runBlocks fail.
   */
  public float runSequence(int key) {
    return level;
  }
}
