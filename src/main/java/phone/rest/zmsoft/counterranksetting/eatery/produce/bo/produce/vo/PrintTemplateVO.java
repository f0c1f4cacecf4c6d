/*
 * Adds a nullable template source to PrintPageDemo and adapts it to INameItem. The parent's
 * getName supplies both name methods, and getId supplies the item id.
 */
package phone.rest.zmsoft.counterranksetting.eatery.produce.bo.produce.vo;

import com.elnolin.print.template.bo.PrintPageDemo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class PrintTemplateVO extends PrintPageDemo implements INameItem {
    private static final long serialVersionUID = 15522150725125336L;
    private Short templateSource;// 模板来源

    public Short getTemplateSource() {
        return templateSource;
    }

    public void setTemplateSource(Short templateSource) {
        this.templateSource = templateSource;
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    /**
     * Returns the same value as getItemName, since the parent keeps a single name.
     */
    @Override
    public String getOrginName() {
        return this.getName();
    }

    @Override
    public String getItemId() {
        return this.getId();
    }
}
