/*
 * Routes calls to the form's Scheme procedures to Java code, keyed by the integer selector on each
 * ModuleMethod. Calls go either to the shared $main form object or to static setters of
 * PIPE_FITTER_BASIC_TO_ADVANCE. Arities 0, 1, 2 and 4 each have a pair of methods: matchN checks
 * argument types and parks the arguments in a CallContext, and applyN casts them and makes the
 * call. For any selector both methods of a pair must agree on types, or a call that matched can
 * still fail with WrongType when applied. Void calls yield Values.empty, and boolean results are
 * boxed to Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. A selector number is the only link between a matchN case and its
 * applyN case, so renumbering one side means renumbering the other.
 */
public class PIPE_FITTER_BASIC_TO_ADVANCE$frame
  extends ModuleBody
{
  /**
   * The form instance whose handlers and environments this frame calls into. Every non-static case
   * dereferences it, so it must be assigned before any such selector is applied.
   */
  PIPE_FITTER_BASIC_TO_ADVANCE $main;
  /**
   * Runs one-argument procedures. Only selectors 4 and 6 cast arg1 (to Symbol), and a failed cast
   * becomes a WrongType naming the Scheme procedure and argument 1. All other selectors pass arg1
   * through uncast.
   */
  @Override
public Object apply1 (ModuleMethod pr, Object arg1)
  {
    try
      {
    switch (pr.selector)
      {
      case 1:
	return this.$main.getSimpleName (arg1);
      case 2:
	this.$main.androidLogForm (arg1);
	return Values.empty;
      case 4:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
	    }
	  return this.$main.lookupInFormEnvironment (symbol);
	}
      case 6:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
	    }
	  // The primitive boolean is boxed to the shared Boolean constants rather than to a new
	  // Boolean.
	  return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
      case 11:
	this.$main.addToFormDoAfterCreation (arg1);
	return Values.empty;
      case 12:
	this.$main.sendError (arg1);
	return Values.empty;
      case 13:
	this.$main.processException (arg1);
	return Values.empty;
      // Selectors come in groups of four per player: two static setters, the Initialized handler
      // in apply0, then the Fullscreen handler here. For example, 28, 29 and 30 precede 31 for
      // Youtube_Player2. Groups follow selector order, not player number, so 51 goes to Player8
      // and 55 to Player7.
      case 27:
	return this.$main.Youtube_Player1$Fullscreen (arg1);
      case 31:
	return this.$main.Youtube_Player2$Fullscreen (arg1);
      case 35:
	return this.$main.Youtube_Player3$Fullscreen (arg1);
      case 39:
	return this.$main.Youtube_Player4$Fullscreen (arg1);
      case 43:
	return this.$main.Youtube_Player5$Fullscreen (arg1);
      case 47:
	return this.$main.Youtube_Player6$Fullscreen (arg1);
      case 51:
	return this.$main.Youtube_Player8$Fullscreen (arg1);
      case 55:
	return this.$main.Youtube_Player7$Fullscreen (arg1);
      case 59:
	return this.$main.Youtube_Player9$Fullscreen (arg1);
      case 63:
	return this.$main.Youtube_Player10$Fullscreen (arg1);
      case 67:
	return this.$main.Youtube_Player11$Fullscreen (arg1);
      case 71:
	return this.$main.Youtube_Player12$Fullscreen (arg1);
      // Unknown selectors fall through to ModuleBody, which rejects them with an
      // IllegalStateException.
      default:
	return super.apply1 (pr, arg1);
      }
      }
    catch (Throwable ex)
      {
	// The throw keyword is here only to meet Java's rule that every path returns or throws;
	// rethrow$ itself never returns.
	throw rethrow$ (ex);
      }
  }

  /**
   * Checks one-argument calls before apply1 runs them. On success it stores the argument in
   * ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0. On a
   * type mismatch it returns a negative code and writes nothing to ctx.
   */
  @Override
public int match1 (ModuleMethod pr, Object arg1, CallContext ctx)
  {
    switch (pr.selector)
      {
      // Selectors without a type check accept any arg1, since apply1 passes it on uncast.
      case 1:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 2:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 4:
	// Mirrors the Symbol cast in apply1, so a non-Symbol is refused at match time instead of
	// raising WrongType during the call.
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 6:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 11:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 12:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 13:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 27:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 31:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 35:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 39:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 43:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 47:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 51:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 55:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 59:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 63:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 67:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      case 71:
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
      default:
	return super.match1 (pr, arg1, ctx);
      }
  }

  /**
   * Runs two-argument procedures. Only arg1 is ever cast, and only to Symbol for selectors 3, 4
   * and 7; arg2 is always passed through as a plain value.
   */
  @Override
