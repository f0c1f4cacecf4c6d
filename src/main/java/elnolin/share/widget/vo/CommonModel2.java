package elnolin.share.widget.vo;

import java.io.Serializable;

/**
 * One name and value line of a display group.
 */
public class CommonModel2 implements Serializable {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
