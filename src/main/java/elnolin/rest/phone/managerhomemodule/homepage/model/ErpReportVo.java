package elnolin.rest.phone.managerhomemodule.homepage.model;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * An ERP report block: its style and its content, kept as JSON and parsed by the card for that
 * style.
 */
public class ErpReportVo {
    private String style;
    private JsonNode content;

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public JsonNode getContent() {
        return content;
    }

    public void setContent(JsonNode content) {
        this.content = content;
    }
}
