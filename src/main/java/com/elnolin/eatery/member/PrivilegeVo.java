package com.elnolin.eatery.member;

/**
 * 新版权益单位
 */
public class PrivilegeVo {
}
