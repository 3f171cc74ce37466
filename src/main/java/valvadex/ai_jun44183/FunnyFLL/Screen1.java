/*
 * Builds one App Inventor screen that drives four motors and reads four sensors over a Bluetooth
 * client, with tab screens for connecting, sensors, manual control, test powers and a step record.
 * $define turns the GLOBALS, COMPONENTS and EVENTS tables into queued rows and name bindings. It
 * then creates each component inside its container, evaluates the global thunks, runs the property
 * thunks and the after-creation thunk, and fires Initialize. Every static helper reaches
 * components and globals through the static Screen1 field, so $define must run before any lambda
 * or handler. Handlers share state in globalVarEnvironment: the speed list, the step record, the
 * play queue, the brake flag, the language value and the saved phone number.
 */
package valvadex.ai_jun44183.FunnyFLL;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// The form: its environments, $define, the lambdas and handlers that Screen1$frame dispatches by selector.
public class Screen1 extends Form
{
  // Literals the closure frames read: the names of their locals, the speed range and the argument types of their
  // comparisons.
  static final Symbol responseVariableName = Symbol.valueOf("response");
  static final Symbol choiceVariableName = Symbol.valueOf("choice");
  /**
   * Upper bound of the accepted speed range; the prompts in askSpeed and outOfRange state the same
   * -100 to 100.
   */
  static final Integer maxSpeed = 100;
  /**
   * Lower bound of the accepted speed range, the negative of maxSpeed.
   */
  static final Integer minSpeed = -100;
  /**
   * Each list names one type twice, once per operand of a two-argument primitive; lambda6 passes
   * numberArgTypes with its two factors to callYailPrimitive.
   */
  static final LList numberArgTypes = types("number"), anyArgTypes = types("any");
  // App Inventor's "fill parent" width.
  static final int FILL = -2;
  // The tab screens, which p$탭 shows one at a time.
  static final String[] SCREENS = {"연결화면", "센서화면", "컨트롤화면", "테스트화면", "기록화면"};
  // Global variables and procedures: the name, then the selector of the thunk that gives its value.
  static final String GLOBALS = "g$언어 79, g$속도 81, p$돌리기 84, p$속도 87, p$값 90, p$표시 93, p$묻기 96, p$글 99, p$실행 102, "
      + "p$기록하기 105, p$언어 108, p$센서 111, g$브레이크 112, g$기록 113, p$탭 116, g$재생 117, g$전화 118, g$링크 119, g$글자 120, "
      + "g$최대 121, g$범위 122";
  // Event handlers: component$event, then the handler's selector.
  static final String EVENTS = "Screen1$Initialize 125, Screen1$ErrorOccurred 126, 로고_funers$Click 137, 로고_fest$Click 142, "
      + "탭_연결$Click 149, 탭_센서$Click 154, 탭_컨트롤$Click 159, 탭_테스트$Click 164, 탭_기록$Click 169, 언어$AfterSelecting 178, "
      + "연결$BeforePicking 185, 연결$AfterPicking 186, 연결해제$Click 189, A_up$TouchDown 250, A_up$TouchUp 251, A_button$Click 258, "
      + "A_down$TouchDown 263, A_down$TouchUp 264, left$TouchDown 269, left$TouchUp 270, up$TouchDown 275, up$TouchUp 276, "
      + "BC_button$Click 283, down$TouchDown 288, down$TouchUp 289, right$TouchDown 294, right$TouchUp 295, D_up$TouchDown 300, "
      + "D_up$TouchUp 301, D_button$Click 308, D_down$TouchDown 313, D_down$TouchUp 314, GO$Click 323, STOP$Click 326, "
      + "NEXT_STEP$Click 329, brake$Click 332, A_plus5$Click 339, A_value$LostFocus 342, A_sub5$Click 345, B_plus5$Click 352, "
      + "B_value$LostFocus 355, B_sub5$Click 358, C_plus5$Click 365, C_value$LostFocus 368, C_sub5$Click 371, D_plus5$Click 378, "
      + "D_value$LostFocus 381, D_sub5$Click 384, play$Click 528, CLEAR$Click 531, message$Click 534, phone_set$Click 543, "
      + "구매_버튼$Click 548, 개인정보처리방침$Click 553, system$Timer 558, 클리어$AfterChoosing 561, 보내기$AfterChoosing 562, "
      + "모터_a$AfterTextInput 563, 모터_b$AfterTextInput 564, 모터_d$AfterTextInput 565, 모터_c$AfterTextInput 566";
  // Components: container, type (HA, VA, L, B and TB stand for the two arrangements, Label, Button and TextBox), name,
  // and the selector of the init thunk that sets its properties (0: it has none).
  static final String[] COMPONENTS = {
      "Screen1 HA 상단 128",
      "상단 L 제목 130",
      "상단 L 빈칸1 132",
      "상단 HA 로고들 134",
      "로고들 B 로고_funers 136",
      "로고들 L 로고사이 139",
      "로고들 B 로고_fest 141",
      "Screen1 L 상태 144",
      "Screen1 HA 탭 146",
      "탭 B 탭_연결 148",
      "탭 L 탭선1 151",
      "탭 B 탭_센서 153",
      "탭 L 탭선2 156",
      "탭 B 탭_컨트롤 158",
      "탭 L 탭선3 161",
      "탭 B 탭_테스트 163",
      "탭 L 탭선4 166",
      "탭 B 탭_기록 168",
      "Screen1 VA 연결화면 171",
      "연결화면 HA 언어줄 173",
      "언어줄 L 언어글 175",
      "언어줄 Spinner 언어 177",
      "연결화면 HA 연결줄 180",
      "연결줄 L 연결글 182",
      "연결줄 ListPicker 연결 184",
      "연결화면 B 연결해제 188",
      "연결화면 L 연결안내 191",
      "Screen1 VA 센서화면 193",
      "센서화면 L 센서안내 195",
      "센서화면 HA 센서1줄 197",
      "센서1줄 L 센서1글 199",
      "센서1줄 L 센서1값 201",
      "센서화면 HA 센서2줄 203",
      "센서2줄 L 센서2글 205",
      "센서2줄 L 센서2값 207",
      "센서화면 HA 센서3줄 209",
      "센서3줄 L 센서3글 211",
      "센서3줄 L 센서3값 213",
      "센서화면 HA 센서4줄 215",
      "센서4줄 L 센서4글 217",
      "센서4줄 L 센서4값 219",
      "Screen1 Ev3TouchSensor 터치 221",
      "Screen1 Ev3GyroSensor 자이로 223",
      "Screen1 Ev3ColorSensor 색 225",
      "Screen1 Ev3UltrasonicSensor 초음파 227",
      "Screen1 Ev3Motors 모터A 229",
      "Screen1 Ev3Motors 모터B 231",
      "Screen1 Ev3Motors 모터C 233",
      "Screen1 Ev3Motors 모터D 235",
      "Screen1 VA 컨트롤화면 237",
      "컨트롤화면 L 컨트롤안내 239",
      "컨트롤화면 HA 패드 241",
      "패드 VA A칸 243",
      "A칸 L A글 245",
      "A칸 L A빈칸 247",
      "A칸 B A_up 249",
      "A칸 L A빈칸2 253",
      "A칸 L A속도글 255",
      "A칸 B A_button 257",
      "A칸 L A빈칸3 260",
      "A칸 B A_down 262",
      "패드 VA 왼칸 266",
      "왼칸 B left 268",
      "패드 VA 가운데 272",
      "가운데 B up 274",
      "가운데 L 가운데빈칸 278",
      "가운데 L 가운데글 280",
      "가운데 B BC_button 282",
      "가운데 L 가운데빈칸2 285",
      "가운데 B down 287",
      "패드 VA 오른칸 291",
      "오른칸 B right 293",
      "패드 VA D칸 297",
      "D칸 B D_up 299",
      "D칸 L D글 303",
      "D칸 L D속도글 305",
      "D칸 B D_button 307",
      "D칸 L D빈칸 310",
      "D칸 B D_down 312",
      "Screen1 VA 테스트화면 316",
      "테스트화면 L 테스트안내 318",
      "테스트화면 HA 테스트버튼줄 320",
      "테스트버튼줄 B GO 322",
      "테스트버튼줄 B STOP 325",
      "테스트버튼줄 B NEXT_STEP 328",
      "테스트버튼줄 B brake 331",
      "테스트화면 HA A값줄 334",
      "A값줄 L A값글 336",
      "A값줄 B A_plus5 338",
      "A값줄 TB A_value 341",
      "A값줄 B A_sub5 344",
      "테스트화면 HA B값줄 347",
      "B값줄 L B값글 349",
      "B값줄 B B_plus5 351",
      "B값줄 TB B_value 354",
      "B값줄 B B_sub5 357",
      "테스트화면 HA C값줄 360",
      "C값줄 L C값글 362",
      "C값줄 B C_plus5 364",
      "C값줄 TB C_value 367",
      "C값줄 B C_sub5 370",
      "테스트화면 HA D값줄 373",
      "D값줄 L D값글 375",
      "D값줄 B D_plus5 377",
      "D값줄 TB D_value 380",
      "D값줄 B D_sub5 383",
      "Screen1 VA 기록화면 386",
      "기록화면 L 기록안내 388",
      "기록화면 VA 기록표 390",
      "기록표 HA 머리줄 392",
      "머리줄 L 머리번호 394",
      "머리줄 L 머리A 396",
      "머리줄 L 머리B 398",
      "머리줄 L 머리C 400",
      "머리줄 L 머리D 402",
      "기록표 HA 줄1 404",
      "줄1 L 번호1 406",
      "줄1 L A1 408",
      "줄1 L B1 410",
      "줄1 L C1 412",
      "줄1 L D1 414",
      "기록표 HA 줄2 416",
      "줄2 L 번호2 418",
      "줄2 L A2 420",
      "줄2 L B2 422",
      "줄2 L C2 424",
      "줄2 L D2 426",
      "기록표 HA 줄3 428",
      "줄3 L 번호3 430",
      "줄3 L A3 432",
      "줄3 L B3 434",
      "줄3 L C3 436",
      "줄3 L D3 438",
      "기록표 HA 줄4 440",
      "줄4 L 번호4 442",
      "줄4 L A4 444",
      "줄4 L B4 446",
      "줄4 L C4 448",
      "줄4 L D4 450",
      "기록표 HA 줄5 452",
      "줄5 L 번호5 454",
      "줄5 L A5 456",
      "줄5 L B5 458",
      "줄5 L C5 460",
      "줄5 L D5 462",
      "기록표 HA 줄6 464",
      "줄6 L 번호6 466",
      "줄6 L A6 468",
      "줄6 L B6 470",
      "줄6 L C6 472",
      "줄6 L D6 474",
      "기록표 HA 줄7 476",
      "줄7 L 번호7 478",
      "줄7 L A7 480",
      "줄7 L B7 482",
      "줄7 L C7 484",
      "줄7 L D7 486",
      "기록표 HA 줄8 488",
      "줄8 L 번호8 490",
      "줄8 L A8 492",
      "줄8 L B8 494",
      "줄8 L C8 496",
      "줄8 L D8 498",
      "기록표 HA 줄9 500",
      "줄9 L 번호9 502",
      "줄9 L A9 504",
      "줄9 L B9 506",
      "줄9 L C9 508",
      "줄9 L D9 510",
      "기록표 HA 줄10 512",
      "줄10 L 번호10 514",
      "줄10 L A10 516",
      "줄10 L B10 518",
      "줄10 L C10 520",
      "줄10 L D10 522",
      "기록화면 HA 기록버튼줄 524",
      "기록버튼줄 B play 526",
      "기록버튼줄 B CLEAR 530",
      "기록버튼줄 B message 533",
      "기록화면 HA 전화줄 536",
      "전화줄 L 전화글 538",
      "전화줄 TB 전화번호 540",
      "전화줄 B phone_set 542",
      "Screen1 HA 아래줄 545",
      "아래줄 B 구매_버튼 547",
      "아래줄 L 아래빈칸 550",
      "아래줄 B 개인정보처리방침 552",
      "Screen1 ActivityStarter 링크 555",
      "Screen1 Clock system 557",
      "Screen1 L 바닥글 560",
      "Screen1 BluetoothClient 블루투스 0", "Screen1 Texting 문자 0", "Screen1 Notifier 알림 0", "Screen1 Notifier 클리어 0",
      "Screen1 Notifier 보내기 0", "Screen1 Notifier 모터_a 0", "Screen1 Notifier 모터_b 0", "Screen1 Notifier 모터_c 0",
      "Screen1 Notifier 모터_d 0"};

