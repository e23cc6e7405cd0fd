package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * Stand-in for the engine's GL view. No renderer runs here, so there is no GL thread:
 * an event queued for the game runs at once.
 */
public class Cocos2dxGLSurfaceView extends GLSurfaceView {
   public Cocos2dxGLSurfaceView(Context context) {
      super(context);
   }

   /**
    * Runs the event at once on the calling thread, unlike GLSurfaceView, which queues it for its
    * render thread.
    */
   public void queueEvent(Runnable event) {
      event.run();
   }
}
