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
  /**
   * Both lambdas read this field on every call, so they compare whatever value it holds at call
   * time.
   */
  Object choice;
  /**
   * Selector 55 links this proc to lambda482 in apply0 and match0, so the three places must change
   * together.
   */
  final ModuleMethod lambda482Proc = new ModuleMethod(this, 55, null, 0);
  
  // A choice still holding a Package means the variable was never bound.
  Object lambda482()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceVariableName), " is not bound in the current context"), "Unbound Variable") : this.choice, "예"), Screen1.anyArgTypes, "=");
  }
  
  final ModuleMethod lambda483Proc = new ModuleMethod(this, 56, null, 0);
  
  Object lambda483()
    throws Throwable
  {
    // Same test as lambda482, but against the literal "YES" instead of "예". The "=" string is the
    // operator's label.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceVariableName), " is not bound in the current context"), "Unbound Variable") : this.choice, "YES"), Screen1.anyArgTypes, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 55: 
      localObject = lambda482();
      break;
    case 56: 
      localObject = lambda483();
      break;
    default: 
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Zero means the selector matched. Other selectors get whatever ModuleBody.match0 returns.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
}
