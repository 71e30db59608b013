// Stand-in for React Native's activity delegate: shows a started root view as the activity's content.
package d.a.m;

public class x {

    private final u activity;
    private final String mainComponentName;

    public x(u activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    /** Makes the root view. */
    protected W a() {
        return new W(activity);
    }

    void onCreate() {
        W rootView = a();
        rootView.start(((z) activity.getApplication()).a(), mainComponentName);
        activity.setContentView(rootView);
    }
}
