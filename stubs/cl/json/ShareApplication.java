// Stand-in for the share library's application interface: names the file provider's authority.
package cl.json;

public interface ShareApplication {

    String getFileProviderAuthority();
}
