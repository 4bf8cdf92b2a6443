/*
 * Builds one flashlight screen from two tables of space-separated rows. The constructor turns
 * COMPONENTS and EVENTS into component rows, handler bindings and event rows, and $define later
 * creates each component by reflection, binds it in formEnvironment and in the public field of the
 * same name, and then runs the property thunks. Events come back through dispatchEvent, which
 * looks up the handler under "component$event" and applies it. Handlers keep their state in the
 * components and in TinyDB1: sprite visibility records whether the torch and the SOS blink are on,
 * and the stored "ON"/"OFF" values under APPstart, Sound and Vibrate drive the light at start-up
 * and the touch feedback. The constructor must set the static Screen1 before set or any lambda
 * thunk runs, and $define must bind the component fields before any handler reads them.
 */
package valvadex.ai_ali_kim_022016.FlashlightButton;

import android.util.Log;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's only screen: a torch switch, an SOS blinker, colour and design pickers and three saved
 * settings. Its procedures run through Screen1$frame by selector number.
 */
public class Screen1 extends Form
{
  // Components in creation order: container, type, name, selector of the thunk that sets their
  // designer properties
  private static final String[] COMPONENTS = {
    "Screen1 Canvas Canvas1 21",
    "Canvas1 ImageSprite ImageSpriteSOSoff 23",
    "Canvas1 ImageSprite ImageSpriteButtonOFF 26",
    "Canvas1 ImageSprite ImageSpriteSOS 29",
    "Canvas1 ImageSprite ImageSpriteButtonON 32",
    "Screen1 Label Label1 35",
    "Screen1 Label Label2 37",
    "Screen1 Label Label3 39",
    "Screen1 Label Label4 41",
    "Screen1 Label Label5 43",
    "Screen1 Button ButtonBuYellow 45",
    "Screen1 Label Label6 48",
    "Screen1 Button ButtonBuGreen 50",
    "Screen1 Label Label7 53",
    "Screen1 Button ButtonBuMintGreen 55",
    "Screen1 Label Label8 58",
    "Screen1 Button ButtonBuOrange 60",
    "Screen1 Label Label9 63",
    "Screen1 Button ButtonBuRed 65",
    "Screen1 Label Label10 68",
    "Screen1 Button ButtonBuLila 70",
    "Screen1 Label Label11 73",
    "Screen1 Button ButtonBuMagneta 75",
    "Screen1 Label Label12 78",
    "Screen1 Label Label13 80",
    "Screen1 Label Label14 82",
    "Screen1 Label Label15 84",
    "Screen1 Button ButtonBuBlue 86",
    "Screen1 Label Label16 89",
    "Screen1 Button ButtonYELLOWbutton 91",
    "Screen1 Label Label17 94",
    "Screen1 Button ButtonGREENbutton 96",
    "Screen1 Label Label18 99",
    "Screen1 Button ButtonREDButton 101",
    "Screen1 Label Label19 104",
    "Screen1 Button ButtonPinkButton 106",
    "Screen1 Label Label20 109",
    "Screen1 Button ButtonBlueButton 111",
    "Screen1 Label Label21 114",
    "Screen1 Button ButtonDarkBlueButton 116",
    "Screen1 Label Label22 119",
    "Screen1 Label Label23 121",
    "Screen1 Label Label24 123",
    "Screen1 Label Label25 125",
    "Screen1 Button ButtonON1 127",
    "Screen1 Label Label26 130",
    "Screen1 Button ButtonON2 132",
    "Screen1 Label Label27 135",
    "Screen1 Button ButtonON3 137",
    "Screen1 Label Label28 140",
    "Screen1 Button ButtonON6 142",
    "Screen1 Label Label29 145",
    "Screen1 Button ButtonON4 147",
    "Screen1 Label Label30 150",
    "Screen1 Button ButtonON5 152",
    "Screen1 Label Label31 155",
    "Screen1 Button ButtonON7 157",
    "Screen1 Label Label32 160",
    "Screen1 Label Label33 162",
    "Screen1 Label Label34 164",
    "Screen1 Label Label35 166",
    "Screen1 Label Label36 168",
    "Screen1 Button ButtonSOSbutton 170",
    "Screen1 Label Label37 173",
    "Screen1 Button ButtonSOS5 175",
    "Screen1 Label Label38 178",
    "Screen1 Button ButtonSOS2 180",
    "Screen1 Label Label39 183",
    "Screen1 Button ButtonSOS1 185",
    "Screen1 Label Label40 188",
    "Screen1 Button ButtonSOS6 190",
    "Screen1 Label Label41 193",
    "Screen1 Button ButtonSOS3 195",
    "Screen1 Label Label42 198",
    "Screen1 Button ButtonSOS4 200",
    "Screen1 Label Label43 203",
    "Screen1 Label Label44 205",
    "Screen1 Label Label45 207",
    "Screen1 Label Label46 209",
    "Screen1 Label Label47 211",
    "Screen1 Button ButtonWHITEB 213",
    "Screen1 Button ButtonLightGrayB 216",
    "Screen1 Button ButtonGRAYB 219",
    "Screen1 Button ButtonDarkGrayB 222",
    "Screen1 Button ButtonBlackB 225",
    "Screen1 Button ButtonCYANB 228",
    "Screen1 Button ButtonLightBlueB 231",
    "Screen1 Button ButtonBLUEB 234",
    "Screen1 Button ButtonMagnataB 237",
    "Screen1 Label Label48 240",
    "Screen1 Label Label49 242",
    "Screen1 Label Label50 244",
    "Screen1 Label Label51 246",
    "Screen1 Button ButtonMintGreenB 248",
    "Screen1 Button ButtonGREENB 251",
    "Screen1 Button ButtonLightYellowB 254",
    "Screen1 Button ButtonYELLOWB 257",
    "Screen1 Button ButtonORANGEB 260",
    "Screen1 Button ButtonLightOrangeB 263",
    "Screen1 Button ButtonPINKB 266",
    "Screen1 Button ButtonLightREDB 269",
    "Screen1 Button ButtonREDB 272",
    "Screen1 Label Label52 275",
    "Screen1 Label Label53 277",
    "Screen1 Label Label54 279",
    "Screen1 Button ButtonSettings 281",
    "Screen1 Button ButtonSettingsOFF 284",
    "Screen1 VerticalArrangement VerticalArrangement1 287",
    "VerticalArrangement1 Label Label55 289",
    "VerticalArrangement1 Label Label56 291",
    "VerticalArrangement1 Button ButtonAPPstartON 293",
    "VerticalArrangement1 Button ButtonAPPstartOFF 296",
    "VerticalArrangement1 Label Label57 299",
    "VerticalArrangement1 Label Label58 301",
    "VerticalArrangement1 Label Label59 303",
    "VerticalArrangement1 Button ButtonSoundON 305",
    "VerticalArrangement1 Button ButtonSoundOFF 308",
    "VerticalArrangement1 Label Label60 311",
    "VerticalArrangement1 Label Label61 313",
    "VerticalArrangement1 Label Label62 315",
    "VerticalArrangement1 Button ButtonVibrateON 317",
    "VerticalArrangement1 Button ButtonVibrateOFF 320",
    "Screen1 Label Label63 323",
    "Screen1 TinyDB TinyDB1 325",
    "Screen1 Sound Sound1 327",
    "Screen1 Notifier Notifier1 329",
    "Screen1 Clock ClockSOS 331",
    "Screen1 Clock Clock1000 334",
    "Screen1 Clock Clock1000two 337",
    "Screen1 Flashlight Flashlight1 15",
  };

