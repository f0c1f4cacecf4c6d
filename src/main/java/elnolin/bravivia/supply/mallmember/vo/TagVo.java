/*
 * Serializable holder of one tag: two names (tagName and name), a color string and an int type,
 * each set and read through plain accessors with no checks.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

public class TagVo implements Serializable {

    private String tagName;
    private String name;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Starts null, like both names; type starts at 0 until set.
     */
    private String color;
    private int type;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
