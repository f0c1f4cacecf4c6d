/*
 * Holds a template name and its content string as one value object.
 */
package phone.rest.zmsoft.goods.vo.menuTemplate;

import java.io.Serializable;

public class TemplateContentH5Vo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String template;

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }
    /**
     * Declared after the template accessors, but it is an ordinary instance field like template.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
