// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, part of the host program): the YAIL
// functions that Screen1 and its frames call, with YAIL's coercion. A value that can't be coerced raises a runtime
// error, which the form shows.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  public static final Procedure yail$Mnequal$Qu = args -> isYailEqual(args[0], args[1]);

  /** Coerces args to the types named in types ('number, 'text or 'any), then applies the primitive. */
  public static Object callYailPrimitive(Procedure prim, LList args, LList types, String name) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      String type = String.valueOf(types.get(i));
      Object arg = args.get(i);
      coerced[i] = type.equals("number") ? coerceToNumber(arg) : type.equals("text") ? coerceToString(arg) : arg;
      if (coerced[i] == null) {
        StringBuilder shown = new StringBuilder();
        for (Object a : args) shown.append(", [").append(getDisplayRepresentation(a)).append(']');
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return apply(prim, coerced);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new IllegalStateException(String.valueOf(message));
  }

  public static String getDisplayRepresentation(Object x) { return coerceToString(x); }

  public static String coerceToString(Object x) {
    if (x instanceof Double && (Double) x == Math.rint((Double) x)) return String.valueOf(((Double) x).longValue());
    return String.valueOf(x);
  }

  /** The number that x is or spells, or null when it is none. */
  public static Number coerceToNumber(Object x) {
    if (x instanceof Number) return (Number) x;
    if (!(x instanceof String || x instanceof Symbol)) return null;
    String s = x.toString().trim();
    try {
      return Long.valueOf(s);
    } catch (NumberFormatException e) {
      try {
        return s.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?") ? Double.valueOf(s) : null;
      } catch (NumberFormatException e2) {
        return null;
      }
    }
  }

  public static boolean isNumber$Qu(Object x) { return coerceToNumber(x) != null; }

  /** Numbers, or texts that spell numbers, are equal by value; anything else by its text. */
  public static boolean isYailEqual(Object x1, Object x2) {
    Number n1 = coerceToNumber(x1), n2 = coerceToNumber(x2);
    if (n1 != null && n2 != null) return n1.doubleValue() == n2.doubleValue();
    return x1 == x2 || coerceToString(x1).equals(coerceToString(x2));
  }

  /** and-delayed: applies each thunk until one gives false. */
  public static Object processAndDelayed$V(Object... thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) if ((result = apply((Procedure) thunk)) == Boolean.FALSE) break;
    return result;
  }

  /** or-delayed: applies each thunk until one gives something other than false. */
  public static Object processOrDelayed$V(Object... thunks) {
    Object result = Boolean.FALSE;
    for (Object thunk : thunks) if ((result = apply((Procedure) thunk)) != Boolean.FALSE) break;
    return result;
  }

  public static LList makeYailList(Object... items) { return LList.makeList(items); }

  public static Object yailListGetItem(Object list, Object index) { return ((LList) list).get(position(list, index)); }

  public static Object yailListSetItem$Ex(Object list, Object index, Object item) { return ((LList) list).set(position(list, index), item); }

  public static Object yailListRemoveItem$Ex(Object list, Object index) { return ((LList) list).remove(position(list, index)); }

  public static Object yailListAddToList$Ex(Object list, Object item) { return ((LList) list).add(item); }

  static int position(Object list, Object index) {
    Number n = coerceToNumber(index);
    int size = ((LList) list).size();
    if (n == null || n.intValue() < 1 || n.intValue() > size) signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index) + " of a list of length " + size, "Select list item");
    return n.intValue() - 1;
  }

  public static Object yailForEach(Procedure proc, Object list) {
    for (Object item : ((LList) list).toArray()) apply(proc, item);
    return null;
  }

  /** Calls the component's method or property of that name, coercing each argument to the type it takes. */
  public static Object callComponentMethod(Object component, String name, Object... args) {
    for (Method m : component.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Object[] coerced = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        Class<?> type = m.getParameterTypes()[i];
        Object arg = args[i];
        Number n = coerceToNumber(arg);
        if ((type == int.class || type == double.class) && n == null || type == boolean.class && !(arg instanceof Boolean))
          signalRuntimeError(name + " cannot take " + getDisplayRepresentation(arg), "Bad argument to " + name);
        coerced[i] = type == String.class ? coerceToString(arg) : type == int.class ? n.intValue() : type == double.class ? n.doubleValue() : arg;
      }
      try {
        Object result = m.invoke(component, coerced);
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;  // one TRUE and one FALSE, as YAIL tests by identity
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      } catch (ReflectiveOperationException | IllegalArgumentException e) {
        throw unchecked(e);
      }
    }
    return signalRuntimeError(component + " has no " + name, "No such method");
  }

  /** Applies a procedure; what it throws comes out unchecked. */
  public static Object apply(Procedure proc, Object... args) {
    try {
      return proc.applyN(args);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  static RuntimeException unchecked(Throwable t) {
    return t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t.getMessage(), t);
  }
}
