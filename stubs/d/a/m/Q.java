// Stand-in for React Native's package interface: one entry of the host's package list.
package d.a.m;

public interface Q {
}
