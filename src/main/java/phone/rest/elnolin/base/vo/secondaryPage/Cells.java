/*
 * Mutable bean for one cell: the model it renders, a template style string and an order string;
 * all three stay null until set. The order is text, so comparing it as a string puts "10" before
 * "9".
 */
package phone.rest.elnolin.base.vo.secondaryPage;

/**
 * 具体的应用
 *
 */
public class Cells {

    private CellModel cellModel;
    /**
     * cell模板类型
     */
    private String cellStyle;
    /**
     * 在同一个root下排序
     */
    private String order;


    public void setCellModel(CellModel cellModel) {
        this.cellModel = cellModel;
    }

    public CellModel getCellModel() {
        return cellModel;
    }

    public void setCellStyle(String cellStyle) {
        this.cellStyle = cellStyle;
    }

    public String getCellStyle() {
        return cellStyle;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getOrder() {
        return order;
    }

}
