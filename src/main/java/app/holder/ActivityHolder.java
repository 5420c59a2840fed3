/*
 * Keeps one Activity and one AppState for shared access through a single instance, with both
 * returning null until their setters run.
 */
package app.holder;

import android.app.Activity;
import app.state.AppState;

public final class ActivityHolder {
    public static final ActivityHolder INSTANCE = new ActivityHolder();

    private ActivityHolder() {}

    /**
     * Static, so every setter call replaces the value all callers read.
     */
    private static Activity activity;
    private static AppState appState;
    
    public final Activity getActivity() { return activity; }
    public final AppState getAppState() { return appState; }
    public final void setActivity(Activity activity) { ActivityHolder.activity = activity; }
    public final void setAppState(AppState appState) { ActivityHolder.appState = appState; }
}
