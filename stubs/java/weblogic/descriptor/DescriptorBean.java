// Stand-in for WebLogic Server's descriptor bean: the common type of descriptor beans.
package weblogic.descriptor;

public interface DescriptorBean {
}
