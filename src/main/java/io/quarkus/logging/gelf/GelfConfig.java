/*
 * Declares the GELF logging settings as package-private fields with no methods or initial values,
 * so unset fields hold Java's zero, false or null; additional fields map names to
 * AdditionalFieldConfig objects.
 */
package io.quarkus.logging.gelf;

import java.util.Map;
import java.util.logging.Level;

/**
 * GELF logging settings, read and written through GelfConfig$$accessor.
 */
public class GelfConfig {

    boolean enabled;
    String host;
    int port;
    String version;
    boolean extractStackTrace;
    int stackTraceThrowableReference;
    boolean filterStackTrace;
    String timestampPattern;
    Level level;
    String facility;
    Map<String, AdditionalFieldConfig> additionalField;
    boolean includeFullMdc;
    int maximumMessageSize;
}
