package com.zenvolio.director;

/** Data binding variable ids of this module (the same numbers as in the other BR classes). */
public class BR {
  public static final int _all = 0;

  public static final int item = 22;
}
