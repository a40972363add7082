package com.ixtetor.monitor;

public final class R {
  private R() {
  }
}
