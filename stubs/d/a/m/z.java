// Stand-in for React Native's application interface: a() gives the app's React host.
package d.a.m;

public interface z {

    P a();
}
