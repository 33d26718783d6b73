/*
 * Hosts the app's single screen. It marks the window secure, styles the system bars for the
 * device's API level, builds and publishes a dependency graph, launches two lifecycle-scoped
 * routines and installs composable content. The constructor sets up two lazy values: startupLazy
 * is prepared in onCreate, and viewModelLazy backs getViewModel. onCreate runs in a fixed order:
 * window setup, first routine, graph publication into TypedHolder, second routine, then content.
 */
package com.dravitia.hellopocket;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;

import unnamed.ActivityRoutine;
import unnamed.AppGraph;
import unnamed.AppGraphBuilder;
import unnamed.AppModule;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposableContent;
import unnamed.ComposeHost;
import unnamed.ContentBlock;
import unnamed.ContentLayouts;
import unnamed.ContextAvailableListener;
import unnamed.CoroutineLauncher;
import unnamed.DashFunctionWithEffect;
import unnamed.EdgeController;
import unnamed.EdgeImplApi26;
import unnamed.EdgeImplApi28;
import unnamed.EdgeImplApi29;
import unnamed.EdgeImplApi30;
import unnamed.EdgeImplBase;
import unnamed.GraphComponents;
import unnamed.ImageShape3;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LifecycleScopes;
import unnamed.Lists;
import unnamed.MainViewModel;
import unnamed.ResourceFlag;
import unnamed.SavedStateProvider;
import unnamed.ScrimColors;
import unnamed.StartupTask;
import unnamed.StateRegistry;
import unnamed.Transformation;
import unnamed.TypedHolder;

public final class MainActivity extends BaseActivity {

  public final LazyValue viewModelLazy;
  public final LazyValue startupLazy;

  /**
   * Registers a saved-state provider under the "androidx:appcompat" key and a context listener
   * before any lifecycle callback runs.
   */
  public MainActivity() {
    ((StateRegistry) stateController.registry).registerProvider("androidx:appcompat", new SavedStateProvider(this));
    addContextListener(new ContextAvailableListener(this));
    viewModelLazy = ImageShape3.lazy(LazyMode.NONE, new LazyInitializer(this, 1));
    startupLazy = ImageShape3.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 0));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    ((StartupTask) startupLazy.getValue()).prepare();

    // The status bar style passes 0 for both colors and the navigation bar style passes the
    // ScrimColors pair; both carry ResourceFlag.INSTANCE.
    BarStyle transparentStyle = new BarStyle(0, 0, ResourceFlag.INSTANCE);
    BarStyle scrimStyle = new BarStyle(ScrimColors.LIGHT, ScrimColors.DARK, ResourceFlag.INSTANCE);

    View parentView = getWindow().getDecorView();

    boolean isDarkStatusBar = ((Boolean) ResourceFlag.INSTANCE.resolve(parentView.getResources())).booleanValue();
    boolean isDarkNavigationBar = ((Boolean) ResourceFlag.INSTANCE.resolve(parentView.getResources())).booleanValue();

    // Picks the newest implementation the device supports. A device on API 29 fails the >= 30 test
    // and gets EdgeImplApi29, while anything below 26 falls through to EdgeImplBase.
    EdgeController impl;
    if (Build.VERSION.SDK_INT >= 30) {
      impl = new EdgeImplApi30();
    } else if (Build.VERSION.SDK_INT >= 29) {
      impl = new EdgeImplApi29();
    } else if (Build.VERSION.SDK_INT >= 28) {
      impl = new EdgeImplApi28();
    } else if (Build.VERSION.SDK_INT >= 26) {
      impl = new EdgeImplApi26();
    } else {
      impl = new EdgeImplBase();
    }

    BarStyle statusBarStyle = transparentStyle;
    BarStyle navigationBarStyle = scrimStyle;
    Window window = getWindow();
    // Styles are applied before setupWindow, and each call reads getWindow() again.
    impl.applyStyles(statusBarStyle, navigationBarStyle, window, parentView, isDarkStatusBar, isDarkNavigationBar);
    window = getWindow();
    impl.setupWindow(window);
    CoroutineLauncher.launch(
              LifecycleScopes.getLifecycleScope(this),
              null,
              new ActivityRoutine(this, null, 1),
              3);

    // Only the fifth list holds an entry, a single AppModule. The other four are passed empty, and
    // all five become immutable lists before build.
    AppGraphBuilder builder = new AppGraphBuilder(this);
    ArrayList firstEntries = new ArrayList<>();
    ArrayList secondEntries = new ArrayList<>();
    ArrayList thirdEntries = new ArrayList<>();
    ArrayList fourthEntries = new ArrayList<>();
    ArrayList moduleEntries = new ArrayList<>();
    moduleEntries.add(new AppModule());
    builder.components = new GraphComponents(
              Lists.toImmutableList(firstEntries),
              Lists.toImmutableList(secondEntries),
              Lists.toImmutableList(thirdEntries),
              Lists.toImmutableList(fourthEntries),
              Lists.toImmutableList(moduleEntries));
    AppGraph appGraph = builder.build();
    // Publishes the built graph as the shared instance
    synchronized (TypedHolder.class) {
      TypedHolder.graph = appGraph;
    }
    // Unlike the routine launched above, this one starts only after TypedHolder.graph has been
    // assigned.
    CoroutineLauncher.launch(
              LifecycleScopes.getLifecycleScope(this),
              null,
              new ActivityRoutine(this, null, 3),
              3);

    ContentBlock content = new ContentBlock(this, 0);
    ComposableContent content1 = new ComposableContent(-77535045, content, true);
    ViewGroup.LayoutParams DEFAULT_MODE = ContentLayouts.FILL_PARAMS;
    // If the content root's first child is already a ComposeHost, only its content is replaced;
    // otherwise a new host is created and attached.
    View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeHost composeView = (existingComposeView instanceof ComposeHost) ? (ComposeHost) existingComposeView : null;
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(content1);
    } else {
      composeView = new ComposeHost(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content1);
      View decorView = getWindow().getDecorView();
      // Each owner tag is set on the decor view only when lookup finds none, so an owner already
      // in the view tree is kept. All three tags are in place before setContentView attaches the
      // host.
      if (ImageShape3.findLifecycleOwner(decorView) == null) {
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
      }
      if (Transformation.findViewModelStoreOwner(decorView) == null) {
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (DashFunctionWithEffect.findSavedStateOwner(decorView) == null) {
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      setContentView(composeView, DEFAULT_MODE);
    }
  }

  /**
   * Reads viewModelLazy on every call and casts its value to MainViewModel.
   */
  public final MainViewModel getViewModel() {
    return (MainViewModel) viewModelLazy.getValue();
  }
}
