package com.elnolin.module.managermall.ui.approval.constants;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description: approval visual angle
 */

@IntDef({MallApprovalStatusConstants.APPROVE_VISUAL_ANGLE_FROM_ME, MallApprovalStatusConstants.APPROVE_VISUAL_ANGLE_NEED_ME})
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.SOURCE)
public @interface MallApprovalVisualAngle {
}
