/*
 * Stand-in: Compose's GraphicsLayerScope (ReusableGraphicsLayerScope) under its R8 name, the
 * receiver of a graphicsLayer block: f sets rotationY, c sets cameraDistance, v is the Density.
 */
package Z;

import androidx.compose.ui.unit.Density;

public class M_2 {
    public final Density v;
    public float rotationY;
    public float cameraDistance = 8f;

    public M_2(Density density) {
        this.v = density;
    }

    public final void f(float rotationY) {
        this.rotationY = rotationY;
    }

    public final void c(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }
}
