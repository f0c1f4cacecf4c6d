/*
 * Empty serializable type that declares no fields or methods of its own.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MallGrantedVo implements Serializable {
}
