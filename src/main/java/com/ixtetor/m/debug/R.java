package com.ixtetor.m.debug;

public final class R {
  private R() {
  }
}
