package com.elnolin.nezha.apm;

@SuppressWarnings("unused")
public final class R {
  private R() {
    // hide
  }
}
