package elnolin.rest.phone.widget.healthcheck;

/**
 * One bar of a {@link HistogramChart}: the label drawn above it, the subscript drawn below it and
 * the value that sets its height.
 */
public class HistogramBean {

    private String value;
    private String subscript;
    private float score;

    public HistogramBean(String value, String subscript, float score) {
        this.value = value;
        this.subscript = subscript;
        this.score = score;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSubscript() {
        return subscript;
    }

    public void setSubscript(String subscript) {
        this.subscript = subscript;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }
}
