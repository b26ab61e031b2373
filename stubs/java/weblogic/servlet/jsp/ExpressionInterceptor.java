// Stand-in for WebLogic Server's JSP runtime: the page's expression interceptor (the stand-in intercepts nothing).
package weblogic.servlet.jsp;

public interface ExpressionInterceptor {
}