public Object apply2 (ModuleMethod pr, Object arg1, Object arg2)
  {
    try
      {
    switch (pr.selector)
      {
      case 3:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "add-to-form-environment", 1, arg1);
	    }
	  // Binds the value under the symbol in the form environment. Selector 4 reads it back, but
	  // there arg2 is the default value, returned when the symbol is unbound.
	  this.$main.addToFormEnvironment (symbol,
					  arg2);
	  return Values.empty;
	}
      // Selector 4 is handled in both apply1 and apply2, so the same procedure can be called with
      // or without the second argument.
      case 4:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
	    }
	  return this.$main.lookupInFormEnvironment (symbol,
						    arg2);
	}
      case 7:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
	    }
	  this.$main.addToGlobalVarEnvironment (symbol, arg2);
	  return Values.empty;
	}
      // Selectors 8, 10 and 16 take both arguments uncast, and match2 stores them without checks
      // to match.
      case 8:
	this.$main.addToEvents (arg1, arg2);
	return Values.empty;
      case 10:
	this.$main.addToGlobalVars (arg1, arg2);
	return Values.empty;
      case 16:
	return this.$main.lookupHandler (arg1, arg2);
      default:
	return super.apply2 (pr, arg1, arg2);
      }
      }
    catch (Throwable ex)
      {
	throw rethrow$ (ex);
      }
  }

  /**
   * Same protocol as match1, with ctx.pc set to 2. Only arg1 is checked, and only for the Symbol
   * selectors 3, 4 and 7, so a mismatch here always returns the argument-1 code.
   */
  @Override
public int match2 (ModuleMethod pr, Object arg1, Object arg2, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 3:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
      case 4:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
      case 7:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
      case 8:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
      case 10:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
      case 16:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
      default:
	return super.match2 (pr, arg1, arg2, ctx);
      }
  }

  /**
   * Runs four-argument procedures. Selector 14 casts all four arguments, and each WrongType names
   * the failing position. Selector 15 casts only arguments 1, 2 and 4, because arg3 is turned into
   * a boolean instead.
   */
  @Override
public Object apply4 (ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
    switch (pr.selector)
      {
      // addToComponents gets all four arguments uncast, just as case 9 in match4 stores them
      // unchecked.
      case 9:
	this.$main.addToComponents (arg1, arg2, arg3, arg4);
	return Values.empty;
      case 14:
	{
	  Component component;
	  try
	    {
	      component = (Component) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 1, arg1);
	    }
	  String componentName;
	  try
	    {
	      componentName = (String) arg2;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 2, arg2);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) arg3;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 3, arg3);
	    }
	  Object[] args;
	  try
	    {
	      // arg4 must already be an Object[]. Any other array or collection class fails this cast
	      // and is reported as argument 4.
	      args = (Object[]) arg4;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 4, arg4);
	    }
	  return this.$main.dispatchEvent (component,
					  componentName,
					  eventName,
					  args)
	  ? Boolean.TRUE : Boolean.FALSE;
	}
      case 15:
	{
	  Component component;
	  try
	    {
	      component = (Component) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) arg2;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
	    }
	  Object[] args;
	  try
	    {
	      args = (Object[]) arg4;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
	    }
	  // arg3 is read as a Scheme truth value by identity: only the Boolean.FALSE object gives
	  // false, while null or any other object, such as the string "false", gives true.
	  this.$main.dispatchGenericEvent (component,
					  eventName,
					  arg3 != Boolean.FALSE,
					  args);
	  return Values.empty;
	}
      default:
	return super.apply4 (pr, arg1, arg2, arg3, arg4);
      }
      }
    catch (Throwable ex)
      {
	throw rethrow$ (ex);
      }
  }

  /**
   * Checks four-argument calls. On success it fills ctx.value1 to value4, sets ctx.pc to 4 and
   * returns 0. Checks run in argument order and stop at the first failure, so values already
   * stored before it stay in ctx. The failure code differs for each argument position.
   */
  @Override
