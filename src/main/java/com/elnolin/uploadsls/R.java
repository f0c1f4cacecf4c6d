package com.elnolin.uploadsls;

public final class R {
  private R() {
  }
}
