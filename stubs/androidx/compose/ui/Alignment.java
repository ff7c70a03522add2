/* Stand-in for Compose's Alignment, its Horizontal and Vertical parts, and the Companion's alignments. */
package androidx.compose.ui;

/**
 * Has no align method, unlike Compose's Alignment, which computes offsets.
 */
public interface Alignment {
    Alignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    Alignment Center = new BiasAlignment("Center", 0f, 0f);
    Vertical Top = new BiasAlignment.Vertical("Top", -1f);
    Vertical CenterVertically = new BiasAlignment.Vertical("CenterVertically", 0f);
    Horizontal Start = new BiasAlignment.Horizontal("Start", -1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal("CenterHorizontally", 0f);
    Horizontal End = new BiasAlignment.Horizontal("End", 1f);

    interface Horizontal {
    }

    interface Vertical {
    }
}