public int match4 (ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 9:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = pr;
	ctx.pc = 4;
	return 0;
      // Example: a Component, a String, an Integer and an Object[] returns -786429. By then value1
      // and value2 are already written, but value3, value4, proc and pc are not.
      case 14:
	if (! (arg1 instanceof Component))
	  return -786431;
	ctx.value1 = arg1;
	if (! (arg2 instanceof String))
	  return -786430;
	ctx.value2 = arg2;
	if (! (arg3 instanceof String))
	  return -786429;
	ctx.value3 = arg3;
	if (! (arg4 instanceof Object[]))
	  return -786428;
	ctx.value4 = arg4;
	ctx.proc = pr;
	ctx.pc = 4;
	return 0;
      case 15:
	if (! (arg1 instanceof Component))
	  return -786431;
	ctx.value1 = arg1;
	if (! (arg2 instanceof String))
	  return -786430;
	ctx.value2 = arg2;
	// arg3 and arg4 are stored unchecked. A non-array arg4 therefore matches here and only fails
	// in apply4, as WrongType for argument 4.
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = pr;
	ctx.pc = 4;
	return 0;
      default:
	return super.match4 (pr, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs zero-argument procedures. It declares throws Throwable, so unlike the other applyN
   * methods it needs no rethrow$ wrapper. Setter selectors call static methods of the form class
   * and don't touch $main; handlers and $define go through $main.
   */
  @Override
public Object apply0 (ModuleMethod pr)
    throws Throwable
  {
    switch (pr.selector)
      {
      case 17:
	return PIPE_FITTER_BASIC_TO_ADVANCE.nullValue();
      case 18:
	// $define returns nothing, so Values.empty is returned as the Scheme no-values result.
	this.$main.$define ();
	return Values.empty;
      case 19:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setFormProperties();
      case 20:
	return this.$main.PIPE_FITTER_BASIC_TO_ADVANCE$BackPressed ();
      // BackPressed and Initialize are the form's own event handlers.
      case 21:
	return this.$main.PIPE_FITTER_BASIC_TO_ADVANCE$Initialize ();
      case 22:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setVerticalScrollArrangement1Size();
      case 23:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setVerticalScrollArrangement1SizeCopy();
      case 24:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setYoutubePlayer1Properties();
      case 25:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setYoutubePlayer1PropertiesCopy();
      // Player Initialized handlers sit at every fourth selector from 26 to 70. Each is one below
      // that player's Fullscreen selector in apply1, so 50 and 54 are Player8 and Player7, in that
      // order.
      case 26:
	return this.$main.Youtube_Player1$Initialized ();
      case 28:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Height();
      case 29:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1HeightCopy();
      case 30:
	return this.$main.Youtube_Player2$Initialized ();
      case 32:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1CopyHeight();
      case 33:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1CopyHeightCopy();
      case 34:
	return this.$main.Youtube_Player3$Initialized ();
      case 36:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy1Height();
      case 37:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy1HeightCopy();
      case 38:
	return this.$main.Youtube_Player4$Initialized ();
      case 40:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy2Height();
      case 41:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy2HeightCopy();
      case 42:
	return this.$main.Youtube_Player5$Initialized ();
      case 44:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy3Height();
      case 45:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy3HeightCopy();
      case 46:
	return this.$main.Youtube_Player6$Initialized ();
      case 48:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4Height();
      case 49:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4HeightCopy();
      case 50:
	return this.$main.Youtube_Player8$Initialized ();
      case 52:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4Copy1Height();
      case 53:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4Copy1HeightCopy();
      case 54:
	return this.$main.Youtube_Player7$Initialized ();
      case 56:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4CopyHeight();
      case 57:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4CopyHeightCopy();
      case 58:
	return this.$main.Youtube_Player9$Initialized ();
      case 60:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4Copy2Height();
      case 61:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4Copy2HeightCopy();
      case 62:
	return this.$main.Youtube_Player10$Initialized ();
      case 64:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4Copy3Height();
      case 65:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4Copy3HeightCopy();
      case 66:
	return this.$main.Youtube_Player11$Initialized ();
      case 68:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4Copy4Height();
      case 69:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4Copy4HeightCopy();
      case 70:
	return this.$main.Youtube_Player12$Initialized ();
      case 72:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4Copy5Height();
      case 73:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setHorizontalArrangement1Copy4Copy5HeightCopy();
      // Selectors 74 to 79 form two groups of three: two static setters, then an AdLoaded handler.
      // Selector 76 is for banner_31 and 79 for AdMob_Rewarded_Video1.
      case 74:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setBannerAdUnitId();
      case 75:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setBannerAdUnitIdCopy();
      case 76:
	return this.$main.banner_31$AdLoaded ();
      case 77:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setAdmobRewardedVideo1AdUnitId();
      case 78:
	return PIPE_FITTER_BASIC_TO_ADVANCE.setAdmobRewardedVideo1AdUnitIdCopy();
      case 79:
	return this.$main.AdMob_Rewarded_Video1$AdLoaded ();
      default:
	return super.apply0 (pr);
      }
  }

  /**
   * Zero-argument calls have nothing to check, so each listed selector matches by setting only
   * ctx.proc and ctx.pc to 0. The list must hold exactly the selectors apply0 handles; any
   * selector left out here goes to the superclass even though apply0 has a case for it.
   */
  @Override
public int match0 (ModuleMethod pr, CallContext ctx)
  {
    switch (pr.selector)
      {
      case 17:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 18:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 19:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 20:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 21:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 22:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 23:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 24:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 25:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 26:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 28:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 29:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 30:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 32:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 33:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 34:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 36:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 37:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 38:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 40:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 41:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 42:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 44:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 45:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 46:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 48:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 49:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 50:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 52:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 53:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 54:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 56:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 57:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 58:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 60:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 61:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 62:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 64:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 65:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 66:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 68:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 69:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 70:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 72:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 73:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 74:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 75:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 76:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 77:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 78:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      case 79:
	ctx.proc = pr;
	ctx.pc = 0;
	return 0;
      default:
	return super.match0 (pr, ctx);
      }
  }

  // Rethrows any throwable unchanged, checked or not, without wrapping it.
  @SuppressWarnings ("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown)
    throws T
  {
    // At the call sites T is inferred as RuntimeException, and erasure makes this cast do nothing
    // at run time. That is how checked exceptions escape apply1, apply2 and apply4, which don't
    // declare them.
    throw (T) thrown;
  }
}
