// Stand-in for React Native's host: starting it stands for building the React instance; no JavaScript runs here.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {

    private List<ReactPackage> packages;
    private String jsMainModuleName;
    private boolean useDeveloperSupport;

    /**
     * Ignores the application, which React Native's host keeps for building its React instance.
     */
    protected ReactNativeHost(Application application) {
    }

    protected abstract List<ReactPackage> getPackages();

    protected abstract String getJSMainModuleName();

    public abstract boolean getUseDeveloperSupport();

    /** Reads the packages, JS main module and developer support on the first start and keeps them. */
    void start() {
        if (packages == null) {
            packages = getPackages();
            jsMainModuleName = getJSMainModuleName();
            useDeveloperSupport = getUseDeveloperSupport();
        }
    }

    public List<ReactPackage> getStartedPackages() {
        return packages;
    }

    public String getStartedJSMainModuleName() {
        return jsMainModuleName;
    }

    public boolean getStartedUseDeveloperSupport() {
        return useDeveloperSupport;
    }
}
