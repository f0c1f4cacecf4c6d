package com.elnolin.koubei.openshop.utils;

public class KoubeiGrantUtils {
}
