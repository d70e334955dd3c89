/*
 * Lets code that holds an AdditionalFieldConfig only as an Object read and write its value and
 * type fields, and create new instances.
 */
package io.quarkus.logging.gelf;

public final class AdditionalFieldConfig$$accessor {

    private AdditionalFieldConfig$$accessor() {
    }

    public static Object get_value(Object instance) {
        return ((AdditionalFieldConfig) instance).value;
    }

    /**
     * Both the instance and the value are cast first, so a wrong object type or a non-String value
     * throws ClassCastException and the field stays unchanged.
     */
    public static void set_value(Object instance, Object value) {
        ((AdditionalFieldConfig) instance).value = (String) value;
    }

    public static Object get_type(Object instance) {
        return ((AdditionalFieldConfig) instance).type;
    }

    public static void set_type(Object instance, Object value) {
        ((AdditionalFieldConfig) instance).type = (String) value;
    }

    public static Object construct() {
        return new AdditionalFieldConfig();
    }
}
