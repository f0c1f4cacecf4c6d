package com.elnolin.nezha.apm.okhttp;

@SuppressWarnings("unused")
public final class R {
  private R() {
    // hide
  }
}
