/*
 * One row of a sectioned list: ITEM rows carry an exchange record and SECTION rows carry a long
 * key. Each constructor sets only one of the two, leaving the record null or the key 0.
 */
package phone.rest.elnolin.member.new_point.entity;

public class PinnedSectionBean {
    /**
     * type holds one of these two strings.
     */
    public static final String ITEM = "ITEM";
    public static final String SECTION = "SECTION";
    private String type;
    private long key;

    ExchangeRecords.ExchangeRecordsBean record;

    public PinnedSectionBean(String type, ExchangeRecords.ExchangeRecordsBean record) {
        this.type = type;
        this.record = record;

    }

    public PinnedSectionBean(String type, long key) {
        this.type = type;
        this.key = key;

    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getKey() {
        return key;
    }

    /**
     * Takes an int, widened to the long field, so keys beyond int range can only come through the
     * constructor.
     */
    public void setKey(int key) {
        this.key = key;
    }

    public ExchangeRecords.ExchangeRecordsBean getRecord() {
        return record;
    }

    public void setRecord(ExchangeRecords.ExchangeRecordsBean record) {
        this.record = record;
    }
}
