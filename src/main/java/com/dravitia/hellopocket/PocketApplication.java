/*
 * Starts the process-wide container exactly once, then starts the startup task and subscribes a
 * listener to the process lifecycle. Two lazy values built from LazyFactory kinds 0 and 1 supply
 * the startup task and the listener. Both are resolved only in onCreate, after the container
 * exists.
 */
package com.dravitia.hellopocket;

import android.app.Application;

import unnamed.AlreadyStartedException;
import unnamed.AppListener;
import unnamed.ContainerBuilder;
import unnamed.GlobalHolder;
import unnamed.ImageShape3;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ProcessOwner;
import unnamed.StartupTask;
import unnamed.SwitchFunction;

public final class PocketApplication extends Application {

  /** Class flags; the container declaration (SwitchFunction kind 27) reads them and uses none. */
  public static final int flags = 0;

  public final LazyValue startupLazy;
  public final LazyValue listenerLazy;

  public PocketApplication() {
    startupLazy = ImageShape3.lazy(LazyMode.SYNCHRONIZED, new LazyFactory(this, 0));
    listenerLazy = ImageShape3.lazy(LazyMode.SYNCHRONIZED, new LazyFactory(this, 1));
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    GlobalHolder holder = GlobalHolder.INSTANCE;
    SwitchFunction appDeclaration = new SwitchFunction(this, 27);
    // The global container may only be started once
    synchronized (holder) {
      ContainerBuilder containerBuilder = new ContainerBuilder();
      // A second start throws while the lock is held. Otherwise current is assigned before the
      // declaration runs, and eager instances are created after it.
      if (GlobalHolder.current != null) {
        throw new AlreadyStartedException("A Koin Application has already been started");
      }
      GlobalHolder.current = containerBuilder.container;
      appDeclaration.invoke(containerBuilder);
      containerBuilder.container.createEagerInstances();
    }
    ((StartupTask) startupLazy.getValue()).start();
    // Registered last, so the listener is added only after the container and the startup task have
    // started.
    ProcessOwner.INSTANCE.lifecycle.addObserver((AppListener) listenerLazy.getValue());
  }
}
