/*
 * Lets callers that handle a GelfConfig only as an Object read and write each of its fields
 * through static getter and setter pairs, and create an empty instance to fill through
 * construct(). Reference fields move as Object and are cast back to String, Level or Map when
 * written. Boolean and int fields keep their primitive types, so those paths need no boxing or
 * casting of the value. The class keeps no state of its own, and every call works directly on the
 * instance passed in.
 */
package io.quarkus.logging.gelf;

import java.util.Map;
import java.util.logging.Level;

public final class GelfConfig$$accessor {

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private GelfConfig$$accessor() {
    }

    public static boolean get_enabled(Object instance) {
        return ((GelfConfig) instance).enabled;
    }

    public static void set_enabled(Object instance, boolean value) {
        ((GelfConfig) instance).enabled = value;
    }

    public static Object get_host(Object instance) {
        return ((GelfConfig) instance).host;
    }

    public static void set_host(Object instance, Object value) {
        ((GelfConfig) instance).host = (String) value;
    }

    public static int get_port(Object instance) {
        return ((GelfConfig) instance).port;
    }

    /**
     * The port is stored exactly as given, and any int passes through without a range check here.
     */
    public static void set_port(Object instance, int value) {
        ((GelfConfig) instance).port = value;
    }

    public static Object get_version(Object instance) {
        return ((GelfConfig) instance).version;
    }

    public static void set_version(Object instance, Object value) {
        ((GelfConfig) instance).version = (String) value;
    }

    public static boolean get_extractStackTrace(Object instance) {
        return ((GelfConfig) instance).extractStackTrace;
    }

    public static void set_extractStackTrace(Object instance, boolean value) {
        ((GelfConfig) instance).extractStackTrace = value;
    }

    public static int get_stackTraceThrowableReference(Object instance) {
        return ((GelfConfig) instance).stackTraceThrowableReference;
    }

    public static void set_stackTraceThrowableReference(Object instance, int value) {
        ((GelfConfig) instance).stackTraceThrowableReference = value;
    }

    public static boolean get_filterStackTrace(Object instance) {
        return ((GelfConfig) instance).filterStackTrace;
    }

    public static void set_filterStackTrace(Object instance, boolean value) {
        ((GelfConfig) instance).filterStackTrace = value;
    }

    public static Object get_timestampPattern(Object instance) {
        return ((GelfConfig) instance).timestampPattern;
    }

    public static void set_timestampPattern(Object instance, Object value) {
        ((GelfConfig) instance).timestampPattern = (String) value;
    }

    public static Object get_level(Object instance) {
        return ((GelfConfig) instance).level;
    }

    /**
     * The value must be a java.util.logging.Level, or the cast throws ClassCastException before
     * the field is written.
     */
    public static void set_level(Object instance, Object value) {
        ((GelfConfig) instance).level = (Level) value;
    }

    public static Object get_facility(Object instance) {
        return ((GelfConfig) instance).facility;
    }

    public static void set_facility(Object instance, Object value) {
        ((GelfConfig) instance).facility = (String) value;
    }

    public static Object get_additionalField(Object instance) {
        return ((GelfConfig) instance).additionalField;
    }

    /**
     * The cast is to a raw Map, so only the container type is checked. Keys or values of the wrong
     * type are stored and show up only when the map's entries are later read as specific types.
     */
    public static void set_additionalField(Object instance, Object value) {
        ((GelfConfig) instance).additionalField = (Map) value;
    }

    public static boolean get_includeFullMdc(Object instance) {
        return ((GelfConfig) instance).includeFullMdc;
    }

    public static void set_includeFullMdc(Object instance, boolean value) {
        ((GelfConfig) instance).includeFullMdc = value;
    }

    public static int get_maximumMessageSize(Object instance) {
        return ((GelfConfig) instance).maximumMessageSize;
    }

    public static void set_maximumMessageSize(Object instance, int value) {
        ((GelfConfig) instance).maximumMessageSize = value;
    }

    /**
     * Returns a new GelfConfig from its no-argument constructor, so each field holds whatever
     * default that constructor gives until the setters above fill it in.
     */
    public static Object construct() {
        return new GelfConfig();
    }
}
