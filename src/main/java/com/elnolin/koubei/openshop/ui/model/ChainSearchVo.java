package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class ChainSearchVo implements Serializable {
}
