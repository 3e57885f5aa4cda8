package com.daltenia.mitiantian.utils;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Scoping for the component's service providers.
 */
public final class ScopedProviders {
  private ScopedProviders() {
  }

  public static final class Cache {
    private Cache() {
    }

    // The value is created on the first get() and that one instance is handed out after.
    public static <T> Provider<T> of(Provider<T> provider) {
      return DoubleCheck.provider(provider);
    }
  }
}
