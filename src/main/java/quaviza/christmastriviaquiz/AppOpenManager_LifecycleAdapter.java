package quaviza.christmastriviaquiz;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Passes lifecycle events to the receiver; only ON_START is handled.
 */
public class AppOpenManager_LifecycleAdapter
    implements GeneratedAdapter
{

    final AppOpenManager mReceiver;

    AppOpenManager_LifecycleAdapter(AppOpenManager appopenmanager)
    {
        mReceiver = appopenmanager;
    }

    public void callMethods(LifecycleOwner lifecycleowner, Lifecycle.Event event, boolean flag, MethodCallsLogger methodcallslogger)
    {
        boolean flag1;
        if(methodcallslogger != null)
            flag1 = true;
        else
            flag1 = false;
        // The flagged pass is skipped, since no receiver method is bound to every event.
        if(flag)
            return;
        if(event == Lifecycle.Event.ON_START)
        {
            // With a logger, onStart runs only if approved, avoiding repeated calls.
            if(!flag1 || methodcallslogger.approveCall("onStart", 1))
                mReceiver.onStart();
            return;
        } else
        {
            return;
        }
    }
}
