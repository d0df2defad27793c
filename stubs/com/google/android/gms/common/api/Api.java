// Stand-in for Google Play services.
package com.google.android.gms.common.api;

import java.util.function.Supplier;

public final class Api {
    final Supplier<Object> builder;

    /**
     * Ignores name and key, which Play services' Api keeps.
     */
    public Api(String name, Supplier<Object> builder, ClientKey key) {
        this.builder = builder;
    }

    public static class ClientKey {
    }

    public interface ApiOptions {
        ApiOptions NO_OPTIONS = null;
    }
}
