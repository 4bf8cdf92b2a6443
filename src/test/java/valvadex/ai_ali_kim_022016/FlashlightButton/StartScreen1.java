/*
 * Launches Screen1 as Screen1Test does and lets three seconds of timed start-up actions run. It
 * then prints each component shown on screen with its text, background colour and picture,
 * followed by the torch state.
 */
package valvadex.ai_ali_kim_022016.FlashlightButton;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The start: Screen1 on a phone with one camera, and what it shows three seconds later. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1
{
  @Test
  public void start() throws Exception
  {
    CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
    shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    cameras.setTorchMode("0", false);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    for (Object[] row : screen.components)
    {
      Object container = screen.lookupInFormEnvironment(Symbol.valueOf((String) row[0]));
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf((String) row[2]));
      // A row's first entry names its container. A component counts as shown when it is visible
      // and its direct container is either the form itself or visible too.
      if (visible(component) && (container == screen || visible(container)))
      {
        AndroidViewComponent view = (AndroidViewComponent) component;
        // Empty text, a zero colour and an empty picture are left out. Colours print as eight hex
        // digits, so cyan prints as #FF00FFFF.
        System.out.println(row[2] + (view.Text().isEmpty() ? "" : " \"" + view.Text() + "\"")
            + (view.BackgroundColor() == 0 ? "" : String.format(" colour #%08X", view.BackgroundColor()))
            + (view.Picture().isEmpty() ? "" : " picture " + view.Picture()));
      }
    }
    System.out.println("torch " + (shadowOf(cameras).getTorchMode("0") ? "on" : "off"));
  }

  private static boolean visible(Object component)
  {
    // Components that are not AndroidViewComponents, such as Clock or TinyDB, count as not visible
    // and are never printed.
    return component instanceof AndroidViewComponent && ((AndroidViewComponent) component).Visible();
  }
}
