/*
 * Keeps a per-thread map from scene roots to the transitions running in them, and starts a new
 * transition on a root only at the next pre-draw. The public method records the root in the static
 * pending list and clones the given or default transition. It then calls c on the root's running
 * transitions, the pending clone and the current scene from r.a, passes null to r.a for the root,
 * and attaches the inner listener. That listener either starts the transition on pre-draw or, if
 * the root is detached first, drops it from the pending list and calls e on the running
 * transitions.
 */
package androidx.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class v {
    /**
     * Fallback used when the public method gets a null transition. It is cloned before use, so
     * this shared instance is never given to a root itself.
     */
    private static Transition a = new AutoTransition();
    /**
     * Weakly held per-thread map: once nothing else references it, the garbage collector may drop
     * it, and a() then builds a fresh one.
     */
    private static ThreadLocal<WeakReference<androidx.collection.a<ViewGroup, ArrayList<Transition>>>> b = new ThreadLocal<>();
    /**
     * Scene roots with a transition registered but not yet started. Membership makes repeated
     * calls for the same root do nothing, and it tells onPreDraw whether to start.
     */
    static ArrayList<ViewGroup> c = new ArrayList<>();

    /**
     * Returns the calling thread's map. It creates and caches a new empty map when none was set or
     * the old one was collected.
     */
    static androidx.collection.a<ViewGroup, ArrayList<Transition>> a() {
        WeakReference<androidx.collection.a<ViewGroup, ArrayList<Transition>>> runningTransitionsRef = b.get();
        if (runningTransitionsRef != null) {
            androidx.collection.a<ViewGroup, ArrayList<Transition>> cachedTransitions = runningTransitionsRef.get();
            if (cachedTransitions != null) {
                return cachedTransitions;
            }
        }

        androidx.collection.a<ViewGroup, ArrayList<Transition>> runningTransitions = new androidx.collection.a<>();
        WeakReference<androidx.collection.a<ViewGroup, ArrayList<Transition>>> runningTransitionsWeak = new WeakReference<>(runningTransitions);
        b.set(runningTransitionsWeak);
        return runningTransitions;
    }

    private static void b(ViewGroup sceneRoot, Transition transition) {
        if (transition != null && sceneRoot != null) {
            // One listener object is registered for both callbacks, so whichever fires first can
            // remove both registrations through its a().
            a pendingListener = new a(transition, sceneRoot);
            sceneRoot.addOnAttachStateChangeListener(pendingListener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(pendingListener);
        }

    }

    /**
     * A null or empty running list is skipped, a null pending transition skips its call, and a
     * null result from r.a skips the scene call.
     */
    private static void c(ViewGroup sceneRoot, Transition pendingTransition) {
        ArrayList<Transition> runningTransitionList = (ArrayList)a().get(sceneRoot);
        if (runningTransitionList != null && runningTransitionList.size() > 0) {
            for (Transition runningTransition : runningTransitionList) {
                runningTransition.c(sceneRoot);
            }
        }

        if (pendingTransition != null) {
            pendingTransition.a(sceneRoot, true);
        }

        r currentScene = r.a(sceneRoot);
        if (currentScene != null) {
            currentScene.a();
        }

    }

    public static void a(ViewGroup sceneRoot, Transition transition) {
        // Nothing happens if the root already has a pending transition or if d.e.h.v.G returns
        // false for it.
        if (!c.contains(sceneRoot) && d.e.h.v.G(sceneRoot)) {
            c.add(sceneRoot);
            if (transition == null) {
                transition = a;
            }

            // Cloning gives each root its own instance, so the running map and the listener never
            // hold the caller's object or the shared default.
            transition = transition.clone();
            c(sceneRoot, transition);
            r.a(sceneRoot, null);
            // The listener is registered last, after the root is in the pending list, because
            // onPreDraw starts the transition only if it can remove the root from that list.
            b(sceneRoot, transition);
        }

    }

    // Starts the pending transition on the next pre-draw, or cancels it when the scene root is detached.
    private static class a implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        /**
         * The cloned transition this listener will start.
         */
        Transition b;
        /**
         * The scene root whose pending entry and running list this listener manages.
         */
        ViewGroup c;

        a(Transition transition, ViewGroup sceneRoot) {
            this.b = transition;
            this.c = sceneRoot;
        }

        private void a() {
            this.c.getViewTreeObserver().removeOnPreDrawListener(this);
            this.c.removeOnAttachStateChangeListener(this);
        }

        @Override
        public boolean onPreDraw() {
            this.a();
            // If the root is no longer pending, for example because a detach already removed it,
            // the draw goes ahead without starting anything.
            if (!v.c.remove(this.c)) {
                return true;
            } else {
                final androidx.collection.a<ViewGroup, ArrayList<Transition>> runningTransitions = v.a();
                ArrayList<Transition> currentTransitions = (ArrayList)runningTransitions.get(this.c);
                ArrayList<Transition> previousRunningTransitions = null;
                if (currentTransitions == null) {
                    currentTransitions = new ArrayList<>();
                    runningTransitions.put(this.c, currentTransitions);
                } else if (currentTransitions.size() > 0) {
                    // The copy is taken before this.b is added, so the loop below calls e only on
                    // transitions that were already running.
                    previousRunningTransitions = new ArrayList<>(currentTransitions);
                }

                currentTransitions.add(this.b);
                // When this listener's c callback fires, the transition is removed from this
                // root's running list, and the listener passes itself to transition.b.
                this.b.a(new u() {
                    @Override
                    public void c(Transition transition) {
                        ((ArrayList)runningTransitions.get(v.a.this.c)).remove(transition);
                        transition.b(this);
                    }
                });
                this.b.a(this.c, false);
                if (previousRunningTransitions != null) {
                    for (Transition previousTransition : previousRunningTransitions) {
                        previousTransition.e(this.c);
                    }
                }

                this.b.a(this.c);
                // Returning true lets the current draw go ahead.
                return true;
            }
        }

        @Override
        public void onViewAttachedToWindow(View view) {
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            // Both registrations are removed first, so no later pre-draw can reach this listener.
            this.a();
            v.c.remove(this.c);
            ArrayList<Transition> currentTransitions = (ArrayList)v.a().get(this.c);
            if (currentTransitions != null && currentTransitions.size() > 0) {
                for (Transition currentTransition : currentTransitions) {
                    currentTransition.e(this.c);
                }
            }

            this.b.a(true);
        }
    }
}
