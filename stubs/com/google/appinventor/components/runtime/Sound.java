package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.Vibrator;

/** Stand-in for App Inventor's Sound: plays its Source through a SoundPool and vibrates. */
public class Sound implements Component
{
  public final SoundPool pool = new SoundPool.Builder().build();
  private final Vibrator vibrator;
  private int sound;

  public Sound(ComponentContainer container)
  {
    vibrator = container.$form().getSystemService(Vibrator.class);
  }

  public void Source(String path)
  {
    sound = pool.load(path, 1);
  }

  /**
   * Repeated Play always plays; App Inventor's MinimumInterval can skip it.
   */
  public void Play()
  {
    pool.play(sound, 1, 1, 1, 0, 1);
  }

  public void Vibrate(int millisecs)
  {
    vibrator.vibrate(millisecs);
  }
}
