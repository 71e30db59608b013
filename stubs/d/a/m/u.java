// Stand-in for React Native's activity: its delegate shows the React screen.
package d.a.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class u extends Activity {

    /** Names the main component. */
    protected abstract String p();

    /** Makes the delegate. */
    protected x o() {
        return new x(this, p());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o().onCreate();
    }
}