  // Event handlers: component, event, selector of the handler
  private static final String[] EVENTS = {
    "Screen1 Initialize 19",
    "Screen1 BackPressed 20",
    "ImageSpriteSOSoff Touched 25",
    "ImageSpriteButtonOFF Touched 28",
    "ImageSpriteSOS Touched 31",
    "ImageSpriteButtonON Touched 34",
    "ButtonBuYellow Click 47",
    "ButtonBuGreen Click 52",
    "ButtonBuMintGreen Click 57",
    "ButtonBuOrange Click 62",
    "ButtonBuRed Click 67",
    "ButtonBuLila Click 72",
    "ButtonBuMagneta Click 77",
    "ButtonBuBlue Click 88",
    "ButtonYELLOWbutton Click 93",
    "ButtonGREENbutton Click 98",
    "ButtonREDButton Click 103",
    "ButtonPinkButton Click 108",
    "ButtonBlueButton Click 113",
    "ButtonDarkBlueButton Click 118",
    "ButtonON1 Click 129",
    "ButtonON2 Click 134",
    "ButtonON3 Click 139",
    "ButtonON6 Click 144",
    "ButtonON4 Click 149",
    "ButtonON5 Click 154",
    "ButtonON7 Click 159",
    "ButtonSOSbutton Click 172",
    "ButtonSOS5 Click 177",
    "ButtonSOS2 Click 182",
    "ButtonSOS1 Click 187",
    "ButtonSOS6 Click 192",
    "ButtonSOS3 Click 197",
    "ButtonSOS4 Click 202",
    "ButtonWHITEB Click 215",
    "ButtonLightGrayB Click 218",
    "ButtonGRAYB Click 221",
    "ButtonDarkGrayB Click 224",
    "ButtonBlackB Click 227",
    "ButtonCYANB Click 230",
    "ButtonLightBlueB Click 233",
    "ButtonBLUEB Click 236",
    "ButtonMagnataB Click 239",
    "ButtonMintGreenB Click 250",
    "ButtonGREENB Click 253",
    "ButtonLightYellowB Click 256",
    "ButtonYELLOWB Click 259",
    "ButtonORANGEB Click 262",
    "ButtonLightOrangeB Click 265",
    "ButtonPINKB Click 268",
    "ButtonLightREDB Click 271",
    "ButtonREDB Click 274",
    "ButtonSettings Click 283",
    "ButtonSettingsOFF Click 286",
    "ButtonAPPstartON Click 295",
    "ButtonAPPstartOFF Click 298",
    "ButtonSoundON Click 307",
    "ButtonSoundOFF Click 310",
    "ButtonVibrateON Click 319",
    "ButtonVibrateOFF Click 322",
    "ClockSOS Timer 333",
    "Clock1000 Timer 336",
    "Clock1000two Timer 339",
  };

  // The form that the static lambdaN bodies set properties on
  static Screen1 Screen1;

  /**
   * Every ModuleMethod built in this class targets frame. Applying one hands its selector number
   * back to frame, which picks the procedure to run. The constructor points frame.$main at this
   * form before any thunk can be applied.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Maps symbols to everything that is looked up by name: the form under "Screen1", each component
   * under its own name and each handler under "component$event". $define, dispatchEvent and set
   * all read it. A name bound twice keeps only the object bound later.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled in $define from the globalVars thunks, before any property thunk runs.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define builds: components (container, type, name, thunk), events (component, event),
  // global variables (name, thunk) and the thunks that run after all components exist
  final List<Object[]> components = new ArrayList<>();
  /**
   * Rows of {component name, event name}. $define registers them only after all components exist.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of {Symbol, ModuleMethod}. $define casts both parts, so rows must hold exactly these
   * types.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Applied last in $define, in the order added. The constructor queues the selector 17 thunk here
   * first.
   */
  private final List<Object> afterCreation = new ArrayList<>();

  // Components that the handlers use, set by $define
  public Canvas Canvas1;
  /**
   * $define fills each of these fields only when its name equals a component name in COMPONENTS
   * exactly. A field with any other name stays null, and a handler that uses it throws;
   * dispatchEvent then reports the error.
   */
  public ImageSprite ImageSpriteSOSoff, ImageSpriteButtonOFF, ImageSpriteSOS, ImageSpriteButtonON;
  public VerticalArrangement VerticalArrangement1;
  public Button ButtonSettings, ButtonSettingsOFF, ButtonAPPstartON, ButtonAPPstartOFF,
      ButtonSoundON, ButtonSoundOFF, ButtonVibrateON, ButtonVibrateOFF;
  public Button ButtonBuYellow, ButtonBuGreen, ButtonBuMintGreen, ButtonBuOrange, ButtonBuRed,
      ButtonBuLila, ButtonBuMagneta, ButtonBuBlue, ButtonYELLOWbutton, ButtonGREENbutton,
      ButtonREDButton, ButtonPinkButton, ButtonBlueButton, ButtonDarkBlueButton, ButtonWHITEB,
      ButtonLightGrayB, ButtonGRAYB, ButtonDarkGrayB, ButtonBlackB, ButtonCYANB, ButtonLightBlueB,
      ButtonBLUEB, ButtonMagnataB, ButtonMintGreenB, ButtonGREENB, ButtonLightYellowB,
      ButtonYELLOWB, ButtonORANGEB, ButtonLightOrangeB, ButtonPINKB, ButtonLightREDB, ButtonREDB;
  public TinyDB TinyDB1;
  public Sound Sound1;
  public Notifier Notifier1;
  /**
   * ClockSOS paces the SOS blink, Clock1000 delays the start-up light and Clock1000two times the
   * second Back press. The property thunks disable all three at start.
   */
  public Clock ClockSOS, Clock1000, Clock1000two;
  /**
   * Its row is the last in COMPONENTS, so it is created and bound after every other component.
   */
  public Flashlight Flashlight1;

