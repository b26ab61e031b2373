/*
 * Holds the coherence server create assistant's choices as private fields behind plain getter and
 * setter pairs, on top of what it inherits from ConsoleCreateForm. Each selected value is a String
 * name and each available list is a collection of label and value pairs for a select box; nothing
 * here ties a choice to its list, so a selected name is not checked against the list.
 */
package com.bea.console.actionforms.coherence;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

/*
Form of the create assistant of coherence servers: the new server's name, its machine and cluster chosen
from the domain's, and its unicast listen address, port and port auto adjust
*/

public class CoherenceServerCreateForm extends ConsoleCreateForm {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until set; the setter stores whatever name it gets, including an empty string.
	 */
	private String selectedMachine;
	/**
	 * The setter keeps the caller's collection reference, so later changes to that collection show
	 * through the getter.
	 */
	private Collection<LabelValueBean> availableMachines;
	private String selectedCluster;
	private Collection<LabelValueBean> availableClusters;
	private String unicastListenAddress;
	/**
	 * An int with the Java default 0 until set, so an unset port reads as 0 rather than null.
	 */
	private int unicastListenPort;
	private boolean unicastPortAutoAdjust;

	public CoherenceServerCreateForm() {
		super();
	}

	public String getSelectedMachine() {
		return selectedMachine;
	}

	public void setSelectedMachine(String selectedMachine) {
		this.selectedMachine = selectedMachine;
	}

	public Collection<LabelValueBean> getAvailableMachines() {
		return availableMachines;
	}

	public void setAvailableMachines(Collection<LabelValueBean> availableMachines) {
		this.availableMachines = availableMachines;
	}

	public String getSelectedCluster() {
		return selectedCluster;
	}

	public void setSelectedCluster(String selectedCluster) {
		this.selectedCluster = selectedCluster;
	}

	public Collection<LabelValueBean> getAvailableClusters() {
		return availableClusters;
	}

	public void setAvailableClusters(Collection<LabelValueBean> availableClusters) {
		this.availableClusters = availableClusters;
	}

	public String getUnicastListenAddress() {
		return unicastListenAddress;
	}

	public void setUnicastListenAddress(String unicastListenAddress) {
		this.unicastListenAddress = unicastListenAddress;
	}

	public int getUnicastListenPort() {
		return unicastListenPort;
	}

	public void setUnicastListenPort(int unicastListenPort) {
		this.unicastListenPort = unicastListenPort;
	}

	public boolean isUnicastPortAutoAdjust() {
		return unicastPortAutoAdjust;
	}

	public void setUnicastPortAutoAdjust(boolean unicastPortAutoAdjust) {
		this.unicastPortAutoAdjust = unicastPortAutoAdjust;
	}
}
