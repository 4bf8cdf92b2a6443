package com.google.appinventor.components.runtime;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/**
 * Stand-in for the flashlight extension that the app drives: the torch of the device's first
 * camera. With no camera it throws.
 */
public class Flashlight implements Component
{
  private final CameraManager cameras;
  private boolean on;

  public Flashlight(ComponentContainer container)
  {
    cameras = container.$form().getSystemService(CameraManager.class);
  }

  public void On() throws CameraAccessException
  {
    torch(true);
  }

  public void Off() throws CameraAccessException
  {
    torch(false);
  }

  public void Toggle() throws CameraAccessException
  {
    torch(!on);
  }

  private void torch(boolean on) throws CameraAccessException
  {
    cameras.setTorchMode(cameras.getCameraIdList()[0], on);
    this.on = on;
  }
}
