/*
 * Forwards lifecycle events to an AppOpenManager, acting only on ON_START by calling its onStart;
 * every other event, and the onAny pass, does nothing.
 */
package quaviza.christmastriviaquiz;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter
    implements GeneratedAdapter
{

    final AppOpenManager mReceiver;

    AppOpenManager_LifecycleAdapter(AppOpenManager receiver)
    {
        mReceiver = receiver;
    }

    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger)
    {
        boolean hasLogger = logger != null;
        // The onAny pass is skipped, since no receiver method is bound to every event.
        if(onAny)
            return;
        if(event == Lifecycle.Event.ON_START)
        {
            // With no logger the call always happens; with one, the logger must first approve the
            // "onStart" call.
            if(!hasLogger || logger.approveCall("onStart", 1))
                mReceiver.onStart();
        }
    }
}