  // The running form, which the static lambdas reach their components and globals through.
  public static Screen1 Screen1;
  /**
   * Shared dispatcher for every ModuleMethod built in this class; the selector given with each
   * ModuleMethod decides which body the frame runs.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Maps names to components, the form itself under Screen1, and handler procedures under
   * component$event symbols; component(), lookupHandler and dispatchEvent all read it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Current values of the globals and procedures, keyed by their g$ and p$ symbols; setGlobal
   * overwrites entries, and run fetches procedures from here.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pending name and thunk pairs, filled by addToGlobalVars and evaluated only after every
   * component exists.
   */
  final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Pending rows of container, type, name and init thunk (or FALSE), kept in COMPONENTS order;
   * $define walks this list twice, first to construct, then to run init thunks.
   */
  final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Thunks that run last in $define, after every property thunk; $define queues exactly one.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Builds the form with its frame linked back to it before $define creates any ModuleMethod on
   * that frame.
   */
  public Screen1()
  {
    // Hands the frame a reference to this form instance.
    frame.$main = this;
  }

  /**
   * Builds a two-element list holding the same type symbol twice, e.g. types("number") gives
   * (number number).
   */
  static LList types(String type)
  {
    return LList.list2(Symbol.valueOf(type), Symbol.valueOf(type));
  }

