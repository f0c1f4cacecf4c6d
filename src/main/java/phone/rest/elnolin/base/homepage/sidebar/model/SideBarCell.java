package phone.rest.elnolin.base.homepage.sidebar.model;

import java.io.Serializable;

/**
 * One cell of the sidebar forward group section, read from the section's "cells" JSON.
 */
public class SideBarCell implements Serializable {
    private String cellStyle;
    private SideBarCellModel cellModel;

    public String getCellStyle() {
        return cellStyle;
    }

    public void setCellStyle(String cellStyle) {
        this.cellStyle = cellStyle;
    }

    public SideBarCellModel getCellModel() {
        return cellModel;
    }

    public void setCellModel(SideBarCellModel cellModel) {
        this.cellModel = cellModel;
    }
}
