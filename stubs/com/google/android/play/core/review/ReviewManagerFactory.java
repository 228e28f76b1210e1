// Stand-in for the Play In-App Review library (not served here): there is no Play store, so no
// dialog is shown and each task completes at once.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.Task;

public final class ReviewManagerFactory {

	private ReviewManagerFactory() {}

	public static ReviewManager create(Context context) {
		return new ReviewManager() {
			@Override
			public Task<ReviewInfo> requestReviewFlow() {
				return new Task<>(new ReviewInfo());
			}

			@Override
			public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
				return new Task<>(null);
			}
		};
	}
}
