// Stand-in for React Native's auto-linked package list: no package is auto-linked in this build.
package d.a.m;

import java.util.ArrayList;
import java.util.List;

public class o {

    public o(P host) {
    }

    /** A new, mutable list of the auto-linked packages. */
    public List<Q> a() {
        return new ArrayList<>();
    }
}