  /**
   * Only records what to build; no component exists yet. The static Screen1 is set here, so the
   * static set calls made later by thunks resolve against this instance.
   */
  public Screen1()
  {
    frame.$main = this;
    Screen1 = this;
    // Queued before any other after-creation thunk, so it runs after every property thunk in
    // $define.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "Screen1"));
    for (String line : COMPONENTS)
    {
      // For "Canvas1 ImageSprite ImageSpriteSOS 29" this gives container Canvas1, type
      // ImageSprite, name ImageSpriteSOS and selector 29. The split is on single spaces, so a name
      // containing a space would shift the columns.
      String[] row = line.split(" ");
      addToComponents(row[0], row[1], row[2], new ModuleMethod(frame, Integer.parseInt(row[3]), row[2]));
    }
    for (String line : EVENTS)
    {
      String[] row = line.split(" ");
      // For "ButtonON1 Click 129" this builds the key "ButtonON1$Click", which lookupHandler
      // rebuilds at dispatch time. The key is bound to a ModuleMethod with selector 129.
      String handler = row[0] + "$" + row[1];
      addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, Integer.parseInt(row[2]), handler));
      addToEvents(row[0], row[1]);
    }
  }

  /**
   * Builds the form: creates and binds each component, registers the events, defines the global
   * variables, then sets the designer properties through the thunks.
   */
  @Override
  public void $define()
  {
    // The form binds itself before the loop, so rows whose container is "Screen1" resolve.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try
    {
      // getFields returns only public fields, inherited ones included, so only public component
      // fields are filled.
      Field[] fields = getClass().getFields();
      for (Object[] row : components)
      {
        // A container is found by name, so its row must come before the rows it contains;
        // VerticalArrangement1 precedes its labels. An unknown container yields Boolean.FALSE,
        // which newInstance rejects, and the catch below ends $define.
        Object container = lookupInFormEnvironment(Symbol.valueOf((String) row[0]));
        // The type is appended to the runtime package, so "Canvas" becomes
        // com.google.appinventor.components.runtime.Canvas. Every listed type needs a public
        // constructor that takes a ComponentContainer.
        Object component = Class.forName("com.google.appinventor.components.runtime." + row[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf((String) row[2]), component);
        // Scans every public field for each component and compares names exactly. A component with
        // no matching field is reachable only through formEnvironment.
        for (Field field : fields)
          if (field.getName().equals(row[2]))
            field.set(this, component);
      }
      for (Object[] event : events)
        registerEventForDelegation((String) event[0], (String) event[1]);
      // Globals are evaluated before the property thunks, so a thunk can read a global but a
      // global cannot rely on property values.
      for (Object[] variable : globalVars)
        addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply0());
      // Property thunks run only now, in COMPONENTS order, after every component exists. Each one
      // finds its component by name through set, so running them earlier would find nothing bound.
      for (Object[] row : components)
        ((ModuleMethod) row[3]).apply0();
      for (Object thunk : afterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable e)
    {
      // Any failure here is wrapped, whether reflective or thrown by a thunk. It aborts the rest
      // of the build, but components already bound stay in formEnvironment.
      throw new IllegalStateException(e);
    }
  }

  // Runs the handler of a component's event when the name is bound to that very component
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // For an unknown name the lookup returns Boolean.FALSE, which never equals a component. So
    // both unknown names and events from an object other than the one bound under the name are
    // reported as not handled.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // Reached only when the handler returns normally; its result is discarded.
      return true;
    }
    catch (Throwable e)
    {
      // Any handler failure lands here and counts as not handled. This includes the
      // ClassCastException raised when no handler is bound and the lookup yields Boolean.FALSE.
      processException(e);
      return false;
    }
  }

  /**
   * Rebuilds the key the constructor bound, e.g. "ClockSOS" and "Timer" give "ClockSOS$Timer".
   * Returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default is Boolean.FALSE rather than null, so an unbound name still gives a non-null
    // value to compare or cast.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned only when the key is absent; a key bound to null still returns null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    // $define reads the row by position: 0 container name, 1 type name, 2 component name, 3
    // property thunk.
    components.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    afterCreation.add(thunk);
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag "Screen1". String.valueOf turns a null message into the
    // text "null".
    Log.i("Screen1", String.valueOf(message));
  }

  public void processException(Object ex)
  {
    // ex must be a Throwable, or the cast on the next line throws.
    androidLogForm(ex);
    // sendError shows the message through Notifier1, so this works only after $define has bound
    // that field. A Throwable with no message shows as "null".
    sendError(((Throwable) ex).getMessage());
  }

  // Shows an error to the user
  public void sendError(Object message)
  {
    // String.valueOf keeps a null message from failing here; it is shown as the text "null".
    Notifier1.ShowAlert(String.valueOf(message));
  }

  /**
   * Sets designer properties, given as name and value pairs, on the component bound under the
   * name, through each property's one-argument method.
   */
  static Values set(String name, Object... properties)
  {
    // Depends on the static Screen1 set in the constructor. An unbound name gives Boolean.FALSE,
    // none of whose methods match a property name, so nothing is set and no error is raised.
    Object component = Screen1.lookupInFormEnvironment(Symbol.valueOf(name));
    try
    {
      // Walks name and value pairs two at a time. For example, set("ClockSOS", "TimerInterval",
      // 500, "TimerEnabled", false) calls TimerInterval(500) at i = 0 and then TimerEnabled(false)
      // at i = 2, in that order. Every public one-argument method with the name is invoked, and
      // zero-argument getters are skipped. The array must hold complete pairs: a matching name in
      // the last slot would read past the end.
      for (int i = 0; i < properties.length; i += 2)
        for (Method method : component.getClass().getMethods())
          if (method.getName().equals(properties[i]) && method.getParameterCount() == 1)
            method.invoke(component, properties[i + 1]);
    }
    catch (ReflectiveOperationException e)
    {
      // Only reflective failures are caught. A failure inside a setter arrives wrapped in
      // InvocationTargetException and is wrapped again here. A value of the wrong type raises
      // IllegalArgumentException, which is not caught here and passes through.
      throw new IllegalStateException(e);
    }
    return Values.empty;
  }

  static Object lambda2()
  {
    return null;
  }

  static Values lambda3()
  {
    // The form sets its own properties through the same name lookup, which works because $define
    // binds "Screen1" before any thunk runs.
    return set("Screen1", "Title", "Flashlight", "BackgroundColor", COLOR_BLACK);
  }

  static Values lambda4()
  {
    // Every even-numbered lambda from here to lambda262 only calls the one before it, so both
    // selectors of a pair apply the same properties.
    return lambda3();
  }

  static Values lambda5()
  {
    return set("Canvas1", "BackgroundColor", COLOR_BLACK);
  }

  static Values lambda6()
  {
    return lambda5();
  }

  static Values lambda7()
  {
    // The SOSoff and ButtonOFF sprites start hidden, so the screen opens showing the start
    // sprites; the touch handlers then swap which sprite of each pair is visible.
    return set("ImageSpriteSOSoff", "Picture", "SOSoff.png", "Visible", false);
  }

  static Values lambda8()
  {
    return lambda7();
  }

  static Values lambda9()
  {
    return set("ImageSpriteButtonOFF", "Picture", "ButtonOFF.png", "Visible", false);
  }

  static Values lambda10()
  {
    return lambda9();
  }

  static Values lambda11()
  {
    return set("ImageSpriteSOS", "Picture", "SOS1.png");
  }

  static Values lambda12()
  {
    return lambda11();
  }

  static Values lambda13()
  {
    return set("ImageSpriteButtonON", "Picture", "ON1.png");
  }

  static Values lambda14()
  {
    return lambda13();
  }

  static Values lambda15()
  {
    return set("Label1", "Text", "Switch colour");
  }

  static Values lambda16()
  {
    return lambda15();
  }

  static Values lambda17()
  {
    return set("Label2", "Text", "");
  }

  static Values lambda18()
  {
    return lambda17();
  }

  static Values lambda19()
  {
    return set("Label3", "Text", "");
  }

  static Values lambda20()
  {
    return lambda19();
  }

  static Values lambda21()
  {
    return set("Label4", "Text", "");
  }

  static Values lambda22()
  {
    return lambda21();
  }

  static Values lambda23()
  {
    return set("Label5", "Text", "");
  }

  static Values lambda24()
  {
    return lambda23();
  }

  static Values lambda25()
  {
    // The colour buttons carry their colour only as their own background; the colour handlers copy
    // it from there. Changing a value in these thunks changes what the button applies.
    return set("ButtonBuYellow", "BackgroundColor", COLOR_YELLOW);
  }

  static Values lambda26()
  {
    return lambda25();
  }

  static Values lambda27()
  {
    return set("Label6", "Text", "");
  }

  static Values lambda28()
  {
    return lambda27();
  }

  static Values lambda29()
  {
    return set("ButtonBuGreen", "BackgroundColor", COLOR_GREEN);
  }

  static Values lambda30()
  {
    return lambda29();
  }

  static Values lambda31()
  {
    return set("Label7", "Text", "");
  }

  static Values lambda32()
  {
    return lambda31();
  }

  static Values lambda33()
  {
    return set("ButtonBuMintGreen", "BackgroundColor", 0xFF98FF98);
  }

  static Values lambda34()
  {
    return lambda33();
  }

  static Values lambda35()
  {
    return set("Label8", "Text", "");
  }

  static Values lambda36()
  {
    return lambda35();
  }

  static Values lambda37()
  {
    return set("ButtonBuOrange", "BackgroundColor", COLOR_ORANGE);
  }

  static Values lambda38()
  {
    return lambda37();
  }

  static Values lambda39()
  {
    return set("Label9", "Text", "");
  }

  static Values lambda40()
  {
    return lambda39();
  }

  static Values lambda41()
  {
    return set("ButtonBuRed", "BackgroundColor", COLOR_RED);
  }

  static Values lambda42()
  {
    return lambda41();
  }

  static Values lambda43()
  {
    return set("Label10", "Text", "");
  }

  static Values lambda44()
  {
    return lambda43();
  }

  static Values lambda45()
  {
    return set("ButtonBuLila", "BackgroundColor", 0xFFC8A2C8);
  }

  static Values lambda46()
  {
    return lambda45();
  }

  static Values lambda47()
  {
    return set("Label11", "Text", "");
  }

  static Values lambda48()
  {
    return lambda47();
  }

  static Values lambda49()
  {
    return set("ButtonBuMagneta", "BackgroundColor", COLOR_MAGENTA);
  }

  static Values lambda50()
  {
    return lambda49();
  }

  static Values lambda51()
  {
    return set("Label12", "Text", "");
  }

  static Values lambda52()
  {
    return lambda51();
  }

  static Values lambda53()
  {
    return set("Label13", "Text", "");
  }

  static Values lambda54()
  {
    return lambda53();
  }

  static Values lambda55()
  {
    return set("Label14", "Text", "");
  }

  static Values lambda56()
  {
    return lambda55();
  }

  static Values lambda57()
  {
    return set("Label15", "Text", "");
  }

  static Values lambda58()
  {
    return lambda57();
  }

  static Values lambda59()
  {
    return set("ButtonBuBlue", "BackgroundColor", COLOR_BLUE);
  }

  static Values lambda60()
  {
    return lambda59();
  }

  static Values lambda61()
  {
    // Heads the row of buttons whose background is copied onto both settings buttons by
    // settingsColour.
    return set("Label16", "Text", "Button colour");
  }

  static Values lambda62()
  {
    return lambda61();
  }

  static Values lambda63()
  {
    return set("ButtonYELLOWbutton", "BackgroundColor", COLOR_YELLOW);
  }

  static Values lambda64()
  {
    return lambda63();
  }

  static Values lambda65()
  {
    return set("Label17", "Text", "");
  }

  static Values lambda66()
  {
    return lambda65();
  }

  static Values lambda67()
  {
    return set("ButtonGREENbutton", "BackgroundColor", COLOR_GREEN);
  }

  static Values lambda68()
  {
    return lambda67();
  }

  static Values lambda69()
  {
    return set("Label18", "Text", "");
  }

  static Values lambda70()
  {
    return lambda69();
  }

  static Values lambda71()
  {
    return set("ButtonREDButton", "BackgroundColor", COLOR_RED);
  }

  static Values lambda72()
  {
    return lambda71();
  }

  static Values lambda73()
  {
    return set("Label19", "Text", "");
  }

  static Values lambda74()
  {
    return lambda73();
  }

  static Values lambda75()
  {
    return set("ButtonPinkButton", "BackgroundColor", COLOR_PINK);
  }

  static Values lambda76()
  {
    return lambda75();
  }

  static Values lambda77()
  {
    return set("Label20", "Text", "");
  }

  static Values lambda78()
  {
    return lambda77();
  }

  static Values lambda79()
  {
    return set("ButtonBlueButton", "BackgroundColor", COLOR_BLUE);
  }

  static Values lambda80()
  {
    return lambda79();
  }

  static Values lambda81()
  {
    return set("Label21", "Text", "");
  }

  static Values lambda82()
  {
    return lambda81();
  }

  static Values lambda83()
  {
    return set("ButtonDarkBlueButton", "BackgroundColor", 0xFF00008B);
  }

  static Values lambda84()
  {
    return lambda83();
  }

  static Values lambda85()
  {
    return set("Label22", "Text", "");
  }

  static Values lambda86()
  {
    return lambda85();
  }

  static Values lambda87()
  {
    return set("Label23", "Text", "");
  }

  static Values lambda88()
  {
    return lambda87();
  }

  static Values lambda89()
  {
    return set("Label24", "Text", "");
  }

  static Values lambda90()
  {
    return lambda89();
  }

  static Values lambda91()
  {
    // Heads the ButtonON buttons, whose handlers swap the ON sprite's picture to the file of the
    // same number.
    return set("Label25", "Text", "Switch design");
  }

  static Values lambda92()
  {
    return lambda91();
  }

  static Values lambda93()
  {
    return set("ButtonON1", "Text", "1");
  }

  static Values lambda94()
  {
    return lambda93();
  }

  static Values lambda95()
  {
    return set("Label26", "Text", "");
  }

  static Values lambda96()
  {
    return lambda95();
  }

  static Values lambda97()
  {
    return set("ButtonON2", "Text", "2");
  }

  static Values lambda98()
  {
    return lambda97();
  }

  static Values lambda99()
  {
    return set("Label27", "Text", "");
  }

  static Values lambda100()
  {
    return lambda99();
  }

  static Values lambda101()
  {
    return set("ButtonON3", "Text", "3");
  }

  static Values lambda102()
  {
    return lambda101();
  }

  static Values lambda103()
  {
    return set("Label28", "Text", "");
  }

  static Values lambda104()
  {
    return lambda103();
  }

  static Values lambda105()
  {
    return set("ButtonON6", "Text", "6");
  }

  static Values lambda106()
  {
    return lambda105();
  }

  static Values lambda107()
  {
    return set("Label29", "Text", "");
  }

  static Values lambda108()
  {
    return lambda107();
  }

  static Values lambda109()
  {
    return set("ButtonON4", "Text", "4");
  }

  static Values lambda110()
  {
    return lambda109();
  }

  static Values lambda111()
  {
    return set("Label30", "Text", "");
  }

  static Values lambda112()
  {
    return lambda111();
  }

  static Values lambda113()
  {
    return set("ButtonON5", "Text", "5");
  }

  static Values lambda114()
  {
    return lambda113();
  }

  static Values lambda115()
  {
    return set("Label31", "Text", "");
  }

  static Values lambda116()
  {
    return lambda115();
  }

  static Values lambda117()
  {
    return set("ButtonON7", "Text", "7");
  }

  static Values lambda118()
  {
    return lambda117();
  }

  static Values lambda119()
  {
    return set("Label32", "Text", "");
  }

  static Values lambda120()
  {
    return lambda119();
  }

  static Values lambda121()
  {
    return set("Label33", "Text", "");
  }

  static Values lambda122()
  {
    return lambda121();
  }

  static Values lambda123()
  {
    return set("Label34", "Text", "");
  }

  static Values lambda124()
  {
    return lambda123();
  }

  static Values lambda125()
  {
    return set("Label35", "Text", "");
  }

  static Values lambda126()
  {
    return lambda125();
  }

  static Values lambda127()
  {
    // Heads the SOS controls: ButtonSOSbutton shows or hides the SOS start sprite, and the
    // ButtonSOS buttons pick its picture.
    return set("Label36", "Text", "SOS");
  }

  static Values lambda128()
  {
    return lambda127();
  }

  static Values lambda129()
  {
    return set("ButtonSOSbutton", "Text", "SOS on/off");
  }

  static Values lambda130()
  {
    return lambda129();
  }

  static Values lambda131()
  {
    return set("Label37", "Text", "SOS design");
  }

  static Values lambda132()
  {
    return lambda131();
  }

  static Values lambda133()
  {
    return set("ButtonSOS5", "Text", "5");
  }

  static Values lambda134()
  {
    return lambda133();
  }

  static Values lambda135()
  {
    return set("Label38", "Text", "");
  }

  static Values lambda136()
  {
    return lambda135();
  }

  static Values lambda137()
  {
    return set("ButtonSOS2", "Text", "2");
  }

  static Values lambda138()
  {
    return lambda137();
  }

  static Values lambda139()
  {
    return set("Label39", "Text", "");
  }

  static Values lambda140()
  {
    return lambda139();
  }

  static Values lambda141()
  {
    return set("ButtonSOS1", "Text", "1");
  }

  static Values lambda142()
  {
    return lambda141();
  }

  static Values lambda143()
  {
    return set("Label40", "Text", "");
  }

  static Values lambda144()
  {
    return lambda143();
  }

  static Values lambda145()
  {
    return set("ButtonSOS6", "Text", "6");
  }

  static Values lambda146()
  {
    return lambda145();
  }

  static Values lambda147()
  {
    return set("Label41", "Text", "");
  }

  static Values lambda148()
  {
    return lambda147();
  }

  static Values lambda149()
  {
    return set("ButtonSOS3", "Text", "3");
  }

  static Values lambda150()
  {
    return lambda149();
  }

  static Values lambda151()
  {
    return set("Label42", "Text", "");
  }

  static Values lambda152()
  {
    return lambda151();
  }

  static Values lambda153()
  {
    return set("ButtonSOS4", "Text", "4");
  }

  static Values lambda154()
  {
    return lambda153();
  }

  static Values lambda155()
  {
    return set("Label43", "Text", "");
  }

  static Values lambda156()
  {
    return lambda155();
  }

  static Values lambda157()
  {
    return set("Label44", "Text", "");
  }

  static Values lambda158()
  {
    return lambda157();
  }

  static Values lambda159()
  {
    return set("Label45", "Text", "");
  }

  static Values lambda160()
  {
    return lambda159();
  }

  static Values lambda161()
  {
    return set("Label46", "Text", "");
  }

  static Values lambda162()
  {
    return lambda161();
  }

  static Values lambda163()
  {
    // Heads the buttons whose background screenColour copies to the form itself.
    return set("Label47", "Text", "Screen colour");
  }

  static Values lambda164()
  {
    return lambda163();
  }

  static Values lambda165()
  {
    return set("ButtonWHITEB", "BackgroundColor", COLOR_WHITE);
  }

  static Values lambda166()
  {
    return lambda165();
  }

  static Values lambda167()
  {
    return set("ButtonLightGrayB", "BackgroundColor", COLOR_LTGRAY);
  }

  static Values lambda168()
  {
    return lambda167();
  }

  static Values lambda169()
  {
    return set("ButtonGRAYB", "BackgroundColor", COLOR_GRAY);
  }

  static Values lambda170()
  {
    return lambda169();
  }

  static Values lambda171()
  {
    return set("ButtonDarkGrayB", "BackgroundColor", COLOR_DKGRAY);
  }

  static Values lambda172()
  {
    return lambda171();
  }

  static Values lambda173()
  {
    return set("ButtonBlackB", "BackgroundColor", COLOR_BLACK);
  }

  static Values lambda174()
  {
    return lambda173();
  }

  static Values lambda175()
  {
    return set("ButtonCYANB", "BackgroundColor", COLOR_CYAN);
  }

  static Values lambda176()
  {
    return lambda175();
  }

  static Values lambda177()
  {
    return set("ButtonLightBlueB", "BackgroundColor", 0xFF8080FF);
  }

  static Values lambda178()
  {
    return lambda177();
  }

  static Values lambda179()
  {
    return set("ButtonBLUEB", "BackgroundColor", COLOR_BLUE);
  }

  static Values lambda180()
  {
    return lambda179();
  }

  static Values lambda181()
  {
    return set("ButtonMagnataB", "BackgroundColor", COLOR_MAGENTA);
  }

  static Values lambda182()
  {
    return lambda181();
  }

  static Values lambda183()
  {
    return set("Label48", "Text", "");
  }

  static Values lambda184()
  {
    return lambda183();
  }

  static Values lambda185()
  {
    return set("Label49", "Text", "");
  }

  static Values lambda186()
  {
    return lambda185();
  }

  static Values lambda187()
  {
    return set("Label50", "Text", "");
  }

  static Values lambda188()
  {
    return lambda187();
  }

  static Values lambda189()
  {
    return set("Label51", "Text", "");
  }

  static Values lambda190()
  {
    return lambda189();
  }

  static Values lambda191()
  {
    return set("ButtonMintGreenB", "BackgroundColor", 0xFF98FF98);
  }

  static Values lambda192()
  {
    return lambda191();
  }

  static Values lambda193()
  {
    return set("ButtonGREENB", "BackgroundColor", COLOR_GREEN);
  }

  static Values lambda194()
  {
    return lambda193();
  }

  static Values lambda195()
  {
    return set("ButtonLightYellowB", "BackgroundColor", 0xFFFFFF80);
  }

  static Values lambda196()
  {
    return lambda195();
  }

  static Values lambda197()
  {
    return set("ButtonYELLOWB", "BackgroundColor", COLOR_YELLOW);
  }

  static Values lambda198()
  {
    return lambda197();
  }

  static Values lambda199()
  {
    return set("ButtonORANGEB", "BackgroundColor", COLOR_ORANGE);
  }

  static Values lambda200()
  {
    return lambda199();
  }

  static Values lambda201()
  {
    return set("ButtonLightOrangeB", "BackgroundColor", 0xFFFFDC80);
  }

  static Values lambda202()
  {
    return lambda201();
  }

  static Values lambda203()
  {
    return set("ButtonPINKB", "BackgroundColor", COLOR_PINK);
  }

  static Values lambda204()
  {
    return lambda203();
  }

  static Values lambda205()
  {
    return set("ButtonLightREDB", "BackgroundColor", 0xFFFF8080);
  }

  static Values lambda206()
  {
    return lambda205();
  }

  static Values lambda207()
  {
    return set("ButtonREDB", "BackgroundColor", COLOR_RED);
  }

  static Values lambda208()
  {
    return lambda207();
  }

  static Values lambda209()
  {
    return set("Label52", "Text", "");
  }

  static Values lambda210()
  {
    return lambda209();
  }

  static Values lambda211()
  {
    return set("Label53", "Text", "");
  }

  static Values lambda212()
  {
    return lambda211();
  }

  static Values lambda213()
  {
    return set("Label54", "Text", "");
  }

  static Values lambda214()
  {
    return lambda213();
  }

  static Values lambda215()
  {
    return set("ButtonSettings", "Text", "Settings");
  }

  static Values lambda216()
  {
    return lambda215();
  }

  static Values lambda217()
  {
    // Starts hidden; settings(true) shows it and hides ButtonSettings.
    return set("ButtonSettingsOFF", "Text", "Close settings", "Visible", false);
  }

  static Values lambda218()
  {
    return lambda217();
  }

  static Values lambda219()
  {
    // The settings panel starts hidden, and Back closes it while it is visible.
    return set("VerticalArrangement1", "Visible", false);
  }

  static Values lambda220()
  {
    return lambda219();
  }

  static Values lambda221()
  {
    return set("Label55", "Text", "");
  }

  static Values lambda222()
  {
    return lambda221();
  }

  static Values lambda223()
  {
    return set("Label56", "Text", "Light on at start");
  }

  static Values lambda224()
  {
    return lambda223();
  }

  static Values lambda225()
  {
    return set("ButtonAPPstartON", "Text", "ON");
  }

  static Values lambda226()
  {
    return lambda225();
  }

  static Values lambda227()
  {
    return set("ButtonAPPstartOFF", "Text", "OFF");
  }

  static Values lambda228()
  {
    return lambda227();
  }

  static Values lambda229()
  {
    return set("Label57", "Text", "");
  }

  static Values lambda230()
  {
    return lambda229();
  }

  static Values lambda231()
  {
    return set("Label58", "Text", "");
  }

  static Values lambda232()
  {
    return lambda231();
  }

  static Values lambda233()
  {
    return set("Label59", "Text", "Touch sound");
  }

  static Values lambda234()
  {
    return lambda233();
  }

  static Values lambda235()
  {
    return set("ButtonSoundON", "Text", "ON");
  }

  static Values lambda236()
  {
    return lambda235();
  }

  static Values lambda237()
  {
    return set("ButtonSoundOFF", "Text", "OFF");
  }

  static Values lambda238()
  {
    return lambda237();
  }

  static Values lambda239()
  {
    return set("Label60", "Text", "");
  }

  static Values lambda240()
  {
    return lambda239();
  }

  static Values lambda241()
  {
    return set("Label61", "Text", "");
  }

  static Values lambda242()
  {
    return lambda241();
  }

  static Values lambda243()
  {
    return set("Label62", "Text", "Vibrate");
  }

  static Values lambda244()
  {
    return lambda243();
  }

  static Values lambda245()
  {
    return set("ButtonVibrateON", "Text", "ON");
  }

  static Values lambda246()
  {
    return lambda245();
  }

  static Values lambda247()
  {
    return set("ButtonVibrateOFF", "Text", "OFF");
  }

  static Values lambda248()
  {
    return lambda247();
  }

  static Values lambda249()
  {
    return set("Label63", "Text", "");
  }

  static Values lambda250()
  {
    return lambda249();
  }

  static Values lambda251()
  {
    // All stored settings (APPstart, Sound and Vibrate) live in this namespace. With a different
    // namespace, values stored earlier cannot be read, and isOn falls back to "OFF".
    return set("TinyDB1", "Namespace", "Flashlight");
  }

  static Values lambda252()
  {
    return lambda251();
  }

  static Values lambda253()
  {
    // The click that feedback plays when Sound is stored as "ON".
    return set("Sound1", "Source", "click.mp3");
  }

  static Values lambda254()
  {
    return lambda253();
  }

  static Values lambda255()
  {
    return set("Notifier1", "NotifierLength", 0);
  }

  static Values lambda256()
  {
    return lambda255();
  }

  static Values lambda257()
  {
    // The interval is in milliseconds. Each tick toggles the torch once, so one full on-off cycle
    // takes 1000 ms. TimerInterval is set before TimerEnabled because set applies pairs in order.
    return set("ClockSOS", "TimerInterval", 500, "TimerEnabled", false);
  }

  static Values lambda258()
  {
    return lambda257();
  }

  static Values lambda259()
  {
    // Starts disabled; only Initialize enables it, and only when APPstart is stored as "ON".
    return set("Clock1000", "TimerEnabled", false);
  }

  static Values lambda260()
  {
    return lambda259();
  }

  static Values lambda261()
  {
    // Starts disabled until the first Back press arms it.
    return set("Clock1000two", "TimerEnabled", false);
  }

  static Values lambda262()
  {
    return lambda261();
  }

  public Object Screen1$Initialize()
  {
    // Refreshes the paired ON/OFF buttons from storage first, so the settings panel matches what
    // was saved in an earlier session.
    showSetting("APPstart", ButtonAPPstartON, ButtonAPPstartOFF);
    showSetting("Sound", ButtonSoundON, ButtonSoundOFF);
    showSetting("Vibrate", ButtonVibrateON, ButtonVibrateOFF);
    // isOn gives false when APPstart was never stored, so a first start never turns the light on.
    Clock1000.TimerEnabled(isOn("APPstart"));
    return Values.empty;
  }

  // Back closes the settings; else a second press within a second closes the app
  public Object Screen1$BackPressed()
  {
    // Closing the settings panel consumes the press; the exit timer is not armed, so closing
    // settings never counts toward leaving the app.
    if (VerticalArrangement1.Visible())
      return settings(false);
    // The timer is enabled only between a first press and its next tick, which disables it; a
    // press in that window ends the screen.
    if (Clock1000two.TimerEnabled())
      finish();
    else
    {
      Clock1000two.TimerEnabled(true);
      Notifier1.ShowAlert("Press back again to exit");
    }
    return Values.empty;
  }

  public Object ImageSpriteSOSoff$Touched(Object x, Object y) throws Exception
  {
    // The blink timer stops before the torch is switched off, so no later tick can toggle it back
    // on.
    ClockSOS.TimerEnabled(false);
    ImageSpriteSOSoff.Visible(false);
    ImageSpriteSOS.Visible(true);
    // Also shows the ON sprite and hides the OFF sprite, whatever state the blinking left.
    light(false);
    return feedback();
  }

  public Object ImageSpriteButtonOFF$Touched(Object x, Object y) throws Exception
  {
    light(false);
    return feedback();
  }

  public Object ImageSpriteSOS$Touched(Object x, Object y)
  {
    // The torch is not touched here; the first tick, 500 ms later, toggles it from its current
    // state.
    ClockSOS.TimerEnabled(true);
    ImageSpriteSOS.Visible(false);
    ImageSpriteSOSoff.Visible(true);
    return feedback();
  }

  public Object ImageSpriteButtonON$Touched(Object x, Object y) throws Exception
  {
    // light(true) also hides this sprite and shows ButtonOFF, whose touch turns the torch off
    // again.
    light(true);
    return feedback();
  }

  public Object ButtonBuYellow$Click()
  {
    // Each Bu button gives Canvas1 its own background colour.
    return canvasColour(ButtonBuYellow);
  }

  public Object ButtonBuGreen$Click()
  {
    return canvasColour(ButtonBuGreen);
  }

  public Object ButtonBuMintGreen$Click()
  {
    return canvasColour(ButtonBuMintGreen);
  }

  public Object ButtonBuOrange$Click()
  {
    return canvasColour(ButtonBuOrange);
  }

  public Object ButtonBuRed$Click()
  {
    return canvasColour(ButtonBuRed);
  }

  public Object ButtonBuLila$Click()
  {
    return canvasColour(ButtonBuLila);
  }

  public Object ButtonBuMagneta$Click()
  {
    return canvasColour(ButtonBuMagneta);
  }

  public Object ButtonBuBlue$Click()
  {
    return canvasColour(ButtonBuBlue);
  }

  public Object ButtonYELLOWbutton$Click()
  {
    // Each of these buttons gives both settings buttons its own background colour.
    return settingsColour(ButtonYELLOWbutton);
  }

  public Object ButtonGREENbutton$Click()
  {
    return settingsColour(ButtonGREENbutton);
  }

  public Object ButtonREDButton$Click()
  {
    return settingsColour(ButtonREDButton);
  }

  public Object ButtonPinkButton$Click()
  {
    return settingsColour(ButtonPinkButton);
  }

  public Object ButtonBlueButton$Click()
  {
    return settingsColour(ButtonBlueButton);
  }

  public Object ButtonDarkBlueButton$Click()
  {
    return settingsColour(ButtonDarkBlueButton);
  }

  public Object ButtonON1$Click()
  {
    // Only the ON sprite's picture changes; the OFF sprite keeps ButtonOFF.png.
    return picture(ImageSpriteButtonON, "ON1.png");
  }

  public Object ButtonON2$Click()
  {
    return picture(ImageSpriteButtonON, "ON2.png");
  }

  public Object ButtonON3$Click()
  {
    return picture(ImageSpriteButtonON, "ON3.png");
  }

  public Object ButtonON6$Click()
  {
    return picture(ImageSpriteButtonON, "ON6.png");
  }

  public Object ButtonON4$Click()
  {
    return picture(ImageSpriteButtonON, "ON4.png");
  }

  public Object ButtonON5$Click()
  {
    return picture(ImageSpriteButtonON, "ON5.png");
  }

  public Object ButtonON7$Click()
  {
    return picture(ImageSpriteButtonON, "ON7.png");
  }

  public Object ButtonSOSbutton$Click()
  {
    // Flips only the start sprite's visibility; ImageSpriteSOSoff and ClockSOS are left as they
    // are.
    ImageSpriteSOS.Visible(!ImageSpriteSOS.Visible());
    return Values.empty;
  }

  public Object ButtonSOS5$Click()
  {
    // Only the SOS start sprite's picture changes; ImageSpriteSOSoff keeps SOSoff.png.
    return picture(ImageSpriteSOS, "SOS5.png");
  }

  public Object ButtonSOS2$Click()
  {
    return picture(ImageSpriteSOS, "SOS2.png");
  }

  public Object ButtonSOS1$Click()
  {
    return picture(ImageSpriteSOS, "SOS1.png");
  }

  public Object ButtonSOS6$Click()
  {
    return picture(ImageSpriteSOS, "SOS6.png");
  }

  public Object ButtonSOS3$Click()
  {
    return picture(ImageSpriteSOS, "SOS3.png");
  }

  public Object ButtonSOS4$Click()
  {
    return picture(ImageSpriteSOS, "SOS4.png");
  }

  public Object ButtonWHITEB$Click()
  {
    // Each of these buttons gives the form its own background colour, replacing the COLOR_BLACK
    // set at start.
    return screenColour(ButtonWHITEB);
  }

  public Object ButtonLightGrayB$Click()
  {
    return screenColour(ButtonLightGrayB);
  }

  public Object ButtonGRAYB$Click()
  {
    return screenColour(ButtonGRAYB);
  }

  public Object ButtonDarkGrayB$Click()
  {
    return screenColour(ButtonDarkGrayB);
  }

  public Object ButtonBlackB$Click()
  {
    return screenColour(ButtonBlackB);
  }

  public Object ButtonCYANB$Click()
  {
    return screenColour(ButtonCYANB);
  }

  public Object ButtonLightBlueB$Click()
  {
    return screenColour(ButtonLightBlueB);
  }

  public Object ButtonBLUEB$Click()
  {
    return screenColour(ButtonBLUEB);
  }

  public Object ButtonMagnataB$Click()
  {
    return screenColour(ButtonMagnataB);
  }

  public Object ButtonMintGreenB$Click()
  {
    return screenColour(ButtonMintGreenB);
  }

  public Object ButtonGREENB$Click()
  {
    return screenColour(ButtonGREENB);
  }

  public Object ButtonLightYellowB$Click()
  {
    return screenColour(ButtonLightYellowB);
  }

  public Object ButtonYELLOWB$Click()
  {
    return screenColour(ButtonYELLOWB);
  }

  public Object ButtonORANGEB$Click()
  {
    return screenColour(ButtonORANGEB);
  }

  public Object ButtonLightOrangeB$Click()
  {
    return screenColour(ButtonLightOrangeB);
  }

  public Object ButtonPINKB$Click()
  {
    return screenColour(ButtonPINKB);
  }

  public Object ButtonLightREDB$Click()
  {
    return screenColour(ButtonLightREDB);
  }

  public Object ButtonREDB$Click()
  {
    return screenColour(ButtonREDB);
  }

  public Object ButtonSettings$Click()
  {
    // Opening shows the panel and its close button and hides this button; settings(false) reverses
    // all three.
    return settings(true);
  }

  public Object ButtonSettingsOFF$Click()
  {
    return settings(false);
  }

  public Object ButtonAPPstartON$Click()
  {
    // Each ON/OFF pair stores its value under the tag, then swaps which button of the pair is
    // visible.
    return setting("APPstart", "ON", ButtonAPPstartON, ButtonAPPstartOFF);
  }

  public Object ButtonAPPstartOFF$Click()
  {
    return setting("APPstart", "OFF", ButtonAPPstartON, ButtonAPPstartOFF);
  }

  public Object ButtonSoundON$Click()
  {
    return setting("Sound", "ON", ButtonSoundON, ButtonSoundOFF);
  }

  public Object ButtonSoundOFF$Click()
  {
    return setting("Sound", "OFF", ButtonSoundON, ButtonSoundOFF);
  }

  public Object ButtonVibrateON$Click()
  {
    return setting("Vibrate", "ON", ButtonVibrateON, ButtonVibrateOFF);
  }

  public Object ButtonVibrateOFF$Click()
  {
    return setting("Vibrate", "OFF", ButtonVibrateON, ButtonVibrateOFF);
  }

  // The torch blinks while SOS runs
  public Object ClockSOS$Timer() throws Exception
  {
    // Toggle flips whatever state the torch is in. If the torch was already on when SOS started,
    // the first tick turns it off.
    Flashlight1.Toggle();
    return Values.empty;
  }

  // Light on at start, one second after the app opens
  public Object Clock1000$Timer() throws Exception
  {
    // Disabled first so the light comes on once rather than on every tick.
    Clock1000.TimerEnabled(false);
    light(true);
    return Values.empty;
  }

  // The second for a second Back press has passed
  public Object Clock1000two$Timer()
  {
    // Disarms the exit, so the next Back press only shows the prompt again.
    Clock1000two.TimerEnabled(false);
    return Values.empty;
  }

  // Torch on or off, with the switch sprite that turns it back
  private void light(boolean on) throws Exception
  {
    // Flashlight1 can throw, so callers declare Exception; dispatchEvent catches it and reports
    // it.
    if (on)
      Flashlight1.On();
    else
      Flashlight1.Off();
    // Shows the sprite that does the opposite: with the torch on only ButtonOFF is visible, with
    // it off only ButtonON.
    ImageSpriteButtonON.Visible(!on);
    ImageSpriteButtonOFF.Visible(on);
  }

  // Touch sound and vibration, as the settings ask
  private Values feedback()
  {
    // Both checks read TinyDB1 on every touch, so a change in the settings takes effect on the
    // next touch.
    if (isOn("Sound"))
      Sound1.Play();
    if (isOn("Vibrate"))
      Sound1.Vibrate(100);
    return Values.empty;
  }

  private boolean isOn(String tag)
  {
    // An unstored tag reads as "OFF". Only the exact string "ON" counts as on.
    return TinyDB1.GetValue(tag, "OFF").equals("ON");
  }

  private Values setting(String tag, String value, Button onButton, Button offButton)
  {
    // Stores the value first, so showSetting reads back what was just saved and the buttons match
    // storage.
    TinyDB1.StoreValue(tag, value);
    return showSetting(tag, onButton, offButton);
  }

  // A setting that is off shows its ON button, one that is on its OFF button
  private Values showSetting(String tag, Button onButton, Button offButton)
  {
    // With on true, only the OFF button is visible; with on false, only the ON button.
    boolean on = isOn(tag);
    onButton.Visible(!on);
    offButton.Visible(on);
    return Values.empty;
  }

  private Values settings(boolean open)
  {
    // All three visibilities follow open, so exactly one of ButtonSettings and ButtonSettingsOFF
    // is shown.
    VerticalArrangement1.Visible(open);
    ButtonSettingsOFF.Visible(open);
    ButtonSettings.Visible(!open);
    return Values.empty;
  }

  private Values picture(ImageSprite sprite, String picture)
  {
    // Takes the picture's file name, e.g. "ON3.png" or "SOS2.png".
    sprite.Picture(picture);
    return Values.empty;
  }

  private Values screenColour(Button button)
  {
    // Calls the form's own BackgroundColor, so the whole screen behind the components changes.
    BackgroundColor(button.BackgroundColor());
    return Values.empty;
  }

  private Values canvasColour(Button button)
  {
    // Colours only the canvas behind the sprites, not the form.
    Canvas1.BackgroundColor(button.BackgroundColor());
    return Values.empty;
  }

  private Values settingsColour(Button button)
  {
    // Both settings buttons get the colour, so the button shown keeps it when settings opens or
    // closes.
    ButtonSettings.BackgroundColor(button.BackgroundColor());
    ButtonSettingsOFF.BackgroundColor(button.BackgroundColor());
    return Values.empty;
  }
}
