/*
 * Serializable help entry made of a title and content; the content is turned into half-width
 * characters when the entry is built.
 */
package phone.rest.elnolin.template;

import java.io.Serializable;

public class HelpItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String title;
    private final String content;

    public HelpItem(String title, String content) {
        this.title = title;
        this.content = ToDBC(content);
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Maps ideographic space U+3000 to an ASCII space and full-width forms U+FF01 to U+FF5E down
     * by 0xFEE0 to ASCII 33 to 126, so 65313 (full-width A) becomes 65 (A). A null content throws
     * NullPointerException.
     */
    private String ToDBC(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }
}
