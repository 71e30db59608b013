// Stand-in for React Native's host: starting it stands for building the React instance; no JavaScript runs here.
package d.a.m;

import android.app.Application;

import java.util.List;

public abstract class P {

    private List<Q> packages;
    private String jsMainModule;
    private boolean developerSupport;

    protected P(Application application) {
    }

    /** The React packages. */
    protected abstract List<Q> g();

    /** The JS main module. */
    protected abstract String e();

    /** Whether developer support is on. */
    public abstract boolean k();

    /** Reads g(), e() and k() on the first start and keeps what they gave. */
    void start() {
        if (packages == null) {
            packages = g();
            jsMainModule = e();
            developerSupport = k();
        }
    }

    public List<Q> getPackages() {
        return packages;
    }

    public String getJsMainModule() {
        return jsMainModule;
    }

    public boolean getDeveloperSupport() {
        return developerSupport;
    }
}
