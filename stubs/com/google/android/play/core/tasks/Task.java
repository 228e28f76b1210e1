// Stand-in for the Play Core tasks (not served here): a task that has already completed successfully.
package com.google.android.play.core.tasks;

public class Task<T> {

	private final T result;

	public Task(T result) {
		this.result = result;
	}

	public boolean isSuccessful() {
		return true;
	}

	public T getResult() {
		return result;
	}

	/** The task is complete, so the listener is called at once. */
	public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
		listener.onComplete(this);
		return this;
	}

	/** The task did not fail, so the listener is never called. */
	public Task<T> addOnFailureListener(OnFailureListener listener) {
		return this;
	}
}
