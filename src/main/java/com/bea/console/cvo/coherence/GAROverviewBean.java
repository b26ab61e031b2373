/*
 * Holds the display values of one GAR deployment's overview as plain properties that are stored
 * and returned unchanged.
 */
package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/*
The overview of a GAR deployment (GARApplicationOverviewForm)
*/

public class GAROverviewBean extends ConsoleValueObject {

	private String sourcePath;
	/**
	 * False until set, so an overview filled without a call to setAutoDeployed reports the
	 * deployment as not auto-deployed.
	 */
	private boolean autoDeployed;
	/**
	 * The text properties, the plan path among them, stay null until set, so a page shows null for
	 * any that were never filled.
	 */
	private String planPath;
	private String stagingMode;
	/**
	 * Zero until set; because it is an int, an unset order cannot be told apart from an explicit
	 * 0.
	 */
	private int deploymentOrder;
	private String deploymentPrincipalName;

	public GAROverviewBean() {
		super();
	}

	public String getSourcePath() {
		return sourcePath;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public boolean isAutoDeployed() {
		return autoDeployed;
	}

	public void setAutoDeployed(boolean autoDeployed) {
		this.autoDeployed = autoDeployed;
	}

	public String getPlanPath() {
		return planPath;
	}

	public void setPlanPath(String planPath) {
		this.planPath = planPath;
	}

	public String getStagingMode() {
		return stagingMode;
	}

	public void setStagingMode(String stagingMode) {
		this.stagingMode = stagingMode;
	}

	public int getDeploymentOrder() {
		return deploymentOrder;
	}

	public void setDeploymentOrder(int deploymentOrder) {
		this.deploymentOrder = deploymentOrder;
	}

	public String getDeploymentPrincipalName() {
		return deploymentPrincipalName;
	}

	public void setDeploymentPrincipalName(String deploymentPrincipalName) {
		this.deploymentPrincipalName = deploymentPrincipalName;
	}
}
