/*
 * Pairs a selected coherence cluster with its list of label/value choices and three storage flags;
 * every property is stored and returned as given, with no check that the selected cluster appears
 * among the choices.
 */
package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

/*
The coherence settings of a WLS cluster (WLSClusterConfig): its coherence cluster, chosen from those of the
domain, and its storage settings
*/

public class CoherenceWLSClusterConfigBean extends ConsoleValueObject {

	private String coherenceCluster;
	/**
	 * The collection is kept by reference, not copied, so later changes to the caller's collection
	 * show through getAvailableCoherenceClusters; it is null until set.
	 */
	private Collection<LabelValueBean> availableCoherenceClusters;
	/**
	 * The three storage flags are separate, so setting one never changes another, and each is
	 * false until its setter runs.
	 */
	private boolean localStorageEnabled;
	private boolean coherenceWebLocalStorageEnabled;
	private boolean coherenceWebFederatedStorageEnabled;

	public CoherenceWLSClusterConfigBean() {
		super();
	}

	public String getCoherenceCluster() {
		return coherenceCluster;
	}

	public void setCoherenceCluster(String coherenceCluster) {
		this.coherenceCluster = coherenceCluster;
	}

	public Collection<LabelValueBean> getAvailableCoherenceClusters() {
		return availableCoherenceClusters;
	}

	public void setAvailableCoherenceClusters(Collection<LabelValueBean> availableCoherenceClusters) {
		this.availableCoherenceClusters = availableCoherenceClusters;
	}

	public boolean isLocalStorageEnabled() {
		return localStorageEnabled;
	}

	public void setLocalStorageEnabled(boolean localStorageEnabled) {
		this.localStorageEnabled = localStorageEnabled;
	}

	public boolean isCoherenceWebLocalStorageEnabled() {
		return coherenceWebLocalStorageEnabled;
	}

	public void setCoherenceWebLocalStorageEnabled(boolean coherenceWebLocalStorageEnabled) {
		this.coherenceWebLocalStorageEnabled = coherenceWebLocalStorageEnabled;
	}

	public boolean isCoherenceWebFederatedStorageEnabled() {
		return coherenceWebFederatedStorageEnabled;
	}

	public void setCoherenceWebFederatedStorageEnabled(boolean coherenceWebFederatedStorageEnabled) {
		this.coherenceWebFederatedStorageEnabled = coherenceWebFederatedStorageEnabled;
	}
}
