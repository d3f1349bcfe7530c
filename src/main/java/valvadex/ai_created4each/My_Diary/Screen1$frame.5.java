package valvadex.ai_created4each.My_Diary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Module body that routes two- and four-argument procedure calls, by selector,
// to the Screen1 form's environments, handlers and lambdas.
public class Screen1$frame extends ModuleBody {
  /**
   * Form instance whose environments, handlers and event methods the selectors below call into.
   */
  Screen1 $main;

  /**
   * Checks a two-argument call and, if it is accepted, stores the arguments and procedure in the
   * context and sets pc to 2. Returns 0 on acceptance. A nonzero result rejects the call before
   * apply2 runs.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      // Each selector here must have a matching case in apply2, or an accepted call falls to the
      // superclass there.
      case 238:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 239:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 230:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 231:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 737:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 736:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 734:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 733:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 26:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 21:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 19:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 18:
        // Only the first argument is type-checked, so the Symbol cast in apply2 for this selector
        // cannot fail on a call that passed this match.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 15:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selector 14 has no body, so it leaves the switch and reaches the Symbol check after it.
      // Every other selector returns inside the switch.
      case 14:
    }
    // Reached only by selector 14, since the default and every other case return earlier.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the procedure chosen by selector with two arguments. Environment and event setters return
   * Values.empty, so callers get no value back.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        case 238:
          return Screen1.lambda218(arg1, arg2);
        case 239:
          return Screen1.lambda220(arg1, arg2);
        case 230:
          return Screen1.lambda210(arg1, arg2);
        case 231:
          return Screen1.lambda212(arg1, arg2);
        case 737:
          return Screen1.lambda722(arg1, arg2);
        case 736:
          return Screen1.lambda720(arg1, arg2);
        case 734:
          return Screen1.lambda719(arg1, arg2);
        case 733:
          return Screen1.lambda717(arg1, arg2);
        case 26:
          // The handler lookup returns its result directly, unlike the add-to-* setters.
          return this.$main.lookupHandler(arg1, arg2);
        case 21:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 19:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 18: {
          Symbol symbol;
          // The failed cast becomes a WrongType that names the procedure and argument position 1.
          // This gives a typed argument error instead of a bare ClassCastException.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 15: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Falls out of the switch into the add-to-form-environment code that follows it.
        case 14:
      }
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Four-argument version of match2. It sets pc to 4 on acceptance, and there is no default path
   * back to the caller without a return.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 750:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 558:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 557:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 334:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 333:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 25:
        // The arguments are checked in order and each is stored only after its own check passes. A
        // failure at a later position leaves the earlier values already set in the context. The
        // rejection code differs for each argument position.
        if (!(arg1 instanceof Screen1))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 20:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 1322:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
  }

  /**
   * Runs the procedure chosen by selector with four arguments. dispatchEvent's boolean is boxed to
   * Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 558:
          return Screen1.lambda539(arg1, arg2, arg3, arg4);
        case 557:
          return Screen1.lambda537(arg1, arg2, arg3, arg4);
        case 334:
          return Screen1.lambda315(arg1, arg2, arg3, arg4);
        case 333:
          return Screen1.lambda313(arg1, arg2, arg3, arg4);
        // Each argument is cast separately so that WrongType reports the exact position, from 1 to
        // 4, that failed.
        case 25: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 20:
          // addToComponents returns nothing, so Values.empty stands in as the result.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 1322:
          return this.$main.Web_Gifts$GotFile(arg1, arg2, arg3, arg4);
        case 750:
          return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Casting to the type parameter T lets a checked throwable leave a method that does not declare
   * it. The RuntimeException return type is never produced. It only lets callers write "throw
   * rethrow$(t)" so the compiler sees that control ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
