// Stand-in for the Play Core tasks (not served here).
package com.google.android.play.core.tasks;

public interface OnFailureListener {
	void onFailure(Exception e);
}
