/*
 * Tests the screens by starting each one the way Start starts it and tapping buttons found by
 * name, which go through the EventDispatcher registrations. Each test then checks the screen's
 * recorded properties and its component tree, which form Form reports as active, and the alerts
 * that end up on standard output. Output is redirected before every test and put back afterwards,
 * together with the shared companion flag, so that no test leaks into the next one.
 */
package valvadex.ai_cortic5.Adrenaline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import phone.Start;

/**
 * Each screen is started as the start starts it and tapped through EventDispatcher; the tests read
 * what the screen then holds, which screen is showing, and the alerts printed.
 */
class ScreensTest
{
  /**
   * Alerts are printed rather than shown, so each test reads them back from this buffer.
   */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private PrintStream standardOut;

  @BeforeEach
  void capture()
  {
    // The real stream is kept so that restore can put it back.
    standardOut = System.out;
    // Autoflush and UTF-8 make the Cyrillic alert text readable at once through printed().
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
  }

  @AfterEach
  void restore()
  {
    System.setOut(standardOut);
    // The flag is static runtime state, and one test sets it to TRUE; without this reset, every
    // later test would also build its screens on the companion path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private String printed()
  {
    return printed.toString(StandardCharsets.UTF_8);
  }

  private static Form tap(String name) throws Exception
  {
    // The button is looked up on whichever form is active now, so a test that left another screen
    // showing must restart Main before tapping a Main button again.
    Start.findButton(Form.getActiveForm(), name).Click();
    // Returning the active form after the click exposes a screen switch, for example prices after
    // tapping "prices", or Main again when the target is missing.
    return Form.getActiveForm();
  }

  private static List<String> texts(AndroidViewComponent container)
  {
    List<String> texts = new ArrayList<>();
    for (AndroidViewComponent component : container.getComponents())
    {
      // String.valueOf turns a missing Text into "null", which is how ButtonKIDS shows up as the
      // fourth entry below.
      texts.add(String.valueOf(component.getProperties().get("Text")));
    }
    return texts;
  }

  @Test
  void mainStartsWithItsComponentsInTheirContainers() throws Exception
  {
    Main main = (Main)Start.start("Main");
    assertSame(main, Form.getActiveForm());
    assertEquals("Главная", main.getProperties().get("Title"));
    assertEquals("Adrenaline11.png", main.getProperties().get("BackgroundImage"));
    assertEquals(List.of(main.Image1, main.TableArrangement1, main.Label3, main.Label5, main.HorizontalArrangement2,
        main.HorizontalArrangement3, main.Label9, main.Vkontakte, main.ТабличноеРасположение1, main.feedbackemailbutton,
        main.ГоризонтальноеРасположение1, main.Label4), main.getComponents());
    assertEquals(Map.of("Height", 100, "Width", 200, "Picture", "Adrenaline_logo.png"), main.Image1.getProperties());
    assertEquals(List.of("Программы тренировок", "Цены", "О клубе", "Новости"), texts(main.TableArrangement1));
    assertEquals(List.of(1, 1, -3355444), List.of(main.prices.getProperties().get("Column"),
        main.prices.getProperties().get("Row"), main.prices.getProperties().get("BackgroundColor")));
    assertEquals("Залы клуба", main.Label5.getProperties().get("Text"));
    assertEquals(List.of("№1", "№2", "№3", "№4"), texts(main.HorizontalArrangement2));
    assertEquals(List.of("№5", "№6", "№7", "null"), texts(main.HorizontalArrangement3));
    assertSame(main.ButtonKIDS, main.HorizontalArrangement3.getComponents().get(3));
    assertEquals("Наша группа в контакте", main.Vkontakte.getProperties().get("Text"));
    assertEquals(false, main.ТабличноеРасположение1.getProperties().get("Visible"));
    assertEquals("Обратная связь", main.feedbackemailbutton.getProperties().get("Text"));
    assertEquals(List.of(main.Надпись1), main.ГоризонтальноеРасположение1.getComponents());
    assertEquals(1, main.Надпись1.getProperties().get("TextAlignment"));
  }

  @Test
  void eachMainButtonAsksForItsOwnScreen() throws Exception
  {
    // Maps each button name to the screen it asks for, and the two can differ (programs asks for
    // "programms"); none of these screens exist here, so each tap should only print a not-found
    // alert.
    Map<String, String> screens = Map.ofEntries(Map.entry("programs", "programms"), Map.entry("about", "aboutus"),
        Map.entry("news", "news"), Map.entry("ButtonZAL1", "zal1"), Map.entry("ButtonZAL3", "zal3"),
        Map.entry("ButtonZAL4", "zal4"), Map.entry("ButtonZAL5", "zal5"), Map.entry("zal6", "zal6"),
        Map.entry("Zal7", "Pagezal7"), Map.entry("ButtonKIDS", "KIDSCLUB"), Map.entry("Vkontakte", "Vkontakte"));
    Main main = (Main)Start.start("Main");
    for (Map.Entry<String, String> button : screens.entrySet())
    {
      // The buffer is cleared for each button so that each alert is compared on its own.
      printed.reset();
      assertSame(main, tap(button.getKey()));
      // Line separators are normalised so the expected text matches on any platform.
      assertEquals("Alert: Screen not found\n  Screen not found: " + button.getValue() + "\n  [End Application]\n",
          printed().replace(System.lineSeparator(), "\n"), button.getKey());
    }
    assertTrue(tap("prices") instanceof prices);
    // Tapping prices made prices the active form, so Main is started again before ButtonZAL2 is
    // looked up.
    Start.start("Main");
    assertTrue(tap("ButtonZAL2") instanceof zal2);
  }

  @Test
  void feedbackButtonOpensNothingAndAlertsNothing() throws Exception
  {
    Main main = (Main)Start.start("Main");
    assertSame(main, tap("feedbackemailbutton"));
    // An empty buffer shows that the tap printed no alert at all.
    assertEquals("", printed());
  }

  @Test
  void englishPageStartsAndItsButtonsAskForThePrograms() throws Exception
  {
    EnglishPAGE page = (EnglishPAGE)Start.start("EnglishPAGE");
    assertEquals("Welcome to our club!", page.getProperties().get("Title"));
    assertEquals(List.of(page.Image1, page.Label1, page.Label2, page.ButtonWOMANPROG, page.ButtonMANPROG), page.getComponents());
    assertEquals(Map.of("BackgroundColor", -65536, "Width", 200, "Shape", 1, "Text", "Base training for woman", "TextColor", -1),
        page.ButtonWOMANPROG.getProperties());
    assertEquals("Training programms", page.Label2.getProperties().get("Text"));
    tap("ButtonWOMANPROG");
    tap("ButtonMANPROG");
    // contains is used because both taps print into the same buffer without a reset in between.
    assertTrue(printed().contains("Screen not found: ENprogWOMAN"));
    assertTrue(printed().contains("Screen not found: ENprogMEN"));
  }

  @Test
  void pricesOpensFromMainAndShowsItsComponents() throws Exception
  {
    Start.start("Main");
    prices screen = (prices)tap("prices");
    assertEquals("Цены", screen.getProperties().get("Title"));
    // Only the first two of the nine components are checked by identity.
    assertEquals(9, screen.getComponents().size());
    assertEquals(List.of(screen.Image1, screen.Label1), screen.getComponents().subList(0, 2));
    assertEquals("Adrenaline_logo.png", screen.Image1.getProperties().get("Picture"));
    assertEquals(Map.of("HasMargins", false, "Text", "Цены", "TextColor", -1), screen.Label1.getProperties());
    // Label8 sets HasMargins but no Text, so its map holds a single entry.
    assertEquals(Map.of("HasMargins", false), screen.Label8.getProperties());
  }

  @Test
  void zal2OpensFromMainAndShowsItsComponents() throws Exception
  {
    Start.start("Main");
    zal2 screen = (zal2)tap("ButtonZAL2");
    assertEquals("Зал №2", screen.getProperties().get("Title"));
    assertEquals(List.of(screen.Image1, screen.Label1, screen.Image2, screen.Label2, screen.Label3, screen.Label4),
        screen.getComponents());
    assertEquals("№2", screen.Label1.getProperties().get("Text"));
    assertEquals("button_Z2.png", screen.Image2.getProperties().get("Picture"));
  }

  @Test
  void underTheCompanionRunPutsTheComponentsStraightIntoTheFormAndTapsWork() throws Exception
  {
    // Switches Start to the companion path, where components go straight into the form
    // environment; restore sets the flag back.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Main main = (Main)Start.start("Main");
    assertSame(main, runtime.$Stthis$Mnform$St);
    assertEquals("Главная", main.getProperties().get("Title"));
    assertEquals(List.of("№1", "№2", "№3", "№4"), texts(main.HorizontalArrangement2));
    // The name has to be given as a symbol; frameRefusesAStringWhereASymbolIsWanted shows that a
    // string is rejected.
    assertSame(main.prices, main.lookupInFormEnvironment(misc.string$To$Symbol("prices")));
    zal2 screen = (zal2)tap("ButtonZAL2");
    assertEquals("№2", screen.Label1.getProperties().get("Text"));
  }

  @Test
  void processExceptionTitlesTheAlertWithTheErrorType() throws Exception
  {
    Main main = (Main)Start.start("Main");
    main.processException(new YailRuntimeError("broken", "Broken thing"));
    main.processException(new IllegalStateException("plain"));
    // A YailRuntimeError titles its alert with its second argument and uses its message as the
    // body, while any other exception is titled "Runtime Error".
    assertEquals("Alert: Broken thing\n  broken\n  [End Application]\nAlert: Runtime Error\n  plain\n  [End Application]\n",
        printed().replace(System.lineSeparator(), "\n"));
  }

  @Test
  void eachFrameTakesAnExceptionAndAnEventThroughItsProcedures() throws Throwable
  {
    // Reflection is used because each screen class declares its own process$Mnexception,
    // dispatchEvent and Image1 fields, with no common type to reach them through.
    for (String screen : List.of("Main", "EnglishPAGE", "prices", "zal2"))
    {
      printed.reset();
      Form form = Start.start(screen);
      Class<?> type = form.getClass();
      ((Procedure)type.getField("process$Mnexception").get(form)).apply1(new YailRuntimeError("broken", "Broken thing"));
      // Image1 is bound but has no Click handler: the event reaches the screen and its failure is alerted.
      assertEquals(Boolean.FALSE, ((Procedure)type.getField("dispatchEvent").get(form))
          .apply4(type.getField("Image1").get(form), "Image1", "Click", new Object[0]), screen);
      // Only the start of the second alert is checked, and its body is left open.
      assertTrue(printed().replace(System.lineSeparator(), "\n")
          .startsWith("Alert: Broken thing\n  broken\n  [End Application]\nAlert: Runtime Error"), screen);
    }
  }

  @Test
  void failingHandlerAndFailingPropertyBringAlerts() throws Exception
  {
    Main main = (Main)Start.start("Main");
    // Label3 is bound but has no Click handler: applying the missing handler fails.
    EventDispatcher.registerEventForDelegation(main, "Label3", "Click");
    // A handler that fails makes dispatchEvent return false and prints an alert instead of
    // throwing.
    assertFalse(EventDispatcher.dispatchEvent(main.Label3, "Click"));
    assertTrue(printed().startsWith("Alert: Runtime Error"));
    printed.reset();
    // A screen defined while another screen is current looks its own name up there and fails.
    Start.start("EnglishPAGE");
    new Main().$define();
    assertTrue(printed().startsWith("Alert: Component not found"));
  }

  @Test
  void eventForAnUnboundNameIsUnregistered() throws Exception
  {
    Main main = (Main)Start.start("Main");
    Button ghost = new Button(main);
    // The name "ghost" is registered, but nothing is bound to it in Main's environment yet, so
    // this first dispatch finds no handler.
    EventDispatcher.registerEventForDelegation(main, "ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    main.addToFormEnvironment(misc.string$To$Symbol("ghost"), ghost);
    // Binds ghost and a handler that opens prices; if the registration had survived the failed
    // dispatch, this click would switch screens.
    main.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), main.prices$Click);
    ghost.Click();
    // Main is still active, which proves the earlier failure removed the registration.
    assertSame(main, Form.getActiveForm());
  }

  @Test
  void eventFromAnotherObjectUnderABoundNameIsNotHandled() throws Exception
  {
    Main main = (Main)Start.start("Main");
    // The Button is a new one and not the component bound to "prices", so the screen refuses the
    // event and does not switch.
    assertFalse(main.dispatchEvent(new Button(main), "prices", "Click", new Object[0]));
    assertSame(main, Form.getActiveForm());
    // The refusal left the registration in place, so a real tap on prices still opens prices.
    assertTrue(tap("prices") instanceof prices);
  }

  @Test
  void frameRefusesAStringWhereASymbolIsWanted() throws Throwable
  {
    Main main = (Main)Start.start("Main");
    // The Kawa procedures check their argument types, so a string where a symbol is wanted throws
    // WrongType.
    assertThrows(WrongType.class, () -> main.lookup$Mnin$Mnform$Mnenvironment.apply1("prices"));
    assertThrows(WrongType.class, () -> main.add$Mnto$Mnform$Mnenvironment.apply2("prices", main));
    assertSame(main.prices, main.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("prices")));
  }
}
