/*
 * Each case reads its arguments at fixed positions of args, casts them to the parameter types of
 * the KAYIT method it calls, and passes back that method's result; boolean results are boxed into
 * the shared Boolean.TRUE and Boolean.FALSE. The frame's only state is $main. Cases that call
 * instance methods run on $main, while the lambda cases call KAYIT's static methods and never
 * touch it. Nothing here orders the calls: every case is independent of the others.
 */
package io.zaldatec.osmanalbayrak52.Manyetik_RezonansEN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of KAYIT. Every ModuleMethod that KAYIT's constructor makes points here with a
 * selector number, and the frame runs the KAYIT method or static lambda that the number names.
 * Methods with no result give Values.empty.
 */
public class KAYIT$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Must be set before any case that calls this.$main runs: while it is null, those cases throw
   * NullPointerException, and the static lambda cases still work.
   */
  public KAYIT $main;

  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable {
    // The switch checks neither args.length nor the argument types: a short args array throws
    // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException from the casts
    // below. Numbers with no case, such as 5 or anything above 52, reach the default.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(args[0]);
      case 2:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // One argument takes Boolean.FALSE as the default, as the one-argument overload does.
        return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0])
            : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE, the same instances that
        // case 15 tests by identity.
        return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 13:
        this.$main.processException(args[0]);
        return Values.empty;
      case 14:
        // args[3] must already be an Object[] of the event's arguments; it is handed on as one
        // array, not spread out.
        return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance counts as false here. Null, "" or any other object gives
        // true, so a caller must pass Boolean.FALSE itself to say the event was already handled.
        this.$main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(args[0], args[1]);
      case 17:
        return KAYIT.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return KAYIT.lambda3();
      case 20:
        return this.$main.KAYIT$Initialize();
      // Selectors 21 to 42 are lambda$Fn3 to lambda$Fn24: lambda$FnK is selector K + 18 and runs
      // lambda(K + 1).
      case 21:
        return KAYIT.lambda4();
      case 22:
        return KAYIT.lambda5();
      case 23:
        return KAYIT.lambda6();
      case 24:
        return KAYIT.lambda7();
      case 25:
        return KAYIT.lambda8();
      case 26:
        return KAYIT.lambda9();
      case 27:
        return KAYIT.lambda10();
      case 28:
        return KAYIT.lambda11();
      case 29:
        return KAYIT.lambda12();
      case 30:
        return KAYIT.lambda13();
      case 31:
        return KAYIT.lambda14();
      case 32:
        return KAYIT.lambda15();
      case 33:
        return KAYIT.lambda16();
      case 34:
        return KAYIT.lambda17();
      case 35:
        return KAYIT.lambda18();
      case 36:
        return KAYIT.lambda19();
      case 37:
        return KAYIT.lambda20();
      case 38:
        return KAYIT.lambda21();
      case 39:
        return KAYIT.lambda22();
      case 40:
        return KAYIT.lambda23();
      case 41:
        return KAYIT.lambda24();
      case 42:
        return KAYIT.lambda25();
      case 43:
        return this.$main.googlebuton$Click();
      case 44:
        return KAYIT.lambda26();
      case 45:
        return KAYIT.lambda27();
      case 46:
        // Cases 46 to 50 take 2, 6, 6, 5 and 1 arguments. These match the counts that
        // KodularFirebaseAuthentication's SignUpFailed, SignUpSuccess, LoginSuccess,
        // CurrentUserSuccess and LoginFailed fire with.
        return this.$main.Google_Giriş$SignUpFailed(args[0], args[1]);
      case 47:
        return this.$main.Google_Giriş$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 48:
        return this.$main.Google_Giriş$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 49:
        return this.$main.Google_Giriş$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
      case 50:
        return this.$main.Google_Giriş$LoginFailed(args[0]);
      case 51:
        return KAYIT.lambda28();
      case 52:
        return KAYIT.lambda29();
      default:
        // The message names the selector, so an unmatched number shows up in the stack trace.
        throw new IllegalArgumentException("KAYIT has no method with selector " + method.selector);
    }
  }
}
