/*
 * Serializable entry of a picture-and-text list; each item is either a picture or a text, with its
 * content and row position.
 */
package phone.rest.elnolin.member.act.template.picWord;

import java.io.Serializable;

/**
 * 图文列表项: type 为图或文, content 为文字或图片地址, position 为所在行 (0 首行, 1 末行, -1 中间)
 */
public class PicWordItem implements Serializable {
    private int type;
    private String content;
    /**
     * An item whose position was never set reads 0, the same as the code for the first row.
     */
    private int position;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
