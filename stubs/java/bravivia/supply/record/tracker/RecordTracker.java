// Stand-in for bravivia.supply.record.tracker.RecordTracker (the record plugin's runtime that logs
// the methods marked @RecordMethod for usage analytics; not available). It records nothing.
package bravivia.supply.record.tracker;

public class RecordTracker {

    private static final RecordTracker INSTANCE = new RecordTracker();

    public static RecordTracker getInstance() {
        return INSTANCE;
    }

    public void record(Object source, String method, Object[] args) {
    }
}
