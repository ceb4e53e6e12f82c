/*
 * Routes calls on the screen's Scheme procedures to the methods of the contact instance in $main,
 * or to static methods of contact, with each procedure identified by its ModuleMethod selector
 * number. A call is first matched through the matchN method for its argument count. That method
 * checks argument types for some selectors and stores the procedure, the arguments and pc in the
 * CallContext. The applyN method of the same arity then runs the call, and any selector a method
 * doesn't know falls through to the ModuleBody version. Void targets yield Values.empty and
 * boolean targets are boxed, so every procedure returns an object.
 */
package io.zaldatec.lifekitrain.tisriaaknh;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, and one frame object serves every selector in the switches below.
 */
public class contact$frame extends ModuleBody {
   /**
    * The screen instance that instance-method selectors forward to; it must be set before any such
    * selector is applied, because each of those cases dereferences it, while static targets such
    * as selectors 17, 19 and 22 are called on the class and don't read it.
    */
   contact $main;

   /**
    * Handles the one-argument procedures once match1 has accepted them and stored the argument.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      // Any throwable from a target, including a WrongType from a failed cast, leaves through
      // rethrow, so checked exceptions pass out of this method unwrapped.
      try {
         Object result;
         // Selector 4 is also handled in apply2, so that one lookup procedure accepts either one
         // or two arguments.
         switch(method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            // Void targets report Values.empty so the caller still receives an object.
            result = Values.empty;
            break;
         case 4:
            contact lookupOwner = this.$main;

            // The argument is cast to Symbol, and a ClassCastException becomes a WrongType
            // carrying the Scheme procedure name and position 1, so the error names which
            // procedure and argument failed rather than surfacing as a bare cast error.
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = lookupOwner.lookupInFormEnvironment(lookupSymbol);
            break;
         case 6:
            contact boundOwner = this.$main;

            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean result is boxed to the shared Boolean constants, so Scheme sees exactly
            // Boolean.TRUE or Boolean.FALSE.
            result = boundOwner.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 36:
            // Event handler results are returned as they come, unlike the void targets above.
            result = this.$main.Notifier1$AfterChoosing(arg);
            break;
         case 40:
            result = this.$main.Screenshot1$GotScreenshot(arg);
            break;
         default:
            // Unknown selectors defer to ModuleBody, which decides how to report them.
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // An accepted selector stores its single argument and the procedure, sets pc to 1 for the
      // argument count, and returns 0; a failed type check returns a negative code before anything
      // is stored.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Only a Symbol passes, matching the cast apply1 makes for this selector, so a bad
         // argument is rejected here rather than raising WrongType later.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors have no one-argument form here, so they join default and go to
      // ModuleBody.match1.
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      default:
         return super.match1(proc, value1, context);
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if (!(value1 instanceof contact)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 36:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 40:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         // Only arg1 is cast to Symbol; arg2 is stored as given, whatever its type.
         case 3:
            contact addOwner = this.$main;

            Symbol addSymbol;
            try {
               addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            addOwner.addToFormEnvironment(addSymbol, arg2);
            result = Values.empty;
            break;
         case 4:
            contact lookupOwner = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Same procedure as the one-argument lookup in apply1, with arg2 passed through as the
            // extra argument.
            result = lookupOwner.lookupInFormEnvironment(lookupSymbol, arg2);
            break;
         case 7:
            contact globalOwner = this.$main;

            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalOwner.addToGlobalVarEnvironment(globalSymbol, arg2);
            result = Values.empty;
            break;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // As in match1, but two arguments are stored and pc is set to 2.
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors with no two-argument form here are handed to ModuleBody.match2.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         return super.match2(proc, value1, value2, context);
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         // All four arguments pass unchecked to addToComponents.
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14:
            contact eventOwner = this.$main;

            // The four casts run in order, and the first that fails raises WrongType with its
            // 1-based position; for example, a bad arg3 reports position 3 even though arg1 and
            // arg2 were cast fine.
            Component eventComponent;
            try {
               eventComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed the same way as in apply1.
            result = eventOwner.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 15:
            contact genericOwner = this.$main;

            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the Boolean.FALSE object counts as false, as Scheme treats only #f as false, so
            // an arg3 of null or of Integer 0 both give true.
            boolean notAlreadyHandled;
            try {
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
            genericOwner.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            result = Values.empty;
            break;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selector 9 stores its four arguments unchecked, and pc 4 records the argument count.
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The checks run argument by argument, each with its own negative code, so the first failure
      // stops the match with only the earlier arguments stored in the context.
      case 14:
         if (!(value1 instanceof contact)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         if (!(value1 instanceof contact)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (true) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Unlike the other applyN methods this one has no try/catch and declares throws Throwable, so
    * exceptions from targets propagate directly.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         // Called on the class, without going through $main.
         result = contact.nullThunk();
         break;
      case 18:
         // $define returns nothing, so Values.empty is reported.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = contact.applyFormProperties();
         break;
      case 20:
         // Screen and component event handlers run on $main and return their own results.
         result = this.$main.contact$Initialize();
         break;
      case 21:
         result = this.$main.contact$BackPressed();
         break;
      case 22:
         result = contact.configureStartAppBannerRepl();
         break;
      case 23:
         result = contact.configureStartAppBanner();
         break;
      case 24:
         result = this.$main.StartApp_Banner1$OnReceiveAd();
         break;
      case 25:
         result = contact.configureImage1Repl();
         break;
      case 26:
         result = contact.configureImage1();
         break;
      case 27:
         result = contact.configureSpace1Repl();
         break;
      case 28:
         result = contact.configureSpace1();
         break;
      case 29:
         result = contact.configureLabel1Repl();
         break;
      case 30:
         result = contact.configureLabel1();
         break;
      case 31:
         result = contact.configureAdMobBanner1Repl();
         break;
      case 32:
         result = contact.configureAdMobBanner1();
         break;
      case 33:
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      case 34:
         result = contact.configureAdMobInterstitial1Repl();
         break;
      case 35:
         result = contact.configureAdMobInterstitial1();
         break;
      case 37:
         result = contact.configureFloatingActionButton1Repl();
         break;
      case 38:
         result = contact.configureFloatingActionButton1();
         break;
      case 39:
         result = this.$main.Floating_Action_Button1$Click();
         break;
      case 41:
         result = this.$main.Network1$OnDisconnect();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 36 and 40 exist only in their one-argument form in apply1, so a zero-argument
      // call goes to ModuleBody.match0.
      case 36:
      case 40:
      default:
         return super.match0(proc, context);
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   // Rethrows any throwable without the caller having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check runs and the original throwable, checked or not, is
      // thrown as it is; the RuntimeException return type lets callers write throw rethrow(...),
      // so the compiler treats that branch as ending.
      throw (T) thrown;
   }
}
