/* Stand-in: kotlin.collections.builders.MapBuilder (what buildMap makes) under its R8 name; a plain LinkedHashMap. */
package A1;

import java.util.LinkedHashMap;

public class h_2 extends LinkedHashMap<Object, Object> {
    public h_2() {
    }
}
