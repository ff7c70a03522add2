/* Stand-in: kotlin.collections.builders.ListBuilder (what buildList makes) under its R8 name; a plain ArrayList. */
package A1;

import java.util.ArrayList;

public class c_2 extends ArrayList<Object> {
    public c_2() {
    }
}
