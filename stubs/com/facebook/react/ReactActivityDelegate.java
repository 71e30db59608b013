// Stand-in for React Native's activity delegate: shows a started root view as the activity's content.
package com.facebook.react;

public class ReactActivityDelegate {

    private final ReactActivity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    protected ReactRootView createRootView() {
        return new ReactRootView(activity);
    }

    /**
     * Takes no saved-state bundle, unlike React Native's onCreate(Bundle).
     */
    void onCreate() {
        ReactRootView rootView = createRootView();
        ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
        rootView.start(host, mainComponentName);
        activity.setContentView(rootView);
    }
}
