// Stand-in for WebLogic Server's descriptor bean: the common type of descriptor beans.
package weblogic.descriptor;

import weblogic.management.internal.BeanNode;

public interface DescriptorBean {

	/** The bean that holds this one (the stand-in domain's parent node). */
	default DescriptorBean getParentBean() {
		return (DescriptorBean) BeanNode.of(this).getParent().getBean();
	}
}
