/*
 * Forwards a TextureView's surface dimensions to its TextureViewHost: on availability and on each
 * resize, it stores a new SurfaceSize on the host and calls applySurfaceSize.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class SurfaceTextureHandler implements TextureView.SurfaceTextureListener {
    public final TextureViewHost owner;

    public SurfaceTextureHandler(TextureViewHost textureViewHost) {
        this.owner = textureViewHost;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        // A newly available surface is handled like a resize, so the host gets its first size.
        onSurfaceTextureSizeChanged(surfaceTexture, i, i2);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning false keeps TextureView from releasing the SurfaceTexture itself.
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        SurfaceSize surfaceSizeVar = new SurfaceSize(i, i2);
        TextureViewHost textureViewHost = this.owner;
        textureViewHost.surfaceSize = surfaceSizeVar;
        textureViewHost.applySurfaceSize();
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
