// Stand-in for the Play In-App Review library (not served here).
package com.google.android.play.core.review;

public class ReviewInfo {
}
