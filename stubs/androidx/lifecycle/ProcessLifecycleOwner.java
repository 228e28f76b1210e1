// Stand-in for androidx.lifecycle:lifecycle-process, which is served only as an AAR.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lifecycle of the whole app: ON_START when its first activity starts, ON_STOP when its last
 * one stops. Each event reaches the observers through Lifecycling, so a generated adapter is what
 * calls them.
 */
public class ProcessLifecycleOwner extends Lifecycle implements LifecycleOwner, Application.ActivityLifecycleCallbacks {

	private static ProcessLifecycleOwner sInstance;

	private final Application application;
	private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
	private State state = State.CREATED;
	private int startedActivities;

	private ProcessLifecycleOwner(Application application) {
		this.application = application;
		application.registerActivityLifecycleCallbacks(this);
	}

	/**
	 * The owner of the running Application; a new Application (a new process) gets a new owner.
	 */
	public static LifecycleOwner get() {
		Application application = ActivityThread.currentApplication();
		if (sInstance == null || sInstance.application != application) {
			sInstance = new ProcessLifecycleOwner(application);
		}
		return sInstance;
	}

	@Override
	public Lifecycle getLifecycle() {
		return this;
	}

	@Override
	public void addObserver(LifecycleObserver observer) {
		LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
		observers.put(observer, eventObserver);
		// A new observer is brought up to the current state.
		eventObserver.onStateChanged(this, Event.ON_CREATE);
		if (state.isAtLeast(State.STARTED)) {
			eventObserver.onStateChanged(this, Event.ON_START);
		}
	}

	@Override
	public void removeObserver(LifecycleObserver observer) {
		observers.remove(observer);
	}

	@Override
	public State getCurrentState() {
		return state;
	}

	private void dispatch(Event event) {
		state = event.getTargetState();
		for (LifecycleEventObserver eventObserver : new ArrayList<>(observers.values())) {
			eventObserver.onStateChanged(this, event);
		}
	}

	@Override
	public void onActivityStarted(Activity activity) {
		if (startedActivities++ == 0) {
			dispatch(Event.ON_START);
		}
	}

	@Override
	public void onActivityStopped(Activity activity) {
		if (--startedActivities == 0) {
			dispatch(Event.ON_STOP);
		}
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

	@Override
	public void onActivityResumed(Activity activity) {}

	@Override
	public void onActivityPaused(Activity activity) {}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

	@Override
	public void onActivityDestroyed(Activity activity) {}
}
