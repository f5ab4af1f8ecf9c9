package app.provider;

/**
 * Worker that app.sync8.SyncProvider keeps in its tracker field. The provider only constructs it
 * and calls none of its members, so it holds no state and starts no work.
 */
public class DrawableWorker {
    public DrawableWorker() {
    }
}
