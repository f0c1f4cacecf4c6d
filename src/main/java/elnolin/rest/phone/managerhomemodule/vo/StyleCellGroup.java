package elnolin.rest.phone.managerhomemodule.vo;

import com.fasterxml.jackson.databind.JsonNode;
import java.io.Serializable;

/**
 * One cell of a forward group: its style and its model, kept as JSON for the fragment of that
 * style.
 */
public class StyleCellGroup implements Serializable {
    private String cellStyle;
    private JsonNode cellModel;

    public String getCellStyle() {
        return cellStyle;
    }

    public void setCellStyle(String cellStyle) {
        this.cellStyle = cellStyle;
    }

    public JsonNode getCellModel() {
        return cellModel;
    }

    public void setCellModel(JsonNode cellModel) {
        this.cellModel = cellModel;
    }
}
