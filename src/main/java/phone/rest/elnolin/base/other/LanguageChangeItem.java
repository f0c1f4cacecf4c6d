/*
 * Holds one language choice: a display name, an event type string and a check flag.
 * LanguageChangeAdapter reads the name and flag and flips the flag. No equals override exists, so
 * two items are equal only when they are the same instance.
 */
package phone.rest.elnolin.base.other;

public class LanguageChangeItem {

    private String languageName;

    private String eventType;

    private boolean check;

    public LanguageChangeItem(String languageName, String eventType, boolean check) {

        this.languageName = languageName;

        this.eventType = eventType;

        this.check = check;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
