package valvadex.ai_jun44183.FunnyFLL;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame holding the local "response" for two comparison lambdas.
public class Screen1$frame12 extends ModuleBody
{
  /**
   * Both lambdas read this field on every call, so they compare whatever value it holds at call
   * time.
   */
  Object response;
  /**
   * Selector 61 links this proc to lambda488 in apply0 and match0, so the three places must change
   * together.
   */
  final ModuleMethod lambda488Proc = new ModuleMethod(this, 61, null, 0);
  
  // A response still holding a Package means the variable was never bound.
  Object lambda488()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.responseVariableName), " is not bound in the current context"), "Unbound Variable") : this.response, Screen1.maxSpeed), Screen1.numberArgTypes, "<=");
  }
  
  final ModuleMethod lambda489Proc = new ModuleMethod(this, 62, null, 0);
  
  Object lambda489()
    throws Throwable
  {
    // Same shape as lambda488, but it tests response >= Screen1.minSpeed instead of <=
    // maxSpeed. The last string is the operator's label.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.responseVariableName), " is not bound in the current context"), "Unbound Variable") : this.response, Screen1.minSpeed), Screen1.numberArgTypes, ">=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 61: 
      return lambda488();
    case 62: 
      return lambda489();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Zero means the selector matched. Other selectors get whatever ModuleBody.match0 returns.
    switch (proc.selector)
    {
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default: 
      return super.match0(proc, ctx);
    }
  }
}
