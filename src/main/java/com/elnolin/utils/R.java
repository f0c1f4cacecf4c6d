package com.elnolin.utils;

public final class R {
  private R() {
  }
}
