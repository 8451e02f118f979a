/*
 * Holds two values, $x and $botao, and exposes nine zero-argument test procedures that compare
 * them with screen state. The constructor builds one ModuleMethod per procedure with selectors 10
 * to 18. Kawa first calls match0 to accept a no-argument call for a selector, then apply0, which
 * routes that selector to the matching instance lambda. Each instance lambda reads either property
 * Lit161 of Lit223 or a global variable, checks that the frame value is bound, and asks the YAIL
 * equality or inequality primitive for the result. The static lambdas compare the global under
 * Lit84 with a fixed literal and read no frame state.
 */
package io.zaldatec.omlesna75.palavras_kodu;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame1 extends ModuleBody {
   /**
    * Each lambda$Fn field wraps the instance lambda with the same number. The selector given in
    * the constructor is the only link between the field and the cases in apply0 and match0.
    */
   final ModuleMethod lambda$Fn91;
   final ModuleMethod lambda$Fn93;
   final ModuleMethod lambda$Fn95;
   /**
    * Read by lambda91, lambda101 and lambda103. If it holds a Package instance, those calls signal
    * an Unbound Variable error instead of comparing.
    */
   Object $x;
   final ModuleMethod lambda$Fn97;
   final ModuleMethod lambda$Fn99;
   final ModuleMethod lambda$Fn101;
   final ModuleMethod lambda$Fn103;
   final ModuleMethod lambda$Fn105;
   final ModuleMethod lambda$Fn107;
   /**
    * Read by lambda93, lambda95, lambda97, lambda99, lambda105 and lambda107, with the same
    * Package check as $x.
    */
   Object $botao;

   /**
    * Selectors outside 10 to 18 fall through to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector 10 maps to lambda91, and each following selector maps to the next odd-numbered
      // lambda, up to 18 for lambda107. Renumbering a case without changing the constructor would
      // route calls to the wrong comparison.
      switch (method.selector) {
         case 10:
            return this.lambda91();
         case 11:
            return this.lambda93();
         case 12:
            return this.lambda95();
         case 13:
            return this.lambda97();
         case 14:
            return this.lambda99();
         case 15:
            return this.lambda101();
         case 16:
            return this.lambda103();
         case 17:
            return this.lambda105();
         case 18:
            return this.lambda107();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a call with no arguments for selectors 10 to 18. It records the method in the
    * context, resets pc to 0 and returns 0 to report a match, after which Kawa runs apply0. Any
    * other selector is passed to ModuleBody.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 10:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 11:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 12:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 13:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 14:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 15:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }

   /**
    * Looks up the global under Lit84, using the runtime's null value if it is missing, and tests
    * it for YAIL equality with Lit44.
    */
   static Object lambda90() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit44), Screen3.Lit330, "=");
   }

   /**
    * Compares property Lit161 of component Lit223 with $x. The throws clause comes from
    * getProperty$1; the lambdas that read only globals have no throws clause.
    */
   Object lambda91() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      Object left = runtime.getProperty$1(Screen3.Lit223, Screen3.Lit161);
      Object right = this.$x;
      // a Package value marks the variable as unbound
      if (right instanceof Package) {
         right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit282), " is not bound in the current context"}), "Unbound Variable");
      }

      // Each lambda passes its own Lit constant here, together with the operator label, alongside
      // the two operands.
      return runtime.callYailPrimitive(primitive, LList.list2(left, right), Screen3.Lit331, "=");
   }

   /**
    * Same test as lambda90, but against Lit43.
    */
   static Object lambda92() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit43), Screen3.Lit336, "=");
   }

   /**
    * Compares the global under Lit77 with $botao, using the runtime null value when the global is
    * absent.
    */
   Object lambda93() {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object right = this.$botao;
      // a Package value marks the variable as unbound
      if (right instanceof Package) {
         right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(primitive, LList.list2(left, right), Screen3.Lit337, "=");
   }

   /**
    * Tests the Lit84 global against Lit217.
    */
   static Object lambda94() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit217), Screen3.Lit342, "=");
   }

   /**
    * Same as lambda93 except that it reads the global under Lit79.
    */
   Object lambda95() {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object right = this.$botao;
      // a Package value marks the variable as unbound
      if (right instanceof Package) {
         right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(primitive, LList.list2(left, right), Screen3.Lit343, "=");
   }

   /**
    * Tests the Lit84 global against Lit213.
    */
   static Object lambda96() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit213), Screen3.Lit348, "=");
   }

   /**
    * Same operands and operator as lambda93; only the Lit constant passed to the runtime differs
    * (Lit349).
    */
   Object lambda97() {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object right = this.$botao;
      // a Package value marks the variable as unbound
      if (right instanceof Package) {
         right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(primitive, LList.list2(left, right), Screen3.Lit349, "=");
   }

   /**
    * Same test as lambda96, with Lit350 passed to the runtime.
    */
   static Object lambda98() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit213), Screen3.Lit350, "=");
   }

   /**
    * Uses the not-equal primitive on the same Lit77 and $botao operands as lambda97. For the same
    * state, one of the two yields true and the other false.
    */
   Object lambda99() {
      ModuleMethod primitive = runtime.yail$Mnnot$Mnequal$Qu;
      Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object right = this.$botao;
      // a Package value marks the variable as unbound
      if (right instanceof Package) {
         right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable");
      }

      // The label changes to "not =" to match the primitive.
      return runtime.callYailPrimitive(primitive, LList.list2(left, right), Screen3.Lit351, "not =");
   }

   /**
    * Tests the Lit84 global against Lit89.
    */
   static Object lambda100() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit89), Screen3.Lit355, "=");
   }

   /**
    * Identical comparison to lambda91; only Lit356 differs.
    */
   Object lambda101() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      Object left = runtime.getProperty$1(Screen3.Lit223, Screen3.Lit161);
      Object right = this.$x;
      // a Package value marks the variable as unbound
      if (right instanceof Package) {
         right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit282), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(primitive, LList.list2(left, right), Screen3.Lit356, "=");
   }

   /**
    * Same test as lambda100, with Lit357.
    */
   static Object lambda102() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit89), Screen3.Lit357, "=");
   }

   /**
    * Inequality counterpart of lambda101: property Lit161 of Lit223 against $x, true when they
    * differ.
    */
   Object lambda103() throws Throwable {
      ModuleMethod primitive = runtime.yail$Mnnot$Mnequal$Qu;
      Object left = runtime.getProperty$1(Screen3.Lit223, Screen3.Lit161);
      Object right = this.$x;
      // a Package value marks the variable as unbound
      if (right instanceof Package) {
         right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit282), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(primitive, LList.list2(left, right), Screen3.Lit358, "not =");
   }

   /**
    * Tests the Lit84 global against Lit219.
    */
   static Object lambda104() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit219), Screen3.Lit362, "=");
   }

   /**
    * Compares the Lit79 global with $botao for equality, like lambda95 but with Lit363.
    */
   Object lambda105() {
      ModuleMethod primitive = runtime.yail$Mnequal$Qu;
      Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object right = this.$botao;
      // a Package value marks the variable as unbound
      if (right instanceof Package) {
         right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(primitive, LList.list2(left, right), Screen3.Lit363, "=");
   }

   /**
    * Same test as lambda104, with Lit364.
    */
   static Object lambda106() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit219), Screen3.Lit364, "=");
   }

   /**
    * Inequality counterpart of lambda105, reading the same Lit79 global and $botao.
    */
   Object lambda107() {
      ModuleMethod primitive = runtime.yail$Mnnot$Mnequal$Qu;
      Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object right = this.$botao;
      // a Package value marks the variable as unbound
      if (right instanceof Package) {
         right = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit291), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(primitive, LList.list2(left, right), Screen3.Lit365, "not =");
   }

   /**
    * Builds the nine procedure objects; $x and $botao start as null, and null is not a Package
    * instance, so it passes the bound check.
    */
   public Screen3$frame1() {
      // Arguments are this module, the selector, no name and an argument count of 0. That is why
      // only the zero-argument apply0 and match0 are overridden.
      this.lambda$Fn91 = new ModuleMethod(this, 10, null, 0);
      this.lambda$Fn93 = new ModuleMethod(this, 11, null, 0);
      this.lambda$Fn95 = new ModuleMethod(this, 12, null, 0);
      this.lambda$Fn97 = new ModuleMethod(this, 13, null, 0);
      this.lambda$Fn99 = new ModuleMethod(this, 14, null, 0);
      this.lambda$Fn101 = new ModuleMethod(this, 15, null, 0);
      this.lambda$Fn103 = new ModuleMethod(this, 16, null, 0);
      this.lambda$Fn105 = new ModuleMethod(this, 17, null, 0);
      this.lambda$Fn107 = new ModuleMethod(this, 18, null, 0);
   }
}
