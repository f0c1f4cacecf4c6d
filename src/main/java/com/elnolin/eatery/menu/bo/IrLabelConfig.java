package com.elnolin.eatery.menu.bo;

import java.io.Serializable;

public class IrLabelConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
