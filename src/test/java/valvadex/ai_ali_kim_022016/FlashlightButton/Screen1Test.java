/*
 * Each test builds Screen1 in Robolectric, then plays taps, clicks, back presses and passing time
 * against it. It checks component properties, the fake camera's torch mode, toasts, sound,
 * vibration and stored preferences. Components are reached by name through the form environment,
 * and buttons are pressed through their Click event. Time is advanced on the main looper so that
 * Clock ticks and delayed actions run. The private helpers share the camera manager and the screen
 * set up before each test.
 */
package valvadex.ai_ali_kim_022016.FlashlightButton;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** Drives Screen1 as its user would, on a phone with one camera. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private CameraManager cameras;
  private Screen1 screen;

  @Before
  public void start() throws Exception
  {
    // Adds the one camera the torch uses and sets its torch off, so torch() starts from a known
    // state.
    cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
    shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    cameras.setTorchMode("0", false);
    screen = launch();
  }

  @Test
  public void startCreatesTheComponentsWithTheirDesign()
  {
    // Each row names a component in its third entry, and every one must resolve in the form
    // environment to a Component.
    assertEquals(130, screen.components.size());
    for (Object[] row : screen.components)
      assertTrue(find((String) row[2]) instanceof Component);
    assertFalse(screen.ImageSpriteButtonOFF.Visible());
    assertFalse(screen.VerticalArrangement1.Visible());
    assertEquals("Light on at start", ((Label) find("Label56")).Text());
    assertFalse(screen.ClockSOS.TimerEnabled());
    assertEquals("Flashlight", screen.getTitle());
    // Initialize: the setting is off, so its ON button shows
    assertTrue(screen.ButtonAPPstartON.Visible());
    assertFalse(screen.ButtonAPPstartOFF.Visible());
  }

  @Test
  public void switchTurnsTheTorchOnAndOff()
  {
    screen.ImageSpriteButtonON.Touched(5, 5);
    assertTrue(torch());
    assertFalse(screen.ImageSpriteButtonON.Visible());
    assertTrue(screen.ImageSpriteButtonOFF.Visible());
    screen.ImageSpriteButtonOFF.Touched(5, 5);
    assertFalse(torch());
  }

  @Test
  public void sosBlinksUntilStopped()
  {
    screen.ImageSpriteSOS.Touched(5, 5);
    assertTrue(screen.ImageSpriteSOSoff.Visible());
    // The blinking is sampled every 500 ms: the torch is on after the first step and off after the
    // second.
    pass(500);
    assertTrue(torch());
    pass(500);
    assertFalse(torch());
    pass(500);
    screen.ImageSpriteSOSoff.Touched(5, 5);
    // Two seconds with the torch still off shows that the blinking stopped, rather than pausing
    // between flashes.
    pass(2000);
    assertFalse(torch());
    assertTrue(screen.ImageSpriteSOS.Visible());
  }

  @Test
  public void colourButtonsPaintTheScreenCanvasAndSettingsButtons()
  {
    click("ButtonCYANB");
    // Form.BackgroundColor paints the window's decor view, which Android then holds as a
    // ColorDrawable.
    assertEquals(Component.COLOR_CYAN, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    click("ButtonBuLila");
    assertEquals(0xFFC8A2C8, screen.Canvas1.BackgroundColor());
    click("ButtonDarkBlueButton");
    assertEquals(0xFF00008B, screen.ButtonSettings.BackgroundColor());
    assertEquals(0xFF00008B, screen.ButtonSettingsOFF.BackgroundColor());
  }

  @Test
  public void designButtonsSetTheSprites()
  {
    click("ButtonON6");
    assertEquals("ON6.png", screen.ImageSpriteButtonON.Picture());
    click("ButtonSOS4");
    assertEquals("SOS4.png", screen.ImageSpriteSOS.Picture());
    click("ButtonSOSbutton");
    assertFalse(screen.ImageSpriteSOS.Visible());
    click("ButtonSOSbutton");
    assertTrue(screen.ImageSpriteSOS.Visible());
  }

  @Test
  public void settingsPanelOpensAndCloses()
  {
    click("ButtonSettings");
    assertTrue(screen.VerticalArrangement1.Visible());
    assertTrue(screen.ButtonSettingsOFF.Visible());
    assertFalse(screen.ButtonSettings.Visible());
    click("ButtonSettingsOFF");
    assertFalse(screen.VerticalArrangement1.Visible());
    assertTrue(screen.ButtonSettings.Visible());
  }

  @Test
  public void lightOnAtStartIsStoredAndUsedByTheNextStart()
  {
    // The setting goes to the Flashlight preferences file, which a new launch reads at start.
    click("ButtonAPPstartON");
    assertEquals("ON", stored("APPstart"));
    Screen1 next = launch();
    assertTrue(next.ButtonAPPstartOFF.Visible());
    assertFalse(next.ButtonAPPstartON.Visible());
    // The torch does not come on during launch: it is off at once and on after one second.
    assertFalse(torch());
    pass(1000);
    assertTrue(torch());
    click("ButtonAPPstartOFF");
    assertEquals("OFF", stored("APPstart"));
  }

  @Test
  public void touchesClickAndVibrateOnlyWhenSet()
  {
    Vibrator vibrator = screen.getSystemService(Vibrator.class);
    screen.ImageSpriteButtonON.Touched(5, 5);
    // With sound and vibration off by default, a touch plays nothing and vibrates for 0 ms.
    assertFalse(shadowOf(screen.Sound1.pool).wasPathPlayed("click.mp3"));
    assertEquals(0, shadowOf(vibrator).getMilliseconds());
    click("ButtonSoundON");
    click("ButtonVibrateON");
    screen.ImageSpriteButtonOFF.Touched(5, 5);
    assertTrue(shadowOf(screen.Sound1.pool).wasPathPlayed("click.mp3"));
    // Once both are on, a touch plays click.mp3 and vibrates for 100 ms.
    assertEquals(100, shadowOf(vibrator).getMilliseconds());
  }

  @Test
  public void backClosesTheSettingsThenWarnsThenCloses()
  {
    click("ButtonSettings");
    // The first back only closes the open settings panel and shows no toast.
    screen.onBackPressed();
    assertFalse(screen.VerticalArrangement1.Visible());
    assertEquals(0, ShadowToast.shownToastCount());
    screen.onBackPressed();
    assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
    pass(1000);
    // After one second the warning has lapsed, so this back warns again instead of closing the
    // screen.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    assertEquals(2, ShadowToast.shownToastCount());
    // A second back right after a warning closes the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameProceduresBindAndLookUpSymbols() throws Throwable
  {
    Symbol bound = Symbol.valueOf("bound");
    Symbol unbound = Symbol.valueOf("unbound");
    // Selector 2 binds a symbol to a value. Selector 3 looks it up and gives the default, or FALSE
    // when the symbol is unbound. Selector 5 tells whether it is bound.
    call(2, bound, "value");
    assertEquals("value", call(3, bound));
    assertEquals(Boolean.FALSE, call(3, unbound));
    assertEquals("value", call(3, bound, "default"));
    assertEquals("default", call(3, unbound, "default"));
    assertEquals(Boolean.TRUE, call(5, bound));
    assertEquals(Boolean.FALSE, call(5, unbound));
    // A name that is not a Symbol fails the argument match, which applyN reports as WrongType.
    assertThrows(WrongType.class, () -> call(3, "bound"));
  }

  @Test
  public void failuresReachTheUserAndEventsGoOnlyToTheirOwnComponent()
  {
    // With no camera, switching on fails when it indexes the empty camera list. The exception's
    // message reaches the user as a toast, and the sprite stays shown.
    shadowOf(cameras).removeCamera("0");
    screen.ImageSpriteButtonON.Touched(5, 5);
    assertEquals("Index 0 out of bounds for length 0", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.ImageSpriteButtonON.Visible());
    // A handler checks the component itself, not just the name, so the OFF button sent under
    // ButtonSettings' name is refused and opens nothing.
    assertFalse(screen.dispatchEvent(screen.ButtonSettingsOFF, "ButtonSettings", "Click", new Object[0]));
    assertFalse(screen.VerticalArrangement1.Visible());
  }

  /**
   * Each call creates, starts and resumes a new Screen1 activity.
   */
  private static Screen1 launch()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private String stored(String tag)
  {
    // Reads the app's Flashlight preferences file, where the screen's stored settings are kept.
    return screen.getSharedPreferences("Flashlight", Context.MODE_PRIVATE).getString(tag, null);
  }

  private Object find(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private void click(String button)
  {
    ((Button) find(button)).Click();
  }

  private Object call(int selector, Object... args) throws Throwable
  {
    // applyN first matches the arguments against the procedure of this selector, then runs it.
    return new ModuleMethod(screen.frame, selector, "procedure").applyN(args);
  }

  private boolean torch()
  {
    return shadowOf(cameras).getTorchMode("0");
  }

  private static void pass(long millis)
  {
    // Advances the main looper's clock, running every Clock tick and delayed task that falls due
    // in that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
