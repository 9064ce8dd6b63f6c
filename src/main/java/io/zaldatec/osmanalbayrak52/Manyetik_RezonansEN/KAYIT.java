/*
 * Builds and runs one app screen: a full-size background holding a card with two labels, three
 * spacers and a button, plus non-visible sign-in, notifier, TinyDB and decoration components.
 * $define calls run(CallContext), which tests the REPL flag at each step: when it is set, form
 * properties are applied, components added and events registered at once through the runtime;
 * otherwise the same steps go into four queues. $define then registers the queued events, creates
 * each component inside its container, stores it in a same-named field and in the form
 * environment, and applies properties before calling each component's Initialize. Later,
 * dispatchEvent turns a component and event name into a handler bound in the form environment and
 * applies it to the event arguments. The button handler calls GoogleSignIn; the success handlers
 * show an alert, store picture, name and email in the TinyDB component and open the screen
 * ANASAYFA, while the failure handlers only show an alert.
 */
package io.zaldatec.osmanalbayrak52.Manyetik_RezonansEN;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.compat.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the screen and its own loader: Runnable.run drives run(CallContext), and the Form
 * override $define calls run and then builds the screen from what was queued.
 */
public class KAYIT extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null and $define sets it to this
   * only after run returns, so it reads null while the description is being queued.
   */
  public static KAYIT KAYIT;
  /**
   * Procedure objects that the queues and runtime calls refer to. Though static, they are all
   * assigned in the constructor, so they stay null until the first KAYIT is built, and each later
   * instance replaces them with ones tied to its own frame; run(CallContext) must not run before
   * construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants shared by all instances and set once in the static block: symbols naming components,
   * properties, methods and events, numbers used as property values, and class names as strings.
   * Several pairs carry the same text, such as Lit52 and Lit58, because the REPL branch and the
   * queued branch of run(CallContext) each refer to their own constant.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final IntNum Lit35;
  /**
   * PairWithPosition constants are type lists with one entry per argument, handed to runtime calls
   * so each argument can be coerced; Lit36, for example, lists text, text, number, number, number
   * for the five icon arguments used in KAYIT$Initialize.
   */
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final IntNum Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final PairWithPosition Lit47;
  static final IntNum Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  /**
   * Debug flag for the form; run(CallContext) resets it to FALSE right after the first runtime
   * setup call.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each to null, and $define fills it by reflection with
   * SlotSet using the component's name symbol, so every field name must stay spelled exactly like
   * its symbol, such as Kart_Görünümü1 for Lit60.
   */
  public VerticalArrangement Arkaplan;
  public Notifier Bildirici1;
  public SpaceView Boşluk1;
  public SpaceView Boşluk2;
  public SpaceView Boşluk3;
  public Decoration Decoration1;
  public VerticalArrangement Dikey_Düzen1;
  public Label Etiket1;
  public Label Etiket2;
  public KodularFirebaseAuthentication Google_Giriş;
  public KIO4_Gradient KIO4_Gradient1;
  public MakeroidCardView Kart_Görünümü1;
  public HorizontalArrangement Yatay_Düzen1;
  public HorizontalArrangement Yatay_Düzen2;
  /**
   * Work queues filled by the add-to methods. Each add conses onto the front, so the lists hold
   * entries newest first; $define reverses the component, global-variable and after-creation lists
   * back into insertion order, while events are registered in the stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value table for this form: handlers are stored under names such as googlebuton$Click,
   * components under their own names and the form itself under KAYIT. run(CallContext) creates it
   * with the name KAYIT.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, created under the name KAYIT-global-vars and filled by
   * $define from the queued global-variable list.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button googlebuton;
  public TinyDB info;
  /**
   * Procedure wrappers for the form's own methods and handlers, so runtime code can look them up
   * and apply them; the handler wrappers are the values run(CallContext) binds in the form
   * environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod KAYIT$Initialize;
  public final ModuleMethod googlebuton$Click;
  public final ModuleMethod Google_Giriş$SignUpFailed;
  public final ModuleMethod Google_Giriş$SignUpSuccess;
  public final ModuleMethod Google_Giriş$LoginSuccess;
  public final ModuleMethod Google_Giriş$CurrentUserSuccess;
  public final ModuleMethod Google_Giriş$LoginFailed;

  static {
    // Symbols are created before the pairs that contain them: Lit182, Lit181, Lit11, Lit5 and
    // Lit17 are each assigned ahead of any PairWithPosition that uses them, since a list built
    // from a still-null field would hold null.
    try {
      Lit182 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit165 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit164 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit161 = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit156 = (SimpleSymbol) new SimpleSymbol("LoginFailed").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Google_Giri\u015f$LoginFailed").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit154 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          798819);
      Lit153 = (SimpleSymbol) new SimpleSymbol("$provider").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("CurrentUserSuccess").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Google_Giri\u015f$CurrentUserSuccess").readResolve();
      Lit150 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          791016);
      Lit149 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit181, LList.Empty,
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              790937),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          790931);
      Lit148 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit181, LList.Empty,
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              790832),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          790826);
      Lit147 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit181, LList.Empty,
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              790728),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          790722);
      Lit146 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          790611);
      Lit145 = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Google_Giri\u015f$LoginSuccess").readResolve();
      Lit143 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          782918);
      Lit142 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit181, LList.Empty,
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              782839),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          782833);
      Lit141 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit181, LList.Empty,
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              782734),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          782728);
      Lit140 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit181, LList.Empty,
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              782630),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          782624);
      Lit139 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          782513);
      Lit138 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit181, LList.Empty,
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              782421),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          782415);
      Lit137 = (SimpleSymbol) new SimpleSymbol("SignUpSuccess").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Google_Giri\u015f$SignUpSuccess").readResolve();
      Lit135 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          774648);
      Lit134 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit181, LList.Empty,
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              774569),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          774563);
      Lit133 = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
      Lit132 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit181, LList.Empty,
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              774464),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          774458);
      Lit131 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      Lit130 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit181, LList.Empty,
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              774360),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          774354);
      Lit129 = (SimpleSymbol) new SimpleSymbol("$profilePicture").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      Lit126 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          774243);
      Lit125 = (SimpleSymbol) new SimpleSymbol("SignUpFailed").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Google_Giri\u015f$SignUpFailed").readResolve();
      Lit123 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          766050);
      Lit122 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Bildirici1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit118 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit117 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit116 = IntNum.make(40);
      Lit115 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("googlebuton$Click").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("GoogleSignIn").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Google_Giri\u015f").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(-1070);
      // Several property values (Lit4, Lit7, Lit14, Lit22, Lit24, Lit104, Lit108) are built from a
      // two-element int array whose second element stays zero, not from a single int as Lit40 is;
      // keep that form when changing one of them.
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -16777216;
      Lit108 = IntNum.make(buttonTextColorWords);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit105 = IntNum.make(-1010);
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -1118482;
      Lit104 = IntNum.make(buttonColorWords);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = IntNum.make(-1003);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Bo\u015fluk2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Etiket2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Yatay_D\u00fczen2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = IntNum.make(-1003);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Bo\u015fluk1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(1);
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit82 = IntNum.make(14);
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Etiket1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(-1005);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Yatay_D\u00fczen1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = IntNum.make(-1005);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Bo\u015fluk3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Dikey_D\u00fczen1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit66 = IntNum.make(-1090);
      Lit65 = IntNum.make(-1040);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit63 = IntNum.make(10);
      Lit62 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit61 = IntNum.make(1946024698);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Kart_G\u00f6r\u00fcn\u00fcm\u00fc1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit56 = IntNum.make(-2);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit54 = IntNum.make(2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("KAYIT$Initialize").readResolve();
      // Used only inside Lit49, so it stays a local instead of becoming a constant field.
      SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list component, list, number: the argument types for the Gradient call in
      // KAYIT$Initialize, which passes the Arkaplan component, a two-item list and the number 0.
      Lit49 = PairWithPosition.make(Lit182,
          PairWithPosition.make(listType,
              PairWithPosition.make(Lit5, LList.Empty,
                  "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
                  131606),
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              131601),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          131590);
      Lit48 = IntNum.make(0);
      // Type list any, any: the types of the two items handed to the make-a-list primitive in
      // KAYIT$Initialize.
      Lit47 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty,
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              131564),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          131559);
      Lit46 = IntNum.make(-16738680);
      Lit45 = IntNum.make(-10453621);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Arkaplan").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list component, number, number, boolean, matching the four SetShape arguments: the
      // button object, Lit39, Lit40 and TRUE.
      Lit41 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
                  PairWithPosition.make(Lit17, LList.Empty,
                      "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
                      131376),
                  "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
                  131369),
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              131362),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          131351);
      Lit40 = IntNum.make(-16777216);
      Lit39 = IntNum.make(-3355444);
      Lit38 = (SimpleSymbol) new SimpleSymbol("SetShape").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      Lit36 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit5,
                  PairWithPosition.make(Lit5,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
                          131222),
                      "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
                      131215),
                  "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
                  131208),
              "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
              131203),
          "/tmp/1720607647251_0.9960675456035255-0/youngandroidproject/../src/io/zaldatec/exampleuser/Manyetik_RezonansEN/KAYIT.yail",
          131197);
      Lit35 = IntNum.make(150);
      Lit34 = IntNum.make(100);
      Lit33 = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("googlebuton").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -10395295;
      Lit24 = IntNum.make(primaryColorDarkWords);
      Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -10453621;
      Lit22 = IntNum.make(primaryColorWords);
      Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit19 = IntNum.make(28);
      Lit18 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -10453621;
      Lit14 = IntNum.make(backgroundColorWords);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      Lit7 = IntNum.make(accentColorWords);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      int[] aboutBackgroundColorWords = new int[2];
      aboutBackgroundColorWords[0] = -10453621;
      Lit4 = IntNum.make(aboutBackgroundColorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("KAYIT").readResolve();
    } catch (Throwable th) {
      // Any failure while building constants is rethrown unchanged, so class loading fails with
      // the original cause instead of leaving fields null.
      throw rethrow$(th);
    }
  }

  /**
   * Fills the screen description. Each step tests the REPL flag: when set, results of the runtime
   * calls are written to the caller's consumer; otherwise the steps are queued with
   * addToFormDoAfterCreation, addToFormEnvironment, addToEvents and addToComponents for $define to
   * replay. The order of component additions fixes creation order, so a container must be added
   * before anything placed inside it.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runtime setup runs before the environments are made, and is called a second time once the
    // queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol and the global-variable environment
    // after that name plus -global-vars, giving KAYIT and KAYIT-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define once queueing has finished.
    KAYIT = null;
    this.form$Mnname$Mnsymbol = formName;
    // Starting every queue empty means a second call to run(CallContext) rebuilds the description
    // instead of adding duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: form properties are set right away, each coerced to the type symbol passed with
    // it (number, text or boolean). The values are the same ones lambda3 sets.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
      SimpleSymbol textType = Lit11;
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "Manyetik_Renozans", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "fade", textType);
      SimpleSymbol booleanType = Lit17;
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, Lit24, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit26, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, "KAYIT", textType);
      // Only the last property result is written to the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit31, Boolean.FALSE, booleanType), consumer);
    } else {
      // Queued branch: the form properties are deferred as a Promise, which $define forces after
      // components and global variables have been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under the symbol KAYIT$Initialize; dispatchEvent finds it
    // through lookupHandler, so this symbol must equal the full event name built for the form
    // KAYIT and the event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.KAYIT$Initialize);
    } else {
      addToFormEnvironment(Lit50, this.KAYIT$Initialize);
    }
    // In the queued branch only the pair (KAYIT . Initialize) is recorded; $define registers it
    // for delegation after the form has been bound under its own name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KAYIT", "Initialize");
    } else {
      addToEvents(formName, Lit51);
    }
    // Each component follows one pattern: its field is cleared, then an entry of container, class
    // name, component name and property procedure is added. Arkaplan sits directly in the form,
    // with KAYIT as its container.
    this.Arkaplan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit52, Lit44, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit58, Lit44, lambda$Fn4);
    }
    this.Kart_Görünümü1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Kart_Görünümü1 goes inside Arkaplan, so Arkaplan's entry must come first; $define looks up
      // the container by name when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit59, Lit60, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit44, Lit67, Lit60, lambda$Fn6);
    }
    this.Dikey_Düzen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Dikey_Düzen1 is placed in the card; the spacers, both horizontal rows and the button that
      // follow all use it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit68, Lit69, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit60, Lit70, Lit69, lambda$Fn8);
    }
    this.Boşluk3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit69, Lit74, Lit72, lambda$Fn10);
    }
    this.Yatay_Düzen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit75, Lit76, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit69, Lit78, Lit76, lambda$Fn12);
    }
    // Etiket1 is the one child of Yatay_Düzen1, just as Etiket2 below is the one child of
    // Yatay_Düzen2.
    this.Etiket1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit76, Lit88, Lit80, lambda$Fn14);
    }
    this.Boşluk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit89, Lit90, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit69, Lit92, Lit90, lambda$Fn16);
    }
    this.Yatay_Düzen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit93, Lit94, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit69, Lit95, Lit94, lambda$Fn18);
    }
    this.Etiket2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit94, Lit98, Lit97, lambda$Fn20);
    }
    this.Boşluk2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit99, Lit100, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit69, Lit102, Lit100, lambda$Fn22);
    }
    this.googlebuton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit103, Lit32, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit69, Lit110, Lit32, lambda$Fn24);
    }
    // Click handler for googlebuton, bound and registered right after the button's entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.googlebuton$Click);
    } else {
      addToFormEnvironment(Lit113, this.googlebuton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "googlebuton", "Click");
    } else {
      addToEvents(Lit32, Lit114);
    }
    // The remaining components sit directly in the form.
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit42, lambda$Fn25), consumer);
    } else {
      addToComponents(formName, Lit117, Lit42, lambda$Fn26);
    }
    this.Google_Giriş = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a property procedure means no designer properties are set; $define skips
      // FALSE when applying properties but still creates the component and calls its Initialize.
      // info and Decoration1 below are added the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit111, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit119, Lit111, Boolean.FALSE);
    }
    // Five sign-in handlers follow, each bound under its full event name and registered as an
    // event of Google_Giriş.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.Google_Giriş$SignUpFailed);
    } else {
      addToFormEnvironment(Lit124, this.Google_Giriş$SignUpFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Giri\u015f", "SignUpFailed");
    } else {
      addToEvents(Lit111, Lit125);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Google_Giriş$SignUpSuccess);
    } else {
      addToFormEnvironment(Lit136, this.Google_Giriş$SignUpSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Giri\u015f", "SignUpSuccess");
    } else {
      addToEvents(Lit111, Lit137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Google_Giriş$LoginSuccess);
    } else {
      addToFormEnvironment(Lit144, this.Google_Giriş$LoginSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Giri\u015f", "LoginSuccess");
    } else {
      addToEvents(Lit111, Lit145);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.Google_Giriş$CurrentUserSuccess);
    } else {
      addToFormEnvironment(Lit151, this.Google_Giriş$CurrentUserSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Giri\u015f", "CurrentUserSuccess");
    } else {
      addToEvents(Lit111, Lit152);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Google_Giriş$LoginFailed);
    } else {
      addToFormEnvironment(Lit155, this.Google_Giriş$LoginFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Giri\u015f", "LoginFailed");
    } else {
      addToEvents(Lit111, Lit156);
    }
    this.Bildirici1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit120, lambda$Fn27), consumer);
    } else {
      addToComponents(formName, Lit162, Lit120, lambda$Fn28);
    }
    this.info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, Lit127, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit164, Lit127, Boolean.FALSE);
    }
    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit165, Lit37, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit166, Lit37, Boolean.FALSE);
    }
    // Final runtime setup once the description is complete, reached in both branches.
    runtime.initRuntime();
  }

  /**
   * Sets the form properties one by one, each coerced to its type symbol, and returns the result
   * of the last one. The values match the REPL branch of run(CallContext), so the two must change
   * together.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, "Manyetik_Renozans", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, "fade", textType);
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit23, Lit24, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit26, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit29, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit30, "KAYIT", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit31, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. It gives the button an icon, reshapes it through
   * Decoration1, then asks KIO4_Gradient1 to apply a gradient to Arkaplan, returning the result of
   * that last call.
   */
  public Object KAYIT$Initialize() throws Throwable {
    // Called first in every handler here, before any component is named.
    runtime.setThisForm();
    SimpleSymbol buttonName = Lit32;
    // chain4 appends four items after "left", so iconArgs becomes the five-item list ("left"
    // "google-icon.png" 100 150 150), with iconSize used twice; that length matches the five types
    // in Lit36.
    Pair iconArgs = LList.list1("left");
    IntNum iconSize = Lit35;
    LList.chain4(iconArgs, "google-icon.png", Lit34, iconSize, iconSize);
    runtime.callComponentMethod(buttonName, Lit33, iconArgs, Lit36);
    // SetShape receives the button object itself, looked up by name in the current form
    // environment, not its name symbol.
    runtime.callComponentMethod(Lit37, Lit38,
        LList.list4(runtime.lookupInCurrentFormEnvironment(buttonName), Lit39, Lit40, Boolean.TRUE), Lit41);
    // The two-item list passed to Gradient is built from Lit45 and Lit46 by the make-a-list
    // primitive with Lit47 as its argument types; Lit48, the number 0, is the third argument.
    return runtime.callComponentMethod(Lit42, Lit43,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit44),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit45, Lit46), Lit47, "make a list"),
            Lit48), Lit49);
  }

  /**
   * Designer properties for Arkaplan: AlignHorizontal, AlignVertical, and Height and Width both
   * set to Lit56, which is -2. lambda5 has the same body, so the two must be kept in step.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol componentName = Lit44;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
    IntNum fillParent = Lit56;
    runtime.setAndCoerceProperty$Ex(componentName, Lit55, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, fillParent, numberType);
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol componentName = Lit44;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
    IntNum fillParent = Lit56;
    runtime.setAndCoerceProperty$Ex(componentName, Lit55, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, fillParent, numberType);
  }

  /**
   * Designer properties for Kart_Görünümü1: AlignHorizontal, BackgroundColor Lit61, CornerRadius
   * 10, Elevation 0 and fixed Height and Width values. lambda7 repeats it.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol componentName = Lit60;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit61, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit62, Lit63, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit64, Lit48, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit55, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit66, numberType);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol componentName = Lit60;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit61, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit62, Lit63, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit64, Lit48, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit55, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit66, numberType);
  }

  /**
   * Dikey_Düzen1 fills both dimensions with Lit56 and takes AlignHorizontal Lit9; lambda9 is a
   * copy.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol componentName = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    IntNum fillParent = Lit56;
    runtime.setAndCoerceProperty$Ex(componentName, Lit55, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, fillParent, numberType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol componentName = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    IntNum fillParent = Lit56;
    runtime.setAndCoerceProperty$Ex(componentName, Lit55, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, fillParent, numberType);
  }

  /**
   * Only Height is set for the spacer Boşluk3; lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit73, Lit5);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit73, Lit5);
  }

  /**
   * Yatay_Düzen1 gets Height Lit77 but Width Lit56, plus both alignments; lambda13 matches it.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol componentName = Lit76;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit55, Lit77, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit56, numberType);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol componentName = Lit76;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit55, Lit77, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit56, numberType);
  }

  /**
   * Etiket1 text and style: FontSize 14, the font file LEMONMILK-Regular.otf, HasMargins off and
   * TextAlignment 1. lambda15 repeats it.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol componentName = Lit80;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit82, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(componentName, Lit83, "LEMONMILK-Regular.otf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit84, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(componentName, Lit85, "WELCOME TO MAGNETIC RESONANCE", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit86, Lit87, numberType);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol componentName = Lit80;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit82, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(componentName, Lit83, "LEMONMILK-Regular.otf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit84, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(componentName, Lit85, "WELCOME TO MAGNETIC RESONANCE", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit86, Lit87, numberType);
  }

  /**
   * Height for Boşluk1; lambda17 is the same.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit91, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit91, Lit5);
  }

  /**
   * Yatay_Düzen2 sets Width and both alignments but leaves Height unset; lambda19 matches it.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol componentName = Lit94;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit56, numberType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol componentName = Lit94;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit53, Lit54, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit56, numberType);
  }

  /**
   * Etiket2 uses FontSize Lit63, the same constant that gives the card its CornerRadius of 10, so
   * editing Lit63 changes both; it also takes a lighter font file, margins off and the same
   * TextAlignment as Etiket1. lambda21 repeats it.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol componentName = Lit97;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit63, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(componentName, Lit83, "LEMONMILK-Light.otf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit84, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(componentName, Lit85,
        "Please log in with your google account so that we can provide you with a better service.", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit86, Lit87, numberType);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol componentName = Lit97;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit63, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(componentName, Lit83, "LEMONMILK-Light.otf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit84, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(componentName, Lit85,
        "Please log in with your google account so that we can provide you with a better service.", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit86, Lit87, numberType);
  }

  /**
   * Height for Boşluk2; lambda23 matches it.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit101, Lit5);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit101, Lit5);
  }

  /**
   * Button properties: BackgroundColor Lit104, FontSize 14, a font file, Height Lit105, Shape, the
   * label text, TextAlignment, TextColor Lit108 and Width Lit109. Shape reuses Lit87, the number 1
   * that LoginSuccess also stores under login, and TextAlignment reuses Lit48, the 0 passed to
   * Gradient, so those constants must not be edited for one use alone. lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol componentName = Lit32;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit104, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit82, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(componentName, Lit83, "LEMONMILK-Regular.otf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit55, Lit105, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit106, Lit87, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit85, "CLICK TO REGISTER", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit86, Lit48, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit107, Lit108, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit109, numberType);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol componentName = Lit32;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit104, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit81, Lit82, numberType);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(componentName, Lit83, "LEMONMILK-Regular.otf", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit55, Lit105, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit106, Lit87, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit85, "CLICK TO REGISTER", textType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit86, Lit48, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit107, Lit108, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit57, Lit109, numberType);
  }

  /**
   * Click handler: calls GoogleSignIn on Google_Giriş with an empty argument list and an empty
   * type list.
   */
  public Object googlebuton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit111, Lit112, LList.Empty, LList.Empty);
  }

  /**
   * Sets CornerRadius 40 on KIO4_Gradient1; lambda27 is the same.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit62, Lit116, Lit5);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit62, Lit116, Lit5);
  }

  /**
   * SignUpFailed handler: both arguments are sanitized, and the message is shown through
   * Bildirici1.ShowAlert with one text-typed argument (Lit123).
   */
  public Object Google_Giriş$SignUpFailed(Object provider, Object message) throws Throwable {
    runtime.sanitizeComponentData(provider);
    Object messageValue = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit120, Lit121,
        LList.list1(messageValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable")
            : messageValue), Lit123);
  }

  /**
   * SignUpSuccess handler: shows Registration Successful, then stores three values in the TinyDB
   * component info under the keys resim, isim and mail (picture, name, email in that order), and
   * opens the screen ANASAYFA only after all three StoreValue calls have returned.
   */
  public Object Google_Giriş$SignUpSuccess(Object provider, Object userId, Object name, Object email,
      Object phoneNumber, Object profilePicture) throws Throwable {
    runtime.sanitizeComponentData(provider);
    runtime.sanitizeComponentData(userId);
    Object nameValue = runtime.sanitizeComponentData(name);
    Object emailValue = runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(phoneNumber);
    Object pictureValue = runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit120, Lit121, LList.list1("Registration Successful"), Lit126);
    // info and StoreValue are kept in locals because three calls share them; each call passes a
    // key and a value typed text and any.
    SimpleSymbol database = Lit127;
    SimpleSymbol storeValue = Lit128;
    runtime.callComponentMethod(database, storeValue,
        LList.list2("resim",
            pictureValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"), "Unbound Variable")
                : pictureValue), Lit130);
    runtime.callComponentMethod(database, storeValue,
        LList.list2("isim",
            nameValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"), "Unbound Variable")
                : nameValue), Lit132);
    runtime.callComponentMethod(database, storeValue,
        LList.list2("mail",
            emailValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable")
                : emailValue), Lit134);
    // Opening ANASAYFA is the last step, and its result is the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANASAYFA"), Lit135,
        "open another screen");
  }

  /**
   * LoginSuccess handler: like SignUpSuccess, but it first stores the number 1 under login and its
   * alert reads Login successful; picture, name and email follow under the same keys before
   * ANASAYFA opens.
   */
  public Object Google_Giriş$LoginSuccess(Object provider, Object userId, Object name, Object email,
      Object phoneNumber, Object profilePicture) throws Throwable {
    runtime.sanitizeComponentData(provider);
    runtime.sanitizeComponentData(userId);
    Object nameValue = runtime.sanitizeComponentData(name);
    Object emailValue = runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(phoneNumber);
    Object pictureValue = runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    SimpleSymbol database = Lit127;
    SimpleSymbol storeValue = Lit128;
    runtime.callComponentMethod(database, storeValue, LList.list2("login", Lit87), Lit138);
    runtime.callComponentMethod(Lit120, Lit121, LList.list1("Login successful"), Lit139);
    runtime.callComponentMethod(database, storeValue,
        LList.list2("resim",
            pictureValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"), "Unbound Variable")
                : pictureValue), Lit140);
    runtime.callComponentMethod(database, storeValue,
        LList.list2("isim",
            nameValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"), "Unbound Variable")
                : nameValue), Lit141);
    runtime.callComponentMethod(database, storeValue,
        LList.list2("mail",
            emailValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable")
                : emailValue), Lit142);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANASAYFA"), Lit143,
        "open another screen");
  }

  /**
   * CurrentUserSuccess takes no provider argument; otherwise it follows the success path with the
   * alert Welcome, storing picture, name and email and then opening ANASAYFA, without writing the
   * login key.
   */
  public Object Google_Giriş$CurrentUserSuccess(Object userId, Object name, Object email, Object phoneNumber,
      Object profilePicture) throws Throwable {
    runtime.sanitizeComponentData(userId);
    Object nameValue = runtime.sanitizeComponentData(name);
    Object emailValue = runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(phoneNumber);
    Object pictureValue = runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit120, Lit121, LList.list1("Welcome"), Lit146);
    SimpleSymbol database = Lit127;
    SimpleSymbol storeValue = Lit128;
    runtime.callComponentMethod(database, storeValue,
        LList.list2("resim",
            pictureValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"), "Unbound Variable")
                : pictureValue), Lit147);
    runtime.callComponentMethod(database, storeValue,
        LList.list2("isim",
            nameValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"), "Unbound Variable")
                : nameValue), Lit148);
    runtime.callComponentMethod(database, storeValue,
        LList.list2("mail",
            emailValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable")
                : emailValue), Lit149);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANASAYFA"), Lit150,
        "open another screen");
  }

  /**
   * LoginFailed handler: the alert text is the provider argument itself, after the same Package
   * test, with $provider named in the error.
   */
  public Object Google_Giriş$LoginFailed(Object provider) throws Throwable {
    Object providerValue = runtime.sanitizeComponentData(provider);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit120, Lit121,
        LList.list1(providerValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"), "Unbound Variable")
            : providerValue), Lit154);
  }

  /**
   * Bildirici1 settings: Linkify on, NotifierLength 0 and two font files, one for text and one for
   * titles. lambda29 repeats it.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol componentName = Lit120;
    runtime.setAndCoerceProperty$Ex(componentName, Lit158, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(componentName, Lit159, Lit48, Lit5);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(componentName, Lit160, "LEMONMILK-Regular.otf", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit161, "LEMONMILK-Bold.otf", textType);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol componentName = Lit120;
    runtime.setAndCoerceProperty$Ex(componentName, Lit158, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(componentName, Lit159, Lit48, Lit5);
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(componentName, Lit160, "LEMONMILK-Regular.otf", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit161, "LEMONMILK-Bold.otf", textType);
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * at getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds a name in the form environment, after passing a formatted description of the binding to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet, as before run(CallContext), or
   * when the name is unbound, so callers tell a missing name from a bound one only by the default
   * they pass.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? environment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not test for a missing environment, so calling it
   * before run(CallContext) creates one throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable table; $define calls it with each
   * global's computed initial value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair, for example (googlebuton . Click), at the front of the
   * events list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item entry (container, class, name, property procedure or FALSE) at the front of
   * the component list; $define reads the items back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name initializer); $define applies the initializer with no arguments and binds the
   * result under the name.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or other value at the front; $define reverses the list and forces each entry
   * in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from the exception's getMessage member, fetched
   * by name and called; the title is the YailRuntimeError's own error type, or Runtime Error for
   * any other object; the button text is End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs a handler only when the component's name is bound in the form environment to that very
   * object, and returns true only if the handler returned normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the string name into a symbol so it can be tested against the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test, not equality: a different object bound under the same name gets no handler,
      // and the method returns false without unregistering anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is looked up under the name EventDispatcher.makeFullEventName builds;
        // run(CallContext) binds handlers under names such as googlebuton$Click, which that name
        // must match.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list spread as the handler's parameters;
          // LoginSuccess, for instance, declares six.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded goes to processException. Every other refusal goes
          // to PermissionDenied.
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged and reported through processException, and handled stays
          // false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name that is not bound at all is unregistered from delegation for this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Dispatch by component class instead of by name; failures are handled as in dispatchEvent, and
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins any$, the component's simple class name, $ and the event name, for
    // example any$Button$Click; none of the names this class binds through addToFormEnvironment
    // has that prefix.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE is the default from the one-argument lookup and means no such handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, the notAlreadyHandled flag as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from both names, passing a null name on as null, and returns what
   * is bound under it, or FALSE when nothing is.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the description, bind the form, register events,
   * create components, compute globals, force deferred work, apply designer properties, then call
   * each component's Initialize. A YailRuntimeError while building is reported with
   * processException and skips the remaining steps; other throwables escape through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes the description.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported but building goes on; only Exception is
        // caught here, so an Error reaches the outer handler.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      KAYIT = this;
      // The form binds itself under KAYIT before any component is created, because top-level
      // entries name KAYIT as their container and $define looks containers up in this environment.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued pair for delegation; this queue is not reversed first, so pairs are
      // registered newest first.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // A queue whose tail is not a proper list fails here with WrongType.
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversing restores declaration order, so each container exists before its children:
        // Arkaplan, then the card, then Dikey_Düzen1 and its contents.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the global *the-null-value* before globals are computed; it is the only global
        // queued anywhere in this class.
        addToGlobalVars(Lit2, lambda$Fn1);
        // create every component and store it in its field
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container by name; for Arkaplan this is the form itself, bound above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the class named in the entry, passing the container object.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named like the component, which is why field and
          // symbol names must match.
          SlotSet.setField.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // Binding by name lets later entries use this component as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(fieldSymbol, component);
        }
        // Globals are computed only after every component exists, so an initializer may refer to
        // components.
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          globals = pair.getCdr();
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol symbol;
          try {
            symbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each initializer is applied with no arguments and the result bound in the
          // global-variable table.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(initializer));
        }
        // Deferred work, including the queued form properties, runs after components and globals
        // are ready.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          afterCreation = pair.getCdr();
          misc.force(pair.getCar());
        }
        // apply the designer properties of each component
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object entry = pair.getCar();
          // Designer property procedures run only after all components exist; entries holding
          // FALSE, here Google_Giriş, info and Decoration1, are skipped.
          Object initializer = lists.cadddr.apply1(entry);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Last pass over the same ordered list: each component is fetched back from its field and
        // passed to callInitialize in creation order. This pass walks the components variable
        // itself, leaving it empty.
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          components = pair.getCdr();
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol, for example any$ and Button give
   * any$Button. Names are gathered in reverse with Pair.make, then reverseInPlace restores
   * argument order before string-append. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList list = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates the procedure wrappers. Each pairs the shared frame with a selector number, running
   * from 1 to 52 with 5 not used, and the frame receives this instance as $main.
   */
  public KAYIT() {
    ModuleInfo.register(this);
    KAYIT$frame frame = new KAYIT$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit168, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit170, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit173, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit174, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit175, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit176, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit177, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit178, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit179, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit180, 8194);
    // Static lambda wrappers carry no name and are reassigned on every construction.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.KAYIT$Initialize = new ModuleMethod(frame, 20, Lit50, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    this.googlebuton$Click = new ModuleMethod(frame, 43, Lit113, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    this.Google_Giriş$SignUpFailed = new ModuleMethod(frame, 46, Lit124, 8194);
    this.Google_Giriş$SignUpSuccess = new ModuleMethod(frame, 47, Lit136, 24582);
    this.Google_Giriş$LoginSuccess = new ModuleMethod(frame, 48, Lit144, 24582);
    this.Google_Giriş$CurrentUserSuccess = new ModuleMethod(frame, 49, Lit151, 20485);
    this.Google_Giriş$LoginFailed = new ModuleMethod(frame, 50, Lit155, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Empty body: the formatted binding messages and exception messages passed here produce no
   * output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument lookup defaulting to FALSE, which callers test with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: swaps in VoidConsumer so values that run(CallContext) writes with
   * Values.writeValues are discarded, keeps the caller's consumer, and hands it with any throwable
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(callContext);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Throws the given throwable without checking: the cast to T is unchecked, so checked exceptions
   * pass without a throws clause. It never returns; the RuntimeException return type lets callers
   * write throw rethrow$(th), so Java sees that branch end there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
