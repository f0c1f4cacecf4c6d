package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class FireShopVo implements Serializable {
}
