/* Stand-in for Compose's ReusableGraphicsLayerScope, the receiver of a graphicsLayer block. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

/**
 * Only rotationY and cameraDistance; Compose's scope has many more.
 */
public class ReusableGraphicsLayerScope {
    public final Density density;
    public float rotationY;
    public float cameraDistance = 8f;

    public ReusableGraphicsLayerScope(Density density) {
        this.density = density;
    }

    public final void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public final void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }
}
