/*
 * Three overloads of one static helper get a continuation, wrap it with its context's interceptor
 * through IntrinsicsKt.intercepted, and hand it to s0.a together with Unit. The first two build a
 * new coroutine from a suspending lambda, one without a receiver and one with a receiver. The
 * third takes a continuation that already exists. Any Throwable raised inside the try, whether by
 * creating the coroutine, intercepting it or calling s0.a, is wrapped as a failed Result and given
 * to completion.resumeWith rather than thrown from the try.
 */
package kotlinx.coroutines.z2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.s0;

// Starts a coroutine through its interceptor; a failure while creating it is passed to the completion.
public final class a {
   /**
    * Builds the coroutine with completion as its final continuation, so completion receives the
    * lambda's outcome as well as any failure to start it.
    */
   public static final <T> void a(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
      try {
         Continuation started = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, completion));
         Result.Companion companion = Result.Companion;
         Unit unit = Unit.INSTANCE;
         Result.a(unit);
         s0.a(started, unit);
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         // ResultKt.createFailure wraps e so that resumeWith receives a failed Result instead of a
         // plain value.
         Object failure = ResultKt.createFailure(e);
         Result.a(failure);
         completion.resumeWith(failure);
      }

   }

   /**
    * Same steps as the one-argument overload, except that receiver is bound as the lambda's
    * receiver when the coroutine is created.
    */
   public static final <R, T> void a(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
      try {
         Continuation started = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
         Result.Companion companion = Result.Companion;
         Unit unit = Unit.INSTANCE;
         Result.a(unit);
         s0.a(started, unit);
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         Object failure = ResultKt.createFailure(e);
         Result.a(failure);
         completion.resumeWith(failure);
      }

   }

   /**
    * Creates no coroutine; the failure goes to completion, which may be a different continuation
    * from the one being started.
    */
   public static final void a(Continuation<? super Unit> continuation, Continuation<?> completion) {
      try {
         Continuation started = IntrinsicsKt.intercepted(continuation);
         Result.Companion companion = Result.Companion;
         Unit unit = Unit.INSTANCE;
         Result.a(unit);
         s0.a(started, unit);
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         Object failure = ResultKt.createFailure(e);
         Result.a(failure);
         completion.resumeWith(failure);
      }

   }
}
