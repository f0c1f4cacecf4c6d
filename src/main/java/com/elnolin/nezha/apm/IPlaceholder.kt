package com.elnolin.nezha.apm

/**
 * 标记生命周期插桩的入口对象（ActivityPlaceholder、FragmentPlaceholder）。
 */
interface IPlaceholder