  // Registers the globals, components and handlers, then creates the components, evaluates the globals, sets the
  // properties and fires Screen1.Initialize.
  public void $define()
  {
    // Stored first, because component, global, setGlobal and run all dereference this field and
    // the thunks run below call them.
    Screen1 = this;
    // Binds the form under its own name, so rows whose container is Screen1 find it, and
    // set("Screen1", ...) in lambda98 resolves to it.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Each GLOBALS row splits into a name and a selector, e.g. "g$속도 81" gives the symbol g$속도 and
    // a zero-argument ModuleMethod with selector 81; the thunk is queued here and evaluated later.
    for (String row : GLOBALS.split(", ")) {
      String[] f = row.split(" ");
      addToGlobalVars(Symbol.valueOf(f[0]), new ModuleMethod(frame, Integer.parseInt(f[1]), null, 0));
    }
    // Queues the single after-creation thunk, which therefore runs after every component's
    // property thunk.
    addToFormDoAfterCreation(new ModuleMethod(frame, 124, null, 0));
    // Each row splits on spaces into container, short type, name and init selector, so component
    // names can't contain spaces; a selector of "0" becomes Boolean.FALSE, which the init loop
    // below skips.
    for (String row : COMPONENTS) {
      String[] f = row.split(" ");
      addToComponents(Symbol.valueOf(f[0]), type(f[1]), Symbol.valueOf(f[2]), f[3].equals("0") ? Boolean.FALSE : new ModuleMethod(frame, Integer.parseInt(f[3]), null, 0));
    }
    for (String row : EVENTS.split(", ")) {
      // Splitting "A_up$TouchDown 250" gives the key A_up$TouchDown and, on $, the pair A_up and
      // TouchDown; component names must not contain $ or the pair comes out split in the wrong
      // place.
      String[] f = row.split(" "), name = f[0].split("\\$");
      // The ModuleMethod is named after its key, and the key is the same string lookupHandler
      // rebuilds from component and event names.
      addToFormEnvironment(Symbol.valueOf(f[0]), new ModuleMethod(frame, Integer.parseInt(f[1]), f[0], 0));
      addToEvents(name[0], name[1]);
    }
    try {
      // Components are built in table order, each after looking up its container; a container row
      // must come before its children, or the lookup yields the FALSE default and the constructor
      // call fails.
      for (Object[] c : componentsToCreate) {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        // The type becomes a class in the App Inventor runtime package, built through its
        // ComponentContainer constructor; binding it under its name is what later lets component()
        // and dispatchEvent find it.
        addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1]).getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Globals are evaluated only now, when all components exist; each thunk's result becomes the
      // stored value under its name.
      for (Object[] g : globalVarsToCreate) addToGlobalVarEnvironment((Symbol) g[0], runtime.apply((Procedure) g[1]));
      // Property thunks run after every global has a value, so a thunk may read any global or name
      // any component.
      for (Object[] c : componentsToCreate) if (c[3] != Boolean.FALSE) runtime.apply((Procedure) c[3]);
      for (Object thunk : formDoAfterCreation) runtime.apply((Procedure) thunk);
    } catch (Throwable t) {
      // One failure ends the whole sequence, skipping the rest of all these loops; the error is
      // logged and shown as a toast.
      processException(t);
    }
    // Fired after the try block whether or not setup succeeded.
    fire(this, "Initialize");
  }

  /**
   * Expands the short codes of COMPONENTS to runtime class names; any other code, such as Clock or
   * Notifier, is already the class name and passes through unchanged.
   */
  static String type(String t)
  {
    switch (t) {
      case "HA": return "HorizontalArrangement";
      case "VA": return "VerticalArrangement";
      case "L": return "Label";
      case "B": return "Button";
      case "TB": return "TextBox";
      default: return t;
    }
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag Screen1; String.valueOf turns a null message into "null".
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A later binding of the same name replaces the earlier one.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE rather than null, so callers compare against FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tells an unbound name apart from one bound to FALSE, which the lookups can't do.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores both names as strings through toString, so symbols and strings are accepted alike.
    events.add(new String[] {componentName.toString(), eventName.toString()});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Only queues the row; nothing is constructed until $define walks componentsToCreate.
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // Queues the thunk without running it.
    globalVarsToCreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Logs at error level only; unlike processException it shows nothing on screen.
    Log.e("Screen1", String.valueOf(error));
  }

  // Shows what a handler threw.
  public void processException(Object ex)
  {
    // The cast requires a Throwable; it is logged in full, then its message is shown in a long
    // toast.
    Throwable t = (Throwable) ex;
    sendError(t);
    Toast.makeText(this, t.getMessage(), Toast.LENGTH_LONG).show();
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the key exactly as $define bound it, component and event joined by $; a pair that was
    // never registered gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Runs the handler of componentName's event when componentName names this component.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // The name must be bound to this very component, compared by identity; otherwise false reports
    // the event as not handled here.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
    try {
      // A handler that throws is reported through processException and still counts as handled, so
      // true is returned either way.
      runtime.apply((Procedure) lookupHandler(componentName, eventName), args);
    } catch (Throwable t) {
      processException(t);
    }
    return true;
  }

  // The component of that name, or the component given.
  static Object component(Object component)
  {
    // A string is looked up by name, anything else passes through unchanged, so every helper
    // accepts a name or a component; an unknown name gives Boolean.FALSE.
    return component instanceof String ? Screen1.lookupInFormEnvironment(Symbol.valueOf((String) component)) : component;
  }

  // A component's method, or its property: read with no argument, set with one.
  static Object call(Object component, String name, Object... args)
  {
    // Every component read, write and method call in this class passes through here after
    // component() resolves the name.
    return runtime.callComponentMethod(component(component), name, args);
  }

  static Object set(Object component, String property, Object value)
  {
    // A property write is a call with exactly one argument, e.g. set("상태", "Text", x) calls Text
    // with x.
    return call(component, property, value);
  }

  static Object global(String name)
  {
    // Reads the map directly, so a name never stored gives null rather than FALSE.
    return Screen1.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static Object setGlobal(String name, Object value)
  {
    // Overwrites the stored value and returns it, which lets brake$Click toggle and read the flag
    // in one line.
    Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    return value;
  }

  // Calls the procedure of that name.
  static Object run(String name, Object... args)
  {
    // The global must hold a Procedure; args become its arguments, e.g. run("p$탭", "연결화면") applies
    // p$탭 to one argument.
    return runtime.apply((Procedure) global(name), args);
  }

  static Object text(Object korean, Object english)
  {
    // Goes through p$글, so the choice follows the language value at the moment of the call.
    return run("p$글", korean, english);
  }

  static Object alert(String korean, String english)
  {
    // Alerts through the 알림 notifier with the text for the current language.
    return call("알림", "ShowAlert", text(korean, english));
  }

  static Object letter(Object index)
  {
    // Indexes are 1-based, as in every yailListGetItem call here: letter(1) is the first element
    // of g$글자.
    return runtime.yailListGetItem(global("g$글자"), index);
  }

  // Globals.
  static Object lambda2() { return "한국어"; }
  /**
   * Each list thunk builds a fresh list, so the global that receives it owns it and may change it
   * in place with yailListSetItem$Ex or yailListAddToList$Ex.
   */
  static Object lambda3() { return runtime.makeYailList(50, 50, 50, 50); }
  static Object lambda82() { return Boolean.FALSE; }
  static Object lambda83() { return runtime.makeYailList(); }
  static Object lambda91() { return runtime.makeYailList(); }
  static Object lambda92() { return ""; }
  static Object lambda93() { return runtime.makeYailList("https://www.firstlegoleague.org", "https://education.lego.com"); }
  static Object lambda94() { return runtime.makeYailList("A", "B", "C", "D"); }
  static Object lambda95() { return 10; }
  static Object lambda96() { return 100; }
  // Screen1's own properties, run after its creation.
  static Object lambda97() { return lambda98(); }
  /**
   * Sets the form's own title through the same set helper, since $define bound the form under the
   * name Screen1.
   */
  static Object lambda98() { return set("Screen1", "Title", "FunnyFLL"); }

  // Procedures: the REPL copy, the thunk that gives the procedure, the procedure.
  static Object lambda4(Object motor, Object direction, Object index) { return lambda6(motor, direction, index); }
  /**
   * Wraps the procedure as a three-argument ModuleMethod on the shared frame; the same pattern
   * serves every procedure below, each with its own selector and arity.
   */
  static Object lambda5() { return new ModuleMethod(Screen1.frame, 83, "p$돌리기", 3); }

  // p$돌리기: direction 0 stops the motor (braking as g$브레이크 says); else it turns at direction x speed index.
  static Object lambda6(Object motor, Object direction, Object index)
  {
    // The direction is compared with 0 by value through isYailEqual; the current brake flag is
    // passed to Stop.
    if (runtime.isYailEqual(direction, 0)) return call(motor, "Stop", global("g$브레이크"));
    // index is 1-based into the speed list: the handlers pass 1 for A, 2 for B, 3 for C and 4 for
    // D.
    Object speed = runtime.yailListGetItem(global("g$속도"), index);
    // The product goes through callYailPrimitive with numberArgTypes: direction -1 with speed 50
    // gives power -50.0, and direction 1 gives 50.0.
    return call(motor, "RotateIndefinitely", runtime.callYailPrimitive(args -> ((Number) args[0]).doubleValue() * ((Number) args[1]).doubleValue(), LList.list2(direction, speed), numberArgTypes, "*"));
  }

  static Object lambda7(Object index, Object value, Object button) { return lambda9(index, value, button); }
  static Object lambda8() { return new ModuleMethod(Screen1.frame, 86, "p$속도", 3); }

  // p$속도: stores the speed of motor index; the button shows it ("A 50", or "B 50 · C 50" for B and C).
  static Object lambda9(Object index, Object value, Object button)
  {
    // The list in the global is changed in place, so every later read of that speed sees the new
    // value.
    runtime.yailListSetItem$Ex(global("g$속도"), index, value);
    // Indexes 1 and 4 each own a button; 2 and 3 share BC_button, so both of its speeds are
    // rebuilt whichever changed, e.g. C set to 70 gives "B 50 · C 70".
    return set(button, "Text", runtime.isYailEqual(index, 1) || runtime.isYailEqual(index, 4) ? speed(index) : speed(2) + " · " + speed(3));
  }

  static String speed(Object index)
  {
    // Joins the letter and the stored speed with one space, e.g. index 2 holding 50 gives "B 50".
    return letter(index) + " " + runtime.coerceToString(runtime.yailListGetItem(global("g$속도"), index));
  }

  static Object lambda10(Object textbox, Object change) { return lambda12(textbox, change); }
  static Object lambda11() { return new ModuleMethod(Screen1.frame, 89, "p$값", 2); }

  // p$값: the box's number plus change, kept within -g$범위..g$범위; a text that is no number becomes 0.
  static Object lambda12(Object textbox, Object change)
  {
    // Text is read as a property, with no argument.
    Object text = call(textbox, "Text");
    // The change is added only when the text is a number; any other text resets to 0 and ignores
    // the change, e.g. "95" with +5 gives 100, "abc" gives 0.
    double value = runtime.isNumber$Qu(text) ? runtime.coerceToNumber(text).doubleValue() + runtime.coerceToNumber(change).doubleValue() : 0;
    // The range comes from g$범위 on every call, so changing that global moves both bounds at once.
    double range = runtime.coerceToNumber(global("g$범위")).doubleValue();
    // Clamped to both bounds: with g$범위 at 100, 100 plus 5 is 105, which min brings back to 100,
    // and -120 becomes -100.
    return set(textbox, "Text", Math.max(-range, Math.min(range, value)));
  }

  static Object lambda13(Object row, Object a, Object b, Object c, Object d) { return lambda15(row, a, b, c, d); }
  static Object lambda14() { return new ModuleMethod(Screen1.frame, 92, "p$표시", 5); }

  // p$표시: writes a step into row `row` of the record grid.
  static Object lambda15(Object row, Object a, Object b, Object c, Object d)
  {
    // The row number becomes the suffix of the cell names, e.g. row 3 writes 번호3, A3, B3, C3 and
    // D3; COMPONENTS holds only rows 1 to 10, so row must stay within them.
    String k = runtime.coerceToString(row);
    set("번호" + k, "Text", row);
    set("A" + k, "Text", a);
    set("B" + k, "Text", b);
    set("C" + k, "Text", c);
    return set("D" + k, "Text", d);
  }

  static Object lambda16(Object notifier, Object korean, Object english) { return lambda18(notifier, korean, english); }
  static Object lambda17() { return new ModuleMethod(Screen1.frame, 95, "p$묻기", 3); }

  // p$묻기: asks a yes/no question in the current language.
  static Object lambda18(Object notifier, Object korean, Object english)
  {
    // The two buttons carry the localized yes and no texts, and the final false leaves out a
    // cancel button; the answer arrives later through the notifier's AfterChoosing handler, not as
    // this call's result.
    return call(notifier, "ShowChooseDialog", text(korean, english), "FunnyFLL", text("예", "YES"), text("아니오", "NO"), false);
  }

  static Object lambda19(Object korean, Object english) { return lambda21(korean, english); }
  static Object lambda20() { return new ModuleMethod(Screen1.frame, 98, "p$글", 2); }

  // p$글: the text in the language of g$언어.
  static Object lambda21(Object korean, Object english) { return runtime.isYailEqual(global("g$언어"), "English") ? english : korean; }

  static Object lambda22(Object a, Object b, Object c, Object d) { return lambda32(a, b, c, d); }
  static Object lambda31() { return new ModuleMethod(Screen1.frame, 101, "p$실행", 4); }

  // p$실행: motors A..D at those powers; 0 stops that motor.
  static Object lambda32(Object a, Object b, Object c, Object d)
  {
    // The four powers are passed on as given, usually the texts of the value boxes that p$값 keeps
    // within range.
    Object[] powers = {a, b, c, d};
    for (int i = 0; i < 4; i++) {
      // letter(i + 1) maps loop index 0..3 to list items 1..4, so the motor names are built from
      // the entries of g$글자, e.g. 모터A for "A".
      String motor = "모터" + letter(i + 1);
      // Zero stops the motor rather than rotating it, with the current brake flag; STOP sends four
      // zeros.
      if (runtime.isYailEqual(powers[i], 0)) call(motor, "Stop", global("g$브레이크"));
      else call(motor, "RotateIndefinitely", powers[i]);
    }
    return null;
  }

  static Object lambda41(Object a, Object b, Object c, Object d) { return lambda53(a, b, c, d); }
  static Object lambda52() { return new ModuleMethod(Screen1.frame, 104, "p$기록하기", 4); }

  // p$기록하기: appends the step to g$기록 and shows it; when g$최대 steps are there, alerts instead.
  static Object lambda53(Object a, Object b, Object c, Object d)
  {
    // The stored list itself is read and grown below, not a copy.
    LList record = (LList) global("g$기록");
    // The limit comes from g$최대; a record already holding that many steps is left unchanged and
    // only the alert shows. The limit must not exceed the ten grid rows p$표시 can fill.
    if (record.size() >= runtime.coerceToNumber(global("g$최대")).intValue()) return alert("기록이 가득 찼습니다", "The record is full");
    // Each step is a four-element list in A, B, C, D order, which 보내기$AfterChoosing and play$Click
    // rely on.
    runtime.yailListAddToList$Ex(record, runtime.makeYailList(a, b, c, d));
    // The new size is the 1-based grid row for this step: the first step fills row 1, the fifth
    // fills row 5.
    return run("p$표시", record.size(), a, b, c, d);
  }

  static Object lambda64() { return lambda66(); }
  static Object lambda65() { return new ModuleMethod(Screen1.frame, 107, "p$언어", 0); }

  // p$언어: sets the texts that change with the language.
  static Object lambda66()
  {
    // Read in triples of component name, Korean text and English text; the array length must stay
    // a multiple of three.
    String[] texts = {"탭_연결", "연결", "Connect", "탭_센서", "센서", "Sensors", "탭_컨트롤", "컨트롤", "Control", "탭_테스트", "테스트", "Test",
        "탭_기록", "기록", "Record", "언어글", "언어", "Language", "연결글", "로봇", "Robot", "연결", "연결", "Connect", "연결해제", "연결 해제",
        "Disconnect", "전화글", "전화번호", "Phone number", "phone_set", "저장", "Save", "구매_버튼", "구매", "Buy", "개인정보처리방침",
        "개인정보처리방침", "Privacy policy"};
    // Each triple sets its component's Text through p$글, e.g. 탭_연결 gets "Connect" when English is
    // selected.
    for (int i = 0; i < texts.length; i += 3) set(texts[i], "Text", text(texts[i + 1], texts[i + 2]));
    // Ends by rewriting the status line, which also depends on the language.
    return showState();
  }

  // 상태: connected to the picked robot, or not.
  static Object showState()
  {
    // The picked entry from the 연결 picker is put after the prefix of the connected text.
    Object robot = call("연결", "Selection");
    // Only an exact Boolean.TRUE from IsConnected counts as connected; anything else shows the
    // not-connected text.
    return set("상태", "Text", call("블루투스", "IsConnected") == Boolean.TRUE ? text("연결됨: " + robot, "Connected: " + robot) : text("연결 안 됨", "Not connected"));
  }

  static Object lambda67(Object label, Object korean, Object english, Object value) { return lambda75(label, korean, english, value); }
  static Object lambda74() { return new ModuleMethod(Screen1.frame, 110, "p$센서", 4); }

  // p$센서: a reading, named in the current language.
  static Object lambda75(Object label, Object korean, Object english, Object value)
  {
    // Joins the localized name and the value with a colon, e.g. with English selected, label 센서2값
    // with value 12 shows "Gyro: 12".
    return set(label, "Text", text(korean, english) + ": " + runtime.coerceToString(value));
  }

  static Object lambda84(Object screen) { return lambda88(screen); }
  static Object lambda87() { return new ModuleMethod(Screen1.frame, 115, "p$탭", 1); }

  // p$탭: shows that tab screen and hides the other four.
  static Object lambda88(Object screen)
  {
    // Each tab screen is compared with the argument, so one shows when it names an entry of
    // SCREENS, and all five hide when it names none.
    for (String s : SCREENS) set(s, "Visible", s.equals(screen));
    return null;
  }

  // play's for-each body: one step into the play queue.
  static Object lambda453(Object step) { return runtime.yailListAddToList$Ex(global("g$재생"), step); }

  // Components: the REPL copy, then the init thunk that sets the properties.
  static Object lambda99() { return lambda100(); }
  /**
   * Init thunks run in COMPONENTS order once all components and globals exist; FILL stretches the
   * arrangement to the parent's width.
   */
  static Object lambda100() { return set("상단", "Width", FILL); }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return set("제목", "Text", "FunnyFLL"); }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return set("빈칸1", "Width", FILL); }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { return set("로고들", "Width", FILL); }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return set("로고_funers", "Text", "FUNers"); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return set("로고사이", "Text", " "); }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { return set("로고_fest", "Text", "FLL"); }
  static Object lambda113() { return lambda114(); }
  /**
   * The status starts in one language; Initialize rewrites it through p$언어 and showState.
   */
  static Object lambda114() { return set("상태", "Text", "연결 안 됨"); }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() { return set("탭", "Width", FILL); }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return set("탭_연결", "Text", "연결"); }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return set("탭선1", "Text", "|"); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return set("탭_센서", "Text", "센서"); }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return set("탭선2", "Text", "|"); }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return set("탭_컨트롤", "Text", "컨트롤"); }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return set("탭선3", "Text", "|"); }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return set("탭_테스트", "Text", "테스트"); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return set("탭선4", "Text", "|"); }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return set("탭_기록", "Text", "기록"); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return set("연결화면", "Width", FILL); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return set("언어줄", "Width", FILL); }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return set("언어글", "Text", "언어"); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return set("언어", "Width", FILL); }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return set("연결줄", "Width", FILL); }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return set("연결글", "Text", "로봇"); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return set("연결", "Text", "연결"); }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return set("연결해제", "Text", "연결 해제"); }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return set("연결안내", "Text", "로봇의 블루투스를 켜고 연결을 누르세요"); }
  static Object lambda153() { return lambda154(); }
  /**
   * Every tab screen but 연결화면 starts hidden here, and Initialize also calls p$탭 with 연결화면, so only
   * it shows at start.
   */
  static Object lambda154() { return set("센서화면", "Visible", false); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return set("센서안내", "Text", "연결되면 1초마다 읽습니다"); }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return set("센서1줄", "Width", FILL); }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return set("센서1글", "Text", "1"); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return set("센서1값", "Text", "-"); }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return set("센서2줄", "Width", FILL); }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return set("센서2글", "Text", "2"); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return set("센서2값", "Text", "-"); }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return set("센서3줄", "Width", FILL); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return set("센서3글", "Text", "3"); }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return set("센서3값", "Text", "-"); }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return set("센서4줄", "Width", FILL); }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return set("센서4글", "Text", "4"); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return set("센서4값", "Text", "-"); }
  static Object lambda181() { return lambda182(); }
  /**
   * Sensor ports are the strings "1" to "4"; the Bluetooth client is resolved by name through
   * component(), because set passes its value through unchanged.
   */
  static Object lambda182() { set("터치", "SensorPort", "1"); return set("터치", "BluetoothClient", component("블루투스")); }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { set("자이로", "SensorPort", "2"); return set("자이로", "BluetoothClient", component("블루투스")); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { set("색", "SensorPort", "3"); return set("색", "BluetoothClient", component("블루투스")); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { set("초음파", "SensorPort", "4"); return set("초음파", "BluetoothClient", component("블루투스")); }
  static Object lambda189() { return lambda190(); }
  /**
   * Each motor component gets one port letter and the same Bluetooth client as the others, so all
   * four share one connection.
   */
  static Object lambda190() { set("모터A", "MotorPorts", "A"); return set("모터A", "BluetoothClient", component("블루투스")); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { set("모터B", "MotorPorts", "B"); return set("모터B", "BluetoothClient", component("블루투스")); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { set("모터C", "MotorPorts", "C"); return set("모터C", "BluetoothClient", component("블루투스")); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { set("모터D", "MotorPorts", "D"); return set("모터D", "BluetoothClient", component("블루투스")); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return set("컨트롤화면", "Visible", false); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return set("컨트롤안내", "Text", "누르고 있는 동안 모터가 돕니다"); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return set("패드", "Width", FILL); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return set("A칸", "Width", FILL); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return set("A글", "Text", "A"); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return set("A빈칸", "Text", " "); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return set("A_up", "Text", "▲"); }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return set("A빈칸2", "Text", " "); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return set("A속도글", "Text", "속도"); }
  static Object lambda215() { return lambda216(); }
  /**
   * p$속도 rewrites this text in the same "A 50" format whenever motor A's speed changes.
   */
  static Object lambda216() { return set("A_button", "Text", "A 50"); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return set("A빈칸3", "Text", " "); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return set("A_down", "Text", "▼"); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return set("왼칸", "Width", FILL); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return set("left", "Text", "◀"); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return set("가운데", "Width", FILL); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return set("up", "Text", "▲"); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return set("가운데빈칸", "Text", " "); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return set("가운데글", "Text", "B·C"); }
  static Object lambda233() { return lambda234(); }
  /**
   * The joint button shows both the B and C speeds, in the format p$속도 builds.
   */
  static Object lambda234() { return set("BC_button", "Text", "B 50 · C 50"); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return set("가운데빈칸2", "Text", " "); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return set("down", "Text", "▼"); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return set("오른칸", "Width", FILL); }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { return set("right", "Text", "▶"); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return set("D칸", "Width", FILL); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return set("D_up", "Text", "▲"); }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return set("D글", "Text", "D"); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return set("D속도글", "Text", "속도"); }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { return set("D_button", "Text", "D 50"); }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return set("D빈칸", "Text", " "); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return set("D_down", "Text", "▼"); }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return set("테스트화면", "Visible", false); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return set("테스트안내", "Text", "모터 값(-100~100)을 정하고 GO를 누르세요"); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return set("테스트버튼줄", "Width", FILL); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return set("GO", "Text", "GO"); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return set("STOP", "Text", "STOP"); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return set("NEXT_STEP", "Text", "NEXT STEP"); }
  static Object lambda269() { return lambda270(); }
  /**
   * brake$Click switches this text with the brake flag.
   */
  static Object lambda270() { return set("brake", "Text", "BRAKE OFF"); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return set("A값줄", "Width", FILL); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return set("A값글", "Text", "A"); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return set("A_plus5", "Text", "+5"); }
  static Object lambda277() { return lambda278(); }
  /**
   * Each value box starts at "0", which p$값 reads as a number and which p$실행 treats as stop.
   */
  static Object lambda278() { return set("A_value", "Text", "0"); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return set("A_sub5", "Text", "-5"); }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return set("B값줄", "Width", FILL); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return set("B값글", "Text", "B"); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return set("B_plus5", "Text", "+5"); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return set("B_value", "Text", "0"); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return set("B_sub5", "Text", "-5"); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return set("C값줄", "Width", FILL); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return set("C값글", "Text", "C"); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return set("C_plus5", "Text", "+5"); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return set("C_value", "Text", "0"); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return set("C_sub5", "Text", "-5"); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return set("D값줄", "Width", FILL); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return set("D값글", "Text", "D"); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return set("D_plus5", "Text", "+5"); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return set("D_value", "Text", "0"); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return set("D_sub5", "Text", "-5"); }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return set("기록화면", "Visible", false); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return set("기록안내", "Text", "NEXT STEP으로 최대 10단계를 기록합니다"); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return set("기록표", "Width", FILL); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return set("머리줄", "Width", FILL); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return set("머리번호", "Text", "#"); }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return set("머리A", "Text", "A"); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return set("머리B", "Text", "B"); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return set("머리C", "Text", "C"); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return set("머리D", "Text", "D"); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return set("줄1", "Width", FILL); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return set("번호1", "Text", "1"); }
  static Object lambda333() { return lambda334(); }
  /**
   * Row numbers start filled while the four cells stay empty until p$표시 writes a step.
   */
  static Object lambda334() { return set("A1", "Text", ""); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return set("B1", "Text", ""); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return set("C1", "Text", ""); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return set("D1", "Text", ""); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return set("줄2", "Width", FILL); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return set("번호2", "Text", "2"); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return set("A2", "Text", ""); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return set("B2", "Text", ""); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return set("C2", "Text", ""); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return set("D2", "Text", ""); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return set("줄3", "Width", FILL); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return set("번호3", "Text", "3"); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return set("A3", "Text", ""); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return set("B3", "Text", ""); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return set("C3", "Text", ""); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return set("D3", "Text", ""); }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return set("줄4", "Width", FILL); }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return set("번호4", "Text", "4"); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return set("A4", "Text", ""); }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return set("B4", "Text", ""); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return set("C4", "Text", ""); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return set("D4", "Text", ""); }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return set("줄5", "Width", FILL); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return set("번호5", "Text", "5"); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return set("A5", "Text", ""); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return set("B5", "Text", ""); }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return set("C5", "Text", ""); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return set("D5", "Text", ""); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return set("줄6", "Width", FILL); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return set("번호6", "Text", "6"); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return set("A6", "Text", ""); }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return set("B6", "Text", ""); }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { return set("C6", "Text", ""); }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return set("D6", "Text", ""); }
  static Object lambda401() { return lambda402(); }
  static Object lambda402() { return set("줄7", "Width", FILL); }
  static Object lambda403() { return lambda404(); }
  static Object lambda404() { return set("번호7", "Text", "7"); }
  static Object lambda405() { return lambda406(); }
  static Object lambda406() { return set("A7", "Text", ""); }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return set("B7", "Text", ""); }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return set("C7", "Text", ""); }
  static Object lambda411() { return lambda412(); }
  static Object lambda412() { return set("D7", "Text", ""); }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { return set("줄8", "Width", FILL); }
  static Object lambda415() { return lambda416(); }
  static Object lambda416() { return set("번호8", "Text", "8"); }
  static Object lambda417() { return lambda418(); }
  static Object lambda418() { return set("A8", "Text", ""); }
  static Object lambda419() { return lambda420(); }
  static Object lambda420() { return set("B8", "Text", ""); }
  static Object lambda421() { return lambda422(); }
  static Object lambda422() { return set("C8", "Text", ""); }
  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return set("D8", "Text", ""); }
  static Object lambda425() { return lambda426(); }
  static Object lambda426() { return set("줄9", "Width", FILL); }
  static Object lambda427() { return lambda428(); }
  static Object lambda428() { return set("번호9", "Text", "9"); }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return set("A9", "Text", ""); }
  static Object lambda431() { return lambda432(); }
  static Object lambda432() { return set("B9", "Text", ""); }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return set("C9", "Text", ""); }
  static Object lambda435() { return lambda436(); }
  static Object lambda436() { return set("D9", "Text", ""); }
  static Object lambda437() { return lambda438(); }
  static Object lambda438() { return set("줄10", "Width", FILL); }
  static Object lambda439() { return lambda440(); }
  /**
   * Row 10 is the last grid row p$표시 can target.
   */
  static Object lambda440() { return set("번호10", "Text", "10"); }
  static Object lambda441() { return lambda442(); }
  static Object lambda442() { return set("A10", "Text", ""); }
  static Object lambda443() { return lambda444(); }
  static Object lambda444() { return set("B10", "Text", ""); }
  static Object lambda445() { return lambda446(); }
  static Object lambda446() { return set("C10", "Text", ""); }
  static Object lambda447() { return lambda448(); }
  static Object lambda448() { return set("D10", "Text", ""); }
  static Object lambda449() { return lambda450(); }
  static Object lambda450() { return set("기록버튼줄", "Width", FILL); }
  static Object lambda451() { return lambda452(); }
  static Object lambda452() { return set("play", "Text", "PLAY"); }
  static Object lambda454() { return lambda455(); }
  static Object lambda455() { return set("CLEAR", "Text", "CLEAR"); }
  static Object lambda456() { return lambda457(); }
  static Object lambda457() { return set("message", "Text", "MESSAGE"); }
  static Object lambda458() { return lambda459(); }
  static Object lambda459() { return set("전화줄", "Width", FILL); }
  static Object lambda460() { return lambda461(); }
  static Object lambda461() { return set("전화글", "Text", "전화번호"); }
  static Object lambda462() { return lambda463(); }
  static Object lambda463() { return set("전화번호", "Width", FILL); }
  static Object lambda464() { return lambda465(); }
  static Object lambda465() { return set("phone_set", "Text", "저장"); }
  static Object lambda466() { return lambda467(); }
  static Object lambda467() { return set("아래줄", "Width", FILL); }
  static Object lambda468() { return lambda469(); }
  static Object lambda469() { return set("구매_버튼", "Text", "구매"); }
  static Object lambda470() { return lambda471(); }
  static Object lambda471() { return set("아래빈칸", "Text", " "); }
  static Object lambda472() { return lambda473(); }
  static Object lambda473() { return set("개인정보처리방침", "Text", "개인정보처리방침"); }
  static Object lambda474() { return lambda475(); }
  /**
   * The starter opens, with the standard view action, whatever DataUri link sets before
   * StartActivity.
   */
  static Object lambda475() { return set("링크", "Action", "android.intent.action.VIEW"); }
  static Object lambda476() { return lambda477(); }
  /**
   * The clock ticks every 1000 ms, which paces both playback and the sensor readings in
   * system$Timer.
   */
  static Object lambda477() { return set("system", "TimerInterval", 1000); }
  static Object lambda478() { return lambda479(); }
  static Object lambda479() { return set("바닥글", "Text", "Made by FUNers"); }

  // Event handlers.
  public Object Screen1$Initialize()
  {
    set("언어", "Elements", runtime.makeYailList("한국어", "English"));
    // The spinner offers exactly the two values p$글 distinguishes: "English" selects English
    // texts, anything else the Korean ones.
    run("p$탭", "연결화면");
    // Writes every language-dependent text and the status line for the starting language.
    return run("p$언어");
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Any component error is shown as its message, in whatever language the runtime wrote it.
    return call("알림", "ShowAlert", message);
  }

  /**
   * 로고_funers shows the first tab, the same as 탭_연결.
   */
  public Object 로고_funers$Click() { return run("p$탭", "연결화면"); }
  public Object 탭_연결$Click() { return run("p$탭", "연결화면"); }
  public Object 탭_센서$Click() { return run("p$탭", "센서화면"); }
  public Object 탭_컨트롤$Click() { return run("p$탭", "컨트롤화면"); }
  public Object 탭_테스트$Click() { return run("p$탭", "테스트화면"); }
  public Object 탭_기록$Click() { return run("p$탭", "기록화면"); }

  public Object 언어$AfterSelecting(Object selection)
  {
    // The selected spinner text becomes the language value that p$글 compares with "English" on
    // every later call.
    setGlobal("g$언어", selection);
    return run("p$언어");
  }

  /**
   * The two buttons open items 1 and 2 of g$링크.
   */
  public Object 로고_fest$Click() { return link(1); }
  public Object 구매_버튼$Click() { return link(2); }

  static Object link(int item)
  {
    set("링크", "DataUri", runtime.yailListGetItem(global("g$링크"), item));
    // DataUri is set before StartActivity, so the activity opens the chosen item.
    return call("링크", "StartActivity");
  }

  /**
   * Only alerts in the current language; nothing else changes.
   */
  public Object 개인정보처리방침$Click() { return alert("이 앱은 개인정보를 수집하지 않습니다.", "This app collects no personal data."); }

  /**
   * Refreshes the picker's list from the Bluetooth client right before it opens.
   */
  public Object 연결$BeforePicking() { return set("연결", "Elements", call("블루투스", "AddressesAndNames")); }

  public Object 연결$AfterPicking()
  {
    // Connect receives the picked entry; only Boolean.TRUE counts as success, and any other result
    // alerts and leaves the status line as it was.
    return call("블루투스", "Connect", call("연결", "Selection")) == Boolean.TRUE ? showState() : alert("연결하지 못했습니다", "Could not connect");
  }

  public Object 연결해제$Click()
  {
    // Disconnecting first means IsConnected reads false when showState runs.
    call("블루투스", "Disconnect");
    return showState();
  }

  /**
   * TouchDown starts motor A and TouchUp passes direction 0, which stops it; the last argument is
   * the speed index, 1 for A and 4 for D.
   */
  public Object A_up$TouchDown() { return run("p$돌리기", "모터A", 1, 1); }
  public Object A_up$TouchUp() { return run("p$돌리기", "모터A", 0, 1); }
  public Object A_down$TouchDown() { return run("p$돌리기", "모터A", -1, 1); }
  public Object A_down$TouchUp() { return run("p$돌리기", "모터A", 0, 1); }
  public Object D_up$TouchDown() { return run("p$돌리기", "모터D", 1, 4); }
  public Object D_up$TouchUp() { return run("p$돌리기", "모터D", 0, 4); }
  public Object D_down$TouchDown() { return run("p$돌리기", "모터D", -1, 4); }
  public Object D_down$TouchUp() { return run("p$돌리기", "모터D", 0, 4); }
  /**
   * up passes (1, 1), down (-1, -1), left (-1, 1) and right (1, -1) as the directions of B and C;
   * every TouchUp passes (0, 0) to stop both.
   */
  public Object up$TouchDown() { return drive(1, 1); }
  public Object up$TouchUp() { return drive(0, 0); }
  public Object down$TouchDown() { return drive(-1, -1); }
  public Object down$TouchUp() { return drive(0, 0); }
  public Object left$TouchDown() { return drive(-1, 1); }
  public Object left$TouchUp() { return drive(0, 0); }
  public Object right$TouchDown() { return drive(1, -1); }
  public Object right$TouchUp() { return drive(0, 0); }

  // The driving motors B and C.
  static Object drive(int b, int c)
  {
    // B uses speed index 2 and C index 3, so the two can run at different speeds.
    run("p$돌리기", "모터B", b, 2);
    return run("p$돌리기", "모터C", c, 3);
  }

  /**
   * BC_button asks only for B here; 모터_b$AfterTextInput then asks for C.
   */
  public Object A_button$Click() { return askSpeed("모터_a", 1); }
  public Object BC_button$Click() { return askSpeed("모터_b", 2); }
  public Object D_button$Click() { return askSpeed("모터_d", 4); }

  static Object askSpeed(String notifier, int index)
  {
    // The letter appears in the prompt and as the dialog title; the final true makes the dialog
    // cancelable.
    Object x = letter(index);
    return call(notifier, "ShowTextDialog", text(x + " 모터 속도 (-100~100)", "Motor " + x + " speed (-100 to 100)"), x, true);
  }

  // A speed is taken when the and of the frame's two comparisons holds: -100 <= response <= 100.
  public Object 모터_a$AfterTextInput(Object response)
  {
    // A fresh frame per call holds this response for its two comparisons; e.g. 120 fails the upper
    // test, so outOfRange alerts and motor A keeps its speed.
    Screen1$frame10 frame = new Screen1$frame10();
    frame.response = response;
    return runtime.processAndDelayed$V(frame.lambda484Proc, frame.lambda485Proc) != Boolean.FALSE ? run("p$속도", 1, response, "A_button") : outOfRange();
  }

  public Object 모터_b$AfterTextInput(Object response)
  {
    Screen1$frame11 frame = new Screen1$frame11();
    frame.response = response;
    // An invalid B value stops here, so C is not asked for.
    if (runtime.processAndDelayed$V(frame.lambda486Proc, frame.lambda487Proc) == Boolean.FALSE) return outOfRange();
    run("p$속도", 2, response, "BC_button");
    // B is stored first, then the C dialog opens; its answer arrives in 모터_c$AfterTextInput.
    return askSpeed("모터_c", 3);
  }

  public Object 모터_d$AfterTextInput(Object response)
  {
    Screen1$frame12 frame = new Screen1$frame12();
    frame.response = response;
    // D stores into speed index 4 and rewrites its own D_button.
    return runtime.processAndDelayed$V(frame.lambda488Proc, frame.lambda489Proc) != Boolean.FALSE ? run("p$속도", 4, response, "D_button") : outOfRange();
  }

  public Object 모터_c$AfterTextInput(Object response)
  {
    Screen1$frame13 frame = new Screen1$frame13();
    frame.response = response;
    // C stores into index 3 and rewrites the shared BC_button together with B's speed.
    return runtime.processAndDelayed$V(frame.lambda490Proc, frame.lambda491Proc) != Boolean.FALSE ? run("p$속도", 3, response, "BC_button") : outOfRange();
  }

  static Object outOfRange() { return alert("-100~100 사이의 수를 넣으세요", "Enter a number from -100 to 100"); }

  /**
   * +5 and -5 step a box by five within the range; LostFocus passes 0, which only normalises and
   * clamps what was typed.
   */
  public Object A_plus5$Click() { return run("p$값", "A_value", 5); }
  public Object A_sub5$Click() { return run("p$값", "A_value", -5); }
  public Object A_value$LostFocus() { return run("p$값", "A_value", 0); }
  public Object B_plus5$Click() { return run("p$값", "B_value", 5); }
  public Object B_sub5$Click() { return run("p$값", "B_value", -5); }
  public Object B_value$LostFocus() { return run("p$값", "B_value", 0); }
  public Object C_plus5$Click() { return run("p$값", "C_value", 5); }
  public Object C_sub5$Click() { return run("p$값", "C_value", -5); }
  public Object C_value$LostFocus() { return run("p$값", "C_value", 0); }
  public Object D_plus5$Click() { return run("p$값", "D_value", 5); }
  public Object D_sub5$Click() { return run("p$값", "D_value", -5); }
  public Object D_value$LostFocus() { return run("p$값", "D_value", 0); }

  // The four test values.
  static Object[] values()
  {
    // The boxes' texts are read in A, B, C, D order to match the parameters of p$실행 and p$기록하기.
    return new Object[] {call("A_value", "Text"), call("B_value", "Text"), call("C_value", "Text"), call("D_value", "Text")};
  }

  /**
   * The array spreads into the four arguments of p$실행, starting the motors at once.
   */
  public Object GO$Click() { return run("p$실행", values()); }
  public Object STOP$Click() { return run("p$실행", 0, 0, 0, 0); }
  /**
   * Records the current values as the next step without running any motor.
   */
  public Object NEXT_STEP$Click() { return run("p$기록하기", values()); }

  public Object brake$Click()
  {
    // FALSE becomes TRUE and any other value becomes FALSE; the next Stop call reads the new flag.
    Object brake = setGlobal("g$브레이크", global("g$브레이크") == Boolean.FALSE);
    // Comparing with Boolean.TRUE by identity holds here, because the new value is the autoboxed
    // result of the comparison above.
    return set("brake", "Text", brake == Boolean.TRUE ? "BRAKE ON" : "BRAKE OFF");
  }

  // Copies every step into the play queue, then a stop step; the clock runs one a tick.
  public Object play$Click()
  {
    // An empty record alerts and queues nothing.
    if (((LList) global("g$기록")).isEmpty()) return alert("기록이 없습니다", "Nothing is recorded");
    // The frame's one-argument method is applied to each step of g$기록 in order, appending it to
    // g$재생.
    runtime.yailForEach(new ModuleMethod(frame, 527, null, 1), global("g$기록"));
    // The final all-zero step stops all four motors when playback reaches it; pressing play again
    // before the queue empties appends another copy after what remains.
    return runtime.yailListAddToList$Ex(global("g$재생"), runtime.makeYailList(0, 0, 0, 0));
  }

  /**
   * Only asks; clearing waits for the answer in 클리어$AfterChoosing.
   */
  public Object CLEAR$Click() { return run("p$묻기", "클리어", "기록을 모두 지울까요?", "Clear all steps?"); }

  // Yes is the or of the frame's two tests: choice = 예 or choice = YES.
  public Object 클리어$AfterChoosing(Object choice)
  {
    Screen1$frame8 frame = new Screen1$frame8();
    frame.choice = choice;
    // Any answer other than yes leaves the record and the grid as they were.
    if (runtime.processOrDelayed$V(frame.lambda480Proc, frame.lambda481Proc) == Boolean.FALSE) return null;
    // A fresh empty list replaces the record, so the next recorded step fills row 1 again.
    setGlobal("g$기록", runtime.makeYailList());
    // All ten grid rows are blanked, each keeping its row number because p$표시 rewrites it.
    for (int k = 1; k <= 10; k++) run("p$표시", k, "", "", "", "");
    return null;
  }

  public Object message$Click()
  {
    // An empty saved number alerts before asking; the number comes from phone_set, not from the
    // box.
    if (runtime.isYailEqual(global("g$전화"), "")) return alert("전화번호를 먼저 저장하세요", "Save a phone number first");
    return run("p$묻기", "보내기", "기록을 문자로 보낼까요?", "Send the steps as a text message?");
  }

  // Texts the steps to the saved number, one line a step ("1: A 50 B 50 C 0 D 0").
  public Object 보내기$AfterChoosing(Object choice)
  {
    Screen1$frame9 frame = new Screen1$frame9();
    frame.choice = choice;
    // Any answer other than yes sends nothing.
    if (runtime.processOrDelayed$V(frame.lambda482Proc, frame.lambda483Proc) == Boolean.FALSE) return null;
    StringBuilder text = new StringBuilder();
    LList record = (LList) global("g$기록");
    // Steps are read 1-based, one line each, e.g. a two-step record gives two lines, the second
    // starting "2:".
    for (int k = 1; k <= record.size(); k++) {
      // A line break goes only between lines, never before the first.
      text.append(k > 1 ? "\n" : "").append(k).append(':');
      // Nested 1-based reads: the k-th step, then its i-th value, each after a space and its motor
      // letter.
      for (int i = 1; i <= 4; i++) text.append(' ').append(letter(i)).append(' ').append(runtime.coerceToString(runtime.yailListGetItem(runtime.yailListGetItem(record, k), i)));
    }
    set("문자", "PhoneNumber", global("g$전화"));
    set("문자", "Message", text);
    // PhoneNumber and Message are set before SendMessage, so the message goes to the number saved
    // by phone_set.
    return call("문자", "SendMessage");
  }

  public Object phone_set$Click()
  {
    // Stores the box's text as it is; an empty text is stored too, and message$Click then refuses
    // to send.
    setGlobal("g$전화", call("전화번호", "Text"));
    return alert("저장했습니다", "Saved");
  }

  // Each tick: runs the first step of the play queue and removes it; while connected, reads the four sensors.
  public Object system$Timer()
  {
    // The queue is changed in place, so play$Click's later appends and this removal act on the
    // same list.
    LList queue = (LList) global("g$재생");
    if (!queue.isEmpty()) {
      // The first step is spread into the four arguments of p$실행; with ticks every 1000 ms, each
      // step runs for about a second.
      run("p$실행", ((LList) runtime.yailListGetItem(queue, 1)).toArray());
      // Removed only after it ran, so an error inside p$실행 leaves it queued for the next tick.
      runtime.yailListRemoveItem$Ex(queue, 1);
    }
    // Playback runs even without a connection; only the sensor readings need one.
    if (call("블루투스", "IsConnected") != Boolean.TRUE) return null;
    // Each reading goes to its own label with a localized name, e.g. the touch sensor's IsPressed
    // result shows after "Touch: ".
    run("p$센서", "센서1값", "터치", "Touch", call("터치", "IsPressed"));
    run("p$센서", "센서2값", "자이로", "Gyro", call("자이로", "GetSensorValue"));
    run("p$센서", "센서3값", "색", "Color", call("색", "GetColorName"));
    return run("p$센서", "센서4값", "초음파", "Distance", call("초음파", "GetDistance"));
  }
}
