/*
 * Builds a GELF logging configuration through static accessor methods that work on plain Object
 * handles, then reads each value back and prints it. The same objects go through construction,
 * then the setters, then the getters, so each printed value is what its setter stored.
 */
import io.quarkus.logging.gelf.AdditionalFieldConfig$$accessor;
import io.quarkus.logging.gelf.GelfConfig$$accessor;
import java.util.Map;
import java.util.logging.Level;

/** Plays a configuration reader: builds a GELF configuration and prints it back. */
public class Example {

    public static void main(String[] args) {
        Object config = GelfConfig$$accessor.construct();
        GelfConfig$$accessor.set_enabled(config, true);
        GelfConfig$$accessor.set_host(config, "localhost");
        GelfConfig$$accessor.set_port(config, 12201);
        GelfConfig$$accessor.set_level(config, Level.INFO);
        GelfConfig$$accessor.set_facility(config, "example");

        Object env = AdditionalFieldConfig$$accessor.construct();
        AdditionalFieldConfig$$accessor.set_value(env, "test");
        AdditionalFieldConfig$$accessor.set_type(env, "String");
        Object build = AdditionalFieldConfig$$accessor.construct();
        AdditionalFieldConfig$$accessor.set_value(build, "42");
        AdditionalFieldConfig$$accessor.set_type(build, "long");
        // The two field objects are attached as one map keyed by field name.
        GelfConfig$$accessor.set_additionalField(config, Map.of("env", env, "build", build));

        System.out.println("enabled=" + GelfConfig$$accessor.get_enabled(config));
        System.out.println("host=" + GelfConfig$$accessor.get_host(config));
        System.out.println("port=" + GelfConfig$$accessor.get_port(config));
        System.out.println("level=" + GelfConfig$$accessor.get_level(config));
        System.out.println("facility=" + GelfConfig$$accessor.get_facility(config));
        Map<?, ?> fields = (Map<?, ?>) GelfConfig$$accessor.get_additionalField(config);
        // Walks a fixed name array instead of the map, because Map.of has no defined iteration
        // order; this keeps the output in env, build order.
        for (String name : new String[] {"env", "build"}) {
            Object field = fields.get(name);
            System.out.println(name + "=" + AdditionalFieldConfig$$accessor.get_value(field)
                    + " (" + AdditionalFieldConfig$$accessor.get_type(field) + ")");
        }
    }
}
