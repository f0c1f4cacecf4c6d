/*
 * Holds one parsed help entry, either a title or a body of text. Body text goes through ToDBC so
 * that full-width characters are stored as their half-width ASCII forms.
 */
package tdf.zmsoft.core.vo;

import java.io.Serializable;

import tdf.zmsfot.utils.StringUtils;

/**
 * 帮助项目结果包装类
 * 用作存放数据解析时的结果集
 */
public class TDFHelpItem implements Serializable{
    private static final long serialVersionUID = 1L;
    // title
    private String title;
    // content
    private String content;
    // 是否是标题
    private boolean isTitle;

    public TDFHelpItem(String title, String content) {
        super();
        this.title = title;
        // 全角字符转换成半角
        this.content = ToDBC(content);
    }
    // 这里只区分内容和标题
    public TDFHelpItem(String content,boolean isTitle){
        super();
        // 首先区分是否是标题
        this.isTitle = isTitle;
        if (isTitle) {
            this.title = content;
        }else{
            // Empty body text is stored as a single tab, so a content item is never left without
            // text. In this branch title stays null; in the title branch content stays null.
            content = StringUtils.isStrEmpty(content)?"\t":content;
            this.content = ToDBC(content);
        }
    }
    // getTitle
   public String getTitle() {
    return title;
  }

  // getContent
  public String getContent() {
    return content;
  }
  // isTitle
  public boolean isTitle() {
    return isTitle;
  }

  /**
     * 全角转换为半角
     *
     * @param input
     * @return
     */
    private String ToDBC(String input) {
        // input must not be null. A string equal to this single character is returned without
        // conversion.
        if (input.equals("·")) {
            return input;
        }
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 becomes an ordinary space.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Full-width U+FF01..U+FF5E map to ASCII 33..126 by subtracting 65248, e.g. 'Ａ'
            // (65313) becomes 'A' (65).
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

}
