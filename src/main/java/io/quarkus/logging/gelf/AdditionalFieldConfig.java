package io.quarkus.logging.gelf;

/**
 * One additional GELF field, read and written through AdditionalFieldConfig$$accessor.
 */
public class AdditionalFieldConfig {

    String value;
    String type;
}
