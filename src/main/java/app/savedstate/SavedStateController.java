/*
 * Controls saved-state restoration for an owner whose lifecycle it observes. attach must run
 * exactly once, while the owner is still INITIALIZED. It invokes the registry action, adds a
 * RestoreObserver, and only then marks the controller attached.
 */
package app.savedstate;

import app.util.Intrinsics;

import app.shape.ShapeHelpers;

import app.payments.DeferredAction;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

import app.checkout.RestoreObserver;

import app.lifecycle.RegisteredType;

import app.owner.DbConfig;

public final class SavedStateController {

   public Bundle restoredState;

   public final DbConfig owner;

   public final DeferredAction registry;

   public final ShapeHelpers pendingQueue;

   public final LinkedHashMap savedStateProviders;

   public boolean attached;
   public boolean restored;

   /**
    * Starts true in the constructor, while attached and restored start false.
    */
   public boolean restoreAllowed;

   public SavedStateController(final DbConfig owner, final DeferredAction registry) {
      Intrinsics.checkNotNullParameter(owner, "owner");
      this.owner = owner;
      this.registry = registry;
      this.pendingQueue = new ShapeHelpers(9);
      this.savedStateProviders = new LinkedHashMap();
      this.restoreAllowed = true;
   }

   public final void attach() {
      // owner is cast to RegisteredType, so an owner of any other type throws ClassCastException
      // here.
      if (((RegisteredType)this.owner).getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      } else if (this.attached) {
         throw new IllegalStateException("SavedStateRegistry was already attached.");
      } else {
         this.registry.invoke();
         ((RegisteredType)this.owner).getLifecycle().addObserver(new RestoreObserver(1, this));
         // Set last, so if invoke or addObserver throws, attached stays false.
         this.attached = true;
      }
   }
}
