package androidx.databinding.library.baseAdapters;

/**
 * A class containing data binding keys
 */
public class BR {
  public static final int _all = 0;
}
