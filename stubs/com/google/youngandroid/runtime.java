package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the app builder's YAIL runtime, which a compiled screen calls to set properties,
 * call component methods by name and open other screens. Components are named by symbols that are
 * looked up in the current form's environment, and each value is coerced by its type symbol
 * (number, text, boolean, component, list, any) before the component's member gets it.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The live-preview companion interprets blocks itself; in an app build this is false. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  /** A list of its arguments, as the list type hands it to a component (a java.util.List). */
  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  /** Starts the screen of that name: the activity class is the app's package + "." + the name. */
  public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      Form form = $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    }
  };

  /** Makes the form being created the current one. */
  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToFormEnvironment(name, value);
  }

  /** Creates a component inside its container at once, and applies its designer properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initializer != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initializer);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, new Object[] {value}, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(component, method, ((LList) args).toArray(), types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeSymbols = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeSymbols[i], Object.class);
    }
    return ((Procedure) primitive).applyN(values);
  }

  /** A component's Java result as a block value: null is empty text, the rest stays as it is. */
  public static Object sanitizeComponentData(Object value) {
    // The app builder's runtime also turns Java collections into its own list type; here only null
    // is changed.
    return value == null ? "" : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  /** Calls the member of that name and argument count, each argument coerced by its type. */
  private static Object invoke(Object component, Object member, Object[] args, Object types) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object[] typeSymbols = ((LList) types).toArray();
    // The first public method that matches the name and argument count wins, with no choice among
    // overloads by argument type as Kawa's invoke makes.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], typeSymbols[i], method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(component + " has no " + member + " taking " + args.length + " arguments", "Runtime Error");
  }

  /** A number goes to the member's int, float or double; a colour's unsigned IntNum to its ARGB int. */
  private static Object coerce(Object value, Object type, Class<?> parameterType) {
    String typeName = type.toString();
    if (typeName.equals("component") && value instanceof Symbol) {
      return lookupInCurrentFormEnvironment((Symbol) value);
    }
    if (typeName.equals("text")) {
      return getDisplayRepresentation(value);
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      return parameterType == int.class ? (Object) number.intValue()
          : parameterType == float.class ? (Object) number.floatValue()
          : parameterType == double.class ? (Object) number.doubleValue()
          : number;
    }
    // Anything else passes through unchanged, even a non-number given the number type; the app
    // builder's runtime signals a type error instead.
    return value;
  }
}
