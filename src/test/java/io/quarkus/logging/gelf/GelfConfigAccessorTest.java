/*
 * Checks the accessor classes for GelfConfig and AdditionalFieldConfig: each setter's value must
 * come back from its getter, null included, and additional fields must read back through the
 * configuration's map. Other tests fix the failure cases: a handle of the wrong class, or a value
 * of the wrong type, must raise ClassCastException. A map holding a non-field value is accepted
 * when set and fails only when an entry is read as AdditionalFieldConfig.
 */
package io.quarkus.logging.gelf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.logging.Level;
import org.junit.jupiter.api.Test;

class GelfConfigAccessorTest {

    @Test
    void gelfConfigKeepsEachSetting() {
        Object config = GelfConfig$$accessor.construct();
        // An empty immutable map is enough here, since the test later compares it by identity with
        // assertSame, not by contents.
        Map<String, AdditionalFieldConfig> fields = Map.of();
        GelfConfig$$accessor.set_enabled(config, true);
        GelfConfig$$accessor.set_host(config, "localhost");
        GelfConfig$$accessor.set_port(config, 12201);
        GelfConfig$$accessor.set_version(config, "1.1");
        GelfConfig$$accessor.set_extractStackTrace(config, true);
        GelfConfig$$accessor.set_stackTraceThrowableReference(config, 2);
        GelfConfig$$accessor.set_filterStackTrace(config, true);
        GelfConfig$$accessor.set_timestampPattern(config, "yyyy-MM-dd");
        GelfConfig$$accessor.set_level(config, Level.WARNING);
        GelfConfig$$accessor.set_facility(config, "app");
        GelfConfig$$accessor.set_additionalField(config, fields);
        GelfConfig$$accessor.set_includeFullMdc(config, true);
        GelfConfig$$accessor.set_maximumMessageSize(config, 8192);

        assertTrue(GelfConfig$$accessor.get_enabled(config));
        assertEquals("localhost", GelfConfig$$accessor.get_host(config));
        assertEquals(12201, GelfConfig$$accessor.get_port(config));
        assertEquals("1.1", GelfConfig$$accessor.get_version(config));
        assertTrue(GelfConfig$$accessor.get_extractStackTrace(config));
        assertEquals(2, GelfConfig$$accessor.get_stackTraceThrowableReference(config));
        assertTrue(GelfConfig$$accessor.get_filterStackTrace(config));
        assertEquals("yyyy-MM-dd", GelfConfig$$accessor.get_timestampPattern(config));
        // assertSame requires the very same object back, so the setter must store the reference
        // itself, not a copy or an equal value.
        assertSame(Level.WARNING, GelfConfig$$accessor.get_level(config));
        assertEquals("app", GelfConfig$$accessor.get_facility(config));
        assertSame(fields, GelfConfig$$accessor.get_additionalField(config));
        assertTrue(GelfConfig$$accessor.get_includeFullMdc(config));
        assertEquals(8192, GelfConfig$$accessor.get_maximumMessageSize(config));
    }

    @Test
    void additionalFieldsAreReadBackTyped() {
        Object field = AdditionalFieldConfig$$accessor.construct();
        AdditionalFieldConfig$$accessor.set_value(field, "42");
        AdditionalFieldConfig$$accessor.set_type(field, "long");
        Object config = GelfConfig$$accessor.construct();
        GelfConfig$$accessor.set_additionalField(config, Map.of("answer", field));

        // The getter's result is cast unchecked to the typed map; this cast cannot check entry
        // types because generics are erased.
        Map<String, AdditionalFieldConfig> fields =
                (Map<String, AdditionalFieldConfig>) GelfConfig$$accessor.get_additionalField(config);
        // Assigning to an AdditionalFieldConfig variable casts the entry, which works because a
        // real field object was stored.
        AdditionalFieldConfig read = fields.get("answer");
        assertEquals("42", AdditionalFieldConfig$$accessor.get_value(read));
        assertEquals("long", AdditionalFieldConfig$$accessor.get_type(read));
    }

    @Test
    void wrongTypesFailTheCasts() {
        Object config = GelfConfig$$accessor.construct();
        Object field = AdditionalFieldConfig$$accessor.construct();
        // An AdditionalFieldConfig handle passed to a GelfConfig getter must be rejected, and the
        // next line checks the reverse case for a setter.
        assertThrows(ClassCastException.class, () -> GelfConfig$$accessor.get_host(field));
        assertThrows(ClassCastException.class, () -> AdditionalFieldConfig$$accessor.set_type(config, "x"));
        // Values are checked as well: a String where a Level is stored here, and on the next line
        // a boxed Integer 42 where a String is stored.
        assertThrows(ClassCastException.class, () -> GelfConfig$$accessor.set_level(config, "WARNING"));
        assertThrows(ClassCastException.class, () -> AdditionalFieldConfig$$accessor.set_value(field, 42));
    }

    @Test
    void nullIsStoredAsIs() {
        Object field = AdditionalFieldConfig$$accessor.construct();
        AdditionalFieldConfig$$accessor.set_value(field, "42");
        // Overwrites a non-null value, so the test shows that null replaces it instead of being
        // ignored or rejected.
        AdditionalFieldConfig$$accessor.set_value(field, null);
        assertNull(AdditionalFieldConfig$$accessor.get_value(field));
    }

    @Test
    void rawMapEntryFailsOnlyWhenReadTyped() {
        Object config = GelfConfig$$accessor.construct();
        // The map holds a String where a field object belongs; this call sits outside
        // assertThrows, so the setter must accept it.
        GelfConfig$$accessor.set_additionalField(config, Map.of("answer", "42"));
        Map<String, AdditionalFieldConfig> fields =
                (Map<String, AdditionalFieldConfig>) GelfConfig$$accessor.get_additionalField(config);
        assertThrows(ClassCastException.class, () -> {
            // Because of erasure, the failure comes only here, from the implicit cast to
            // AdditionalFieldConfig that Java applies when the result of get is assigned.
            AdditionalFieldConfig read = fields.get("answer");
        });
    }
}
