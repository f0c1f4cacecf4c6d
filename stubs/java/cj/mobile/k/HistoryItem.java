// Stand-in for the "cj.mobile" ad SDK's 'this day in history' entry (an ad service, not rebuilt
// here): a date and its events.
package cj.mobile.k;

import java.util.List;

public class HistoryItem {

    public static class Event {
        public String content;
    }

    public String date;
    public List<Event> events;
}
