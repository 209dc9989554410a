/*
 * Routes calls on EnglishPAGE's ModuleMethods to the matching EnglishPAGE methods by selector
 * number. Kawa first calls a matchN method, which checks argument types and stores the arguments
 * in the CallContext. It then calls the applyN method, which casts the arguments and invokes the
 * target. Every selector here must equal the number given in EnglishPAGE's constructor. Unknown
 * selectors fall through to ModuleBody.
 */
package valvadex.ai_cortic5.Adrenaline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class EnglishPAGEFrame
  extends ModuleBody
{
  /**
   * Back-reference set by EnglishPAGE's constructor before any ModuleMethod is created.
   * Instance-method cases go through it, while the static init thunks do not.
   */
  EnglishPAGE $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Cases 16, 26 and 29 call instance methods; the rest call static methods. $define returns
    // nothing, so case 16 returns Values.empty.
    switch (method.selector)
    {
    case 15: 
      return EnglishPAGE.nullValue();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return EnglishPAGE.initScreenProperties();
    case 18: 
      return EnglishPAGE.initImage1Repl();
    case 19: 
      return EnglishPAGE.initImage1();
    case 20: 
      return EnglishPAGE.initLabel1Repl();
    case 21: 
      return EnglishPAGE.initLabel1();
    case 22: 
      return EnglishPAGE.initLabel2Repl();
    case 23: 
      return EnglishPAGE.initLabel2();
    case 24: 
      return EnglishPAGE.initButtonWomanRepl();
    case 25: 
      return EnglishPAGE.initButtonWoman();
    case 26: 
      return this.$main.ButtonWOMANPROG$Click();
    case 27: 
      return EnglishPAGE.initButtonManRepl();
    case 28: 
      return EnglishPAGE.initButtonMan();
    case 29: 
      return this.$main.ButtonMANPROG$Click();
    }
    // Delegates any other selector to ModuleBody.
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Accepts every zero-argument selector without any checks. pc records how many values were
    // stored, here none, and a result of 0 signals a match.
    switch (method.selector)
    {
    case 15: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 27: 
    case 28: 
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Each Symbol cast repeats the check done in match1. If it fails, WrongType names the Scheme
    // procedure and argument 1.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      // Boxes the result as a Scheme boolean.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Rejects a non-Symbol argument with a nonzero result, before apply1 would try the cast.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a Throwable matches, although processException itself takes any Object.
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Only the first argument is cast; the second is stored unchanged.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument form of selector 3 passes the caller's default to
      // lookupInFormEnvironment, instead of Boolean.FALSE.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Returns the handler procedure, or Boolean.FALSE when no handler is bound.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Checks only that the first argument is a Symbol; the second argument may be any value.
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 accept any values.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Stores the descriptor unchecked; a wrong layout only fails later, when $define reads it.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // Casts the arguments in order. The first failing cast reports its position, 1 to 4, in
      // WrongType.
      EnglishPAGE page = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      return page.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks the arguments in order, stops at the first mismatch and returns a distinct nonzero
    // code for each position.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
