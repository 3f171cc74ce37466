/*
 * Stores one value, choice, and provides two zero-argument procedures that compare it with a fixed
 * string: lambda482 with "예" and lambda483 with "YES". Kawa calls each procedure through its
 * ModuleMethod field, and the selector (55 or 56) routes the call through match0 and then apply0
 * to the right body. choice is read each time a procedure runs, so an assignment made after the
 * procedures are built is still seen.
 */
package valvadex.ai_jun44183.FunnyFLL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the local "choice" for two equality lambdas.
public class Screen1$frame9 extends ModuleBody
{
  Object choice;
  /**
   * Selector 55 must match the case labels in apply0 and match0, and the final 0 declares no
   * arguments.
   */
  final ModuleMethod lambda482Proc = new ModuleMethod(this, 55, null, 0);
  
  // A choice still holding a Package means the variable was never bound.
  Object lambda482()
    throws Throwable
  {
    // An unbound choice raises the error instead of being compared; otherwise yail-equal? is
    // applied to choice and the literal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceVariableName), " is not bound in the current context"), "Unbound Variable") : this.choice, "예"), Screen1.anyArgTypes, "=");
  }
  
  final ModuleMethod lambda483Proc = new ModuleMethod(this, 56, null, 0);
  
  /**
   * Same as lambda482 but compares with "YES".
   */
  Object lambda483()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceVariableName), " is not bound in the current context"), "Unbound Variable") : this.choice, "YES"), Screen1.anyArgTypes, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Other selectors go to ModuleBody's default handling.
    switch (method.selector)
    {
    case 55: 
      return lambda482();
    case 56: 
      return lambda483();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // A return of 0 accepts the call once ctx holds the procedure and pc is reset.
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default: 
      return super.match0(proc, ctx);
    }
  }
}
