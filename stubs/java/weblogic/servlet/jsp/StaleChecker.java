// Stand-in for WebLogic Server's JSP runtime: asked by a compiled page for the source it came from.
package weblogic.servlet.jsp;

public interface StaleChecker {

	boolean isResourceStale(String resource, long lastModified, String release, String timeZone);
}
